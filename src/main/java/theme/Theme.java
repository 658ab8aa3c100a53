/*
 * Sets the colour and type composition locals around content and puts back their earlier values
 * afterwards, so the settings hold only inside the content. dark and dynamic are not read except
 * to be passed on when the scope recomposes.
 */
package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: its content is drawn in the default Material colours and type (the values of
 * G.n_2.a and G.M_2.a), as light and dark alike use them.
 */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean dark, boolean dynamic, Q.b_2 content, I.m_2 composer, int changed, int defaults) {
        composer.Q(-1455419563);
        I.f0_2 locals = composer.o();
        // The earlier values returned here go to restore, which removes the local if none was set
        // before.
        Object colors = locals.put(G.n_2.a, G.n_2.a.a);
        Object type = locals.put(G.M_2.a, G.M_2.a.a);
        // The content's own changed bits sit at bits 7-9 of ours (384 gives 6).
        content.invoke(composer, (changed >> 6) & 14);
        restore(locals, G.n_2.a, colors);
        restore(locals, G.M_2.a, type);
        I.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                // Recomposition re-enters with the same arguments and bit 0 of changed set.
                AppTheme(dark, dynamic, content, (I.m_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void restore(I.f0_2 locals, I.H0_2 local, Object previous) {
        if (previous == null) {
            locals.remove(local);
        } else {
            locals.put(local, previous);
        }
    }
}
