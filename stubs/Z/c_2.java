// Stand-in for Compose's Offset: a packs x (high 32 bits) and y (low) as float bits; i scales it.
package Z;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long i(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        // Same scaling as Compose's Offset.times, which multiplies both coordinates by the factor.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
