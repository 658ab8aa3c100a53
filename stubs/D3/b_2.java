// Stand-in for three unrelated library members that share one obfuscated class: a_3, the in-app
// update component (update service stand-in); J, a layout node's modifier content (Compose
// stand-in); e, a saved credential built for a signed-in user (sign-in stand-in).
package D3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static d_2 a_3;

    private b_2() {
    }

    // Owner: Compose stand-in.
    public static Q.b_2 J(U.l_2 modifier) {
        return new Q.b_2(0, false, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.a(((I.u0_2) updater).a.applier().current());
            return Unit.INSTANCE;
        });
    }

    // Owner: sign-in stand-in.
    public static com.google.android.gms.auth.api.credentials.Credential e(M3.q_2 user, String password, String accountType) {
        M3.F_2 info = ((N3.e_2) user).b;
        String id = info.f != null && !info.f.isEmpty() ? info.f : info.y;
        if (id == null || id.isEmpty() || (password == null && accountType == null)) {
            return null;
        }
        return new com.google.android.gms.auth.api.credentials.Credential(id, password, accountType);
    }
}
