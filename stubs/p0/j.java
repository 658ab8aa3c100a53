// Stand-in for Compose's layout-node constructor: a node is a LinearLayout.
package p0;

public final class j {
    public android.widget.LinearLayout a(android.content.Context context) {
        return new android.widget.LinearLayout(context);
    }
}
