// Stand-in for Compose's setContent entry point used by ReportsActivity.
package compose;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(android.app.Activity activity, Q.b_2 content) {
        d.a_2.a(activity, content);
    }
}
