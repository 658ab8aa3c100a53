// Stand-in for Compose's Composition: x records a value read, h sets its content.
package I;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<Object> a = new ArrayList<>();
    public Object b;

    public void x(Object value) {
        a.add(value);
    }

    public void h(Object content) {
        // Only stores the content, while Compose's setContent composes it.
        b = content;
    }
}
