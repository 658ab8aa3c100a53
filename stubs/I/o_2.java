// Stand-in for Compose runtime helpers: y invalid applier, H Updater.set, I updateChangedFlags.
package I;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    private o_2() {
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void H(m_2 composer, p0.d_2 setter, Object value) {
        if (composer.L || !Intrinsics.areEqual(composer.I(), value)) {
            composer.apply(value, setter);
        }
    }

    public static int I(int flags) {
        // Flags pass through unchanged here; Compose's version rewrites some of their bits.
        return flags;
    }
}
