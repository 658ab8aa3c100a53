// Stand-in for Compose's empty Modifier (the companion b).
package U;

public final class i_2 extends l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public void a(android.view.View view) {
    }

    @Override
    public l_2 c(l_2 other) {
        return other;
    }
}
