// Stand-in for Material 3's ButtonDefaults: a the content padding, a(color) the button colours.
package G;

public final class b_2 {
    public static final z.p_2 a = new z.p_2(24, 8, 24, 8);
    public final long c;

    private b_2(long container) {
        c = container;
    }

    /**
     * Only the container colour is kept; the content and disabled colours Material takes are
     * ignored.
     */
    public static b_2 a(long containerColor, I.m_2 composer) {
        return new b_2(containerColor);
    }
}
