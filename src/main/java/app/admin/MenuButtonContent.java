/*
 * Supplies the content of menu buttons, choosing one of eight branches by the variant fixed at
 * construction. MenuComposables wraps INSTANCE through INSTANCE$6 and ButtonComposables wraps
 * INSTANCE$7, so the shared instance a caller picks decides which label it gets. Variant 0 and the
 * default pass a single label string to J_2.b. Variants 1 to 6 run one shared sequence of composer
 * calls around a G.t_2.a call for a drawable and a J_2.b call for a label. Every branch first
 * tests the changed argument and may call composer.M() instead of either.
 */
package app.admin;

import G.J_2;
import G.L_2;
import G.M_2;

import I.f0_2;
import I.u0_2;

import com.sellaRen.deltaAdmin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Contents of the main menu buttons, one per variant.
public final class MenuButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Variants 0 to 6 each have their own case, while INSTANCE$7 and any other value fall to the
     * default case. Every instance passes 3 to super, matching the three arguments of invoke.
     */
    public static final MenuButtonContent INSTANCE = new MenuButtonContent(3, 0);
    /**
     * The suffix of each INSTANCE$n equals its variant, so INSTANCE$3 runs case 3, and the
     * unsuffixed INSTANCE runs case 0.
     */
    public static final MenuButtonContent INSTANCE$1 = new MenuButtonContent(3, 1);
    public static final MenuButtonContent INSTANCE$2 = new MenuButtonContent(3, 2);
    public static final MenuButtonContent INSTANCE$3 = new MenuButtonContent(3, 3);
    public static final MenuButtonContent INSTANCE$4 = new MenuButtonContent(3, 4);
    public static final MenuButtonContent INSTANCE$5 = new MenuButtonContent(3, 5);
    public static final MenuButtonContent INSTANCE$6 = new MenuButtonContent(3, 6);
    /**
     * In the default case, variant 7 passes only the label "Open Web Portal" to J_2.b, with no
     * drawable.
     */
    public static final MenuButtonContent INSTANCE$7 = new MenuButtonContent(3, 7);
    /**
     * Selects the switch case in invoke and is fixed at construction.
     */
    public final int variant;

    /**
     * The constructor is public, so other code can build further instances. variant is final, so
     * an instance always runs the same case.
     */
    public MenuButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Each case checks the scope argument with Intrinsics.checkNotNullParameter under the name "$this$Button" before
     * drawing, and every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (variant) {
            case 0:
                {
                    // The casts run before the null check. A scope that is not a z.t_2 throws
                    // ClassCastException, and so does a changed argument that is not a Number. A
                    // null changed argument throws NullPointerException at intValue. A null scope
                    // passes the cast and is then rejected by checkNotNullParameter.
                    z.t_2 rowScope = (z.t_2) scope;
                    I.m_2 composer = (I.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 0x51 is 1 + 16 + 64, so the mask test holds only when bit 4 of changed is
                    // set and bits 0 and 6 are clear. Only then is composer.z() called, because &&
                    // short-circuits. With changed = 16, 16 & 0x51 = 16 and z() decides. With 17
                    // the result is 17, and with 80 it is 80, so the label call runs in both.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        // When both tests pass, this is the only composer call, and J_2.b is not
                        // reached on this invocation.
                        composer.M();
                    } else {
                        // The style argument comes from field d of the L_2 read through
                        // composer.l(M_2.a). Cases 1 to 6 and the default read field g instead, so
                        // "Sign In" is the one label with a different style source.
                        J_2.b("Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L_2) composer.l(M_2.a)).d, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1 to 6 share the same calls line for line. Only the key in the fourth P call,
            // the drawable, the text passed with it and the label differ, so a change to the
            // shared steps must be made in all six.
            case 1:
                {
                    z.t_2 rowScope = (z.t_2) scope;
                    I.m_2 composer = (I.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // row with an icon followed by a label
                        composer.P(693286680);
                        // modifier is used twice: once to build content through D3.b_2.J, and once
                        // as the first argument of layout.a_2.e for the icon.
                        U.i_2 modifier = U.i_2.b;
                        // measurePolicy is computed before the second P call and is stored later
                        // through I.o_2.H under p0.e_2.e.
                        n0.o_2 measurePolicy = z.s_2.a(z.e_2.a, composer);
                        composer.P(-1323940314);
                        // The hash is read from composer.M before R and the n or c0 call run. The
                        // hash check further down compares and passes this earlier value.
                        int compositeKeyHash = composer.M;
                        f0_2 localMap = composer.o();
                        p0.f_2.v_3.getClass();
                        p0.j factory = p0.e_2.b;
                        Q.b_2 content = D3.b_2.J(modifier);
                        // If composer.a_3 is not an I.c_2, I.o_2.y() is called, and throw null
                        // then raises NullPointerException if y() returns normally. Either way,
                        // nothing after this point in the case runs.
                        if (!(composer.a_3 instanceof I.c_2)) {
                            I.o_2.y();
                            throw null;
                        }
                        composer.R();
                        // composer.L picks the path: when true, n receives factory; when false, c0
                        // is called and factory goes unused. The same flag is tested again in the
                        // hash check.
                        if (composer.L) {
                            composer.n(factory);
                        } else {
                            composer.c0();
                        }
                        // Both H calls come after the n or c0 call and before content runs,
                        // storing measurePolicy under p0.e_2.e and localMap under p0.e_2.d.
                        I.o_2.H(composer, p0.e_2.e, measurePolicy);
                        I.o_2.H(composer, p0.e_2.d, localMap);
                        p0.d_2 setCompositeKeyHash = p0.e_2.f;
                        // p runs when L is true or composer.I() differs from the hash.
                        // Intrinsics.areEqual boxes the int and compares with equals, so a null or
                        // a differently typed result counts as different. With L false and I()
                        // returning an Integer of the same value, p is skipped.
                        if (composer.L || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            com.google.android.gms.internal.auth.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // content, built from modifier, is invoked after all the stores above,
                        // with a new u0_2 wrapping composer, the composer itself and 0.
                        content.h(new u0_2(composer), composer, 0);
                        composer.P(2058660585);
                        composer.P(-34130528);
                        // The drawable call comes before the label call, so within the row
                        // ic_records precedes "View/Change Records". MenuComposables exposes this
                        // as viewRecordsButtonContent.
                        G.t_2.a(a.a_2.E(R.drawable.ic_records, composer), "Records Icon",
                                androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, 0.0F, 8, 11), 0L, composer, 440, 8);
                        J_2.b("View/Change Records", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L_2) composer.l(M_2.a)).g, composer, 6, 0, 65534);
                        // These five s calls (false, false, true, false, false) follow the four P
                        // calls and the R call made above, and they are identical in every row
                        // case. A case that adds or drops one of those calls no longer matches the
                        // others.
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z.t_2 rowScope = (z.t_2) scope;
                    I.m_2 composer = (I.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.P(693286680);
                        U.i_2 modifier = U.i_2.b;
                        n0.o_2 measurePolicy = z.s_2.a(z.e_2.a, composer);
                        composer.P(-1323940314);
                        int compositeKeyHash = composer.M;
                        f0_2 localMap = composer.o();
                        p0.f_2.v_3.getClass();
                        p0.j factory = p0.e_2.b;
                        Q.b_2 content = D3.b_2.J(modifier);
                        if (!(composer.a_3 instanceof I.c_2)) {
                            I.o_2.y();
                            throw null;
                        }
                        composer.R();
                        if (composer.L) {
                            composer.n(factory);
                        } else {
                            composer.c0();
                        }
                        I.o_2.H(composer, p0.e_2.e, measurePolicy);
                        I.o_2.H(composer, p0.e_2.d, localMap);
                        p0.d_2 setCompositeKeyHash = p0.e_2.f;
                        if (composer.L || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            com.google.android.gms.internal.auth.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        content.h(new u0_2(composer), composer, 0);
                        composer.P(2058660585);
                        // This fourth P key is the only composer argument unique to case 2. The
                        // other three P keys and the s calls match case 1.
                        composer.P(1464798537);
                        // Variant 2 passes ic_add_employee with the text "Add Employee Icon".
                        // MenuComposables exposes it as addEmployeeButtonContent.
                        G.t_2.a(a.a_2.E(R.drawable.ic_add_employee, composer), "Add Employee Icon",
                                androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, 0.0F, 8, 11), 0L, composer, 440, 8);
                        J_2.b("Add Employee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L_2) composer.l(M_2.a)).g, composer, 6, 0, 65534);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z.t_2 rowScope = (z.t_2) scope;
                    I.m_2 composer = (I.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.P(693286680);
                        U.i_2 modifier = U.i_2.b;
                        n0.o_2 measurePolicy = z.s_2.a(z.e_2.a, composer);
                        composer.P(-1323940314);
                        int compositeKeyHash = composer.M;
                        f0_2 localMap = composer.o();
                        p0.f_2.v_3.getClass();
                        p0.j factory = p0.e_2.b;
                        Q.b_2 content = D3.b_2.J(modifier);
                        if (!(composer.a_3 instanceof I.c_2)) {
                            I.o_2.y();
                            throw null;
                        }
                        composer.R();
                        if (composer.L) {
                            composer.n(factory);
                        } else {
                            composer.c0();
                        }
                        I.o_2.H(composer, p0.e_2.e, measurePolicy);
                        I.o_2.H(composer, p0.e_2.d, localMap);
                        p0.d_2 setCompositeKeyHash = p0.e_2.f;
                        if (composer.L || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            com.google.android.gms.internal.auth.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        content.h(new u0_2(composer), composer, 0);
                        composer.P(2058660585);
                        // As in the other row cases, only this fourth P key sets case 3's composer
                        // calls apart.
                        composer.P(-575876568);
                        // Variant 3 passes ic_remove_employee and "Remove Employee Icon".
                        // MenuComposables exposes it as removeEmployeeButtonContent.
                        G.t_2.a(a.a_2.E(R.drawable.ic_remove_employee, composer), "Remove Employee Icon",
                                androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, 0.0F, 8, 11), 0L, composer, 440, 8);
                        J_2.b("Remove Employee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L_2) composer.l(M_2.a)).g, composer, 6, 0, 65534);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z.t_2 rowScope = (z.t_2) scope;
                    I.m_2 composer = (I.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.P(693286680);
                        U.i_2 modifier = U.i_2.b;
                        n0.o_2 measurePolicy = z.s_2.a(z.e_2.a, composer);
                        composer.P(-1323940314);
                        int compositeKeyHash = composer.M;
                        f0_2 localMap = composer.o();
                        p0.f_2.v_3.getClass();
                        p0.j factory = p0.e_2.b;
                        Q.b_2 content = D3.b_2.J(modifier);
                        if (!(composer.a_3 instanceof I.c_2)) {
                            I.o_2.y();
                            throw null;
                        }
                        composer.R();
                        if (composer.L) {
                            composer.n(factory);
                        } else {
                            composer.c0();
                        }
                        I.o_2.H(composer, p0.e_2.e, measurePolicy);
                        I.o_2.H(composer, p0.e_2.d, localMap);
                        p0.d_2 setCompositeKeyHash = p0.e_2.f;
                        if (composer.L || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            com.google.android.gms.internal.auth.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        content.h(new u0_2(composer), composer, 0);
                        composer.P(2058660585);
                        composer.P(1678415623);
                        // Variant 4 passes ic_reports and "Reports Icon", followed by the label
                        // "Reports". MenuComposables exposes it as reportsButtonContent.
                        G.t_2.a(a.a_2.E(R.drawable.ic_reports, composer), "Reports Icon",
                                androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, 0.0F, 8, 11), 0L, composer, 440, 8);
                        J_2.b("Reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L_2) composer.l(M_2.a)).g, composer, 6, 0, 65534);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z.t_2 rowScope = (z.t_2) scope;
                    I.m_2 composer = (I.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.P(693286680);
                        U.i_2 modifier = U.i_2.b;
                        n0.o_2 measurePolicy = z.s_2.a(z.e_2.a, composer);
                        composer.P(-1323940314);
                        int compositeKeyHash = composer.M;
                        f0_2 localMap = composer.o();
                        p0.f_2.v_3.getClass();
                        p0.j factory = p0.e_2.b;
                        Q.b_2 content = D3.b_2.J(modifier);
                        if (!(composer.a_3 instanceof I.c_2)) {
                            I.o_2.y();
                            throw null;
                        }
                        composer.R();
                        if (composer.L) {
                            composer.n(factory);
                        } else {
                            composer.c0();
                        }
                        I.o_2.H(composer, p0.e_2.e, measurePolicy);
                        I.o_2.H(composer, p0.e_2.d, localMap);
                        p0.d_2 setCompositeKeyHash = p0.e_2.f;
                        if (composer.L || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            com.google.android.gms.internal.auth.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        content.h(new u0_2(composer), composer, 0);
                        composer.P(2058660585);
                        composer.P(-362259482);
                        // Variant 5 passes ic_sign_out and "Sign Out Icon". MenuComposables
                        // exposes it as signOutButtonContent.
                        G.t_2.a(a.a_2.E(R.drawable.ic_sign_out, composer), "Sign Out Icon",
                                androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, 0.0F, 8, 11), 0L, composer, 440, 8);
                        J_2.b("Sign Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L_2) composer.l(M_2.a)).g, composer, 6, 0, 65534);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    z.t_2 rowScope = (z.t_2) scope;
                    I.m_2 composer = (I.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.P(693286680);
                        U.i_2 modifier = U.i_2.b;
                        n0.o_2 measurePolicy = z.s_2.a(z.e_2.a, composer);
                        composer.P(-1323940314);
                        int compositeKeyHash = composer.M;
                        f0_2 localMap = composer.o();
                        p0.f_2.v_3.getClass();
                        p0.j factory = p0.e_2.b;
                        Q.b_2 content = D3.b_2.J(modifier);
                        if (!(composer.a_3 instanceof I.c_2)) {
                            I.o_2.y();
                            throw null;
                        }
                        composer.R();
                        if (composer.L) {
                            composer.n(factory);
                        } else {
                            composer.c0();
                        }
                        I.o_2.H(composer, p0.e_2.e, measurePolicy);
                        I.o_2.H(composer, p0.e_2.d, localMap);
                        p0.d_2 setCompositeKeyHash = p0.e_2.f;
                        if (composer.L || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            com.google.android.gms.internal.auth.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        content.h(new u0_2(composer), composer, 0);
                        composer.P(2058660585);
                        composer.P(1892032709);
                        // Variant 6 passes ic_delete, the same drawable RecordsTableAction uses
                        // for its row buttons, with "Delete Account Icon". MenuComposables exposes
                        // it as deleteAccountButtonContent.
                        G.t_2.a(a.a_2.E(R.drawable.ic_delete, composer), "Delete Account Icon",
                                androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, 0.0F, 8, 11), 0L, composer, 440, 8);
                        J_2.b("Delete Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L_2) composer.l(M_2.a)).g, composer, 6, 0, 65534);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 7 and by any value outside 0 to 6. Like case 0 it makes one label
            // call with no row or drawable, but it uses style field g.
            default:
                {
                    z.t_2 rowScope = (z.t_2) scope;
                    I.m_2 composer = (I.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        J_2.b("Open Web Portal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L_2) composer.l(M_2.a)).g, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
