// Stand-in for Compose's ComposeUiNode: v_3 is its companion.
package p0;

public final class f_2 {
    public static final f_2 v_3 = new f_2();

    private f_2() {
    }
}
