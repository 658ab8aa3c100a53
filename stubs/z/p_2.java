// Stand-in for Compose's PaddingValues (dp): start, top, end, bottom.
package z;

public final class p_2 {
    public final float a, b, c, d;

    public p_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
