// Stand-in for Compose's FontStyle: a is 0 for normal, 1 for italic.
package B0;

public final class k_2 {
    public final int a;

    public k_2(int style) {
        a = style;
    }
}
