// Stand-in for library helpers that share one obfuscated class: b draws an Image (Compose
// stand-in); i adds a suppressed exception; u creates a view model of the asked class.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static void i(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static androidx.lifecycle.S_2 u(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.S_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // Compose's Image: an ImageView; defaults bit 5 means alpha is defaulted (opaque).
    public static void b(android.graphics.drawable.Drawable painter, String description, U.l_2 modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, I.m_2 composer, int changed, int defaults) {
        // Alignment, content scale and colour filter are ignored here, while Compose's Image
        // applies them when it draws.
        android.widget.ImageView view = new android.widget.ImageView(composer.applier().current().getContext());
        view.setImageDrawable(painter);
        view.setContentDescription(description);
        view.setAlpha((defaults & 32) != 0 ? 1f : alpha);
        composer.applier().insert(view, modifier);
    }
}
