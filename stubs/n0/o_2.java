// Stand-in for Compose's MeasurePolicy: a is the LinearLayout orientation it lays children in.
package n0;

public final class o_2 {
    public final int a;

    public o_2(int orientation) {
        a = orientation;
    }
}
