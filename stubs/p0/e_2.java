// Stand-in for Compose's ComposeUiNode companion: b the node constructor, e/d/f its setters.
package p0;

public final class e_2 {
    public static final j b = new j();
    public static final d_2 e = new d_2(0);
    public static final d_2 d = new d_2(1);
    public static final d_2 f = new d_2(2);

    private e_2() {
    }
}
