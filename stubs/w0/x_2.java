// Stand-in for Compose's TextStyle: a is the font size in sp.
package w0;

public final class x_2 {
    public final float a;

    public x_2(float fontSize) {
        a = fontSize;
    }
}
