// Stand-in for Compose runtime helpers: y invalid applier, H Updater.set, I updateChangedFlags.
package I;

public final class o_2 {
    private o_2() {
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void H(m_2 composer, p0.d_2 setter, Object value) {
        if (composer.L || !R4.i_2.a(composer.I(), value)) {
            composer.apply(value, setter);
        }
    }

    public static int I(int flags) {
        return flags;
    }
}
