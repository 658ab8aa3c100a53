// Stand-in for Compose's node setters: kind 0 sets the measure policy (orientation); a view keeps
// no composition locals (1) or key hash (2), so those leave it as it is.
package p0;

public final class d_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public void a(android.view.View node, Object value) {
        if (kind == 0) {
            ((android.widget.LinearLayout) node).setOrientation(((n0.o_2) value).a);
        }
    }
}
