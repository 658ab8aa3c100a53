// Stand-in for Compose's typeface cache: b stores a result for its request, c drops the request.
package A0;

import java.util.HashMap;

public final class b_2 {
    public final HashMap<Object, Object> a = new HashMap<>();

    public void b(Object request, Object result) {
        a.put(request, result);
    }

    public void c(Object request) {
        a.remove(request);
    }
}
