// Stand-in for Compose's ComponentActivity.setContent: composes the content into framework views
// and sets them as the activity's content.
package d;

import android.widget.FrameLayout;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.app.Activity activity, Q.b_2 content) {
        FrameLayout root = new FrameLayout(activity);
        I.m_2 composer = new I.m_2(root);
        content.invoke(composer, 0);
        composer.finish();
        activity.setContentView(root);
    }
}
