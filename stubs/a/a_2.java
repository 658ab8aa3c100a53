// Stand-in for Compose's painterResource: loads the drawable (or mipmap) of a resource id.
package a;

public final class a_2 {
    private a_2() {
    }

    public static android.graphics.drawable.Drawable E(int id, I.m_2 composer) {
        // Gives a framework Drawable, while painterResource gives a Compose Painter.
        return ((android.view.View) composer.l(q0.N_2.f)).getContext().getDrawable(id);
    }
}
