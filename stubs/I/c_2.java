// Stand-in for Compose's Applier: inserts emitted nodes as views and keeps the stack of the views
// that children go into.
package I;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;

public final class c_2 {
    private final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();

    public c_2(ViewGroup root) {
        stack.push(root);
    }

    public ViewGroup current() {
        return stack.peek();
    }

    public void insert(View view, U.l_2 modifier) {
        stack.peek().addView(view);
        if (modifier != null) {
            modifier.a(view);
        }
    }

    public void down(ViewGroup node, U.l_2 modifier) {
        insert(node, modifier);
        stack.push(node);
    }

    public void up() {
        if (stack.size() == 1) {
            throw new IllegalStateException("up() at the root");
        }
        stack.pop();
    }
}
