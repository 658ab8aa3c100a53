// Stand-in for Compose's Color: c makes a colour from ARGB, w gives the framework colour int.
package a0;

public final class z_2 {
    private z_2() {
    }

    public static long c(long argb) {
        // The ARGB stays in the low 32 bits, while Compose's Color(Long) shifts it into the high
        // 32 bits.
        return argb & 0xFFFFFFFFL;
    }

    public static int w(long color) {
        return (int) color;
    }
}
