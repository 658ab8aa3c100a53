// Stand-in for Compose's ComposableLambda: runs the wrapped Kotlin Function2 or Function3 by arity.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int a;
    /**
     * Stored but never read; Compose's tracked lambdas record a restart scope on each call.
     */
    public final boolean b;
    public final Object c;

    public b_2(int key, boolean tracked, Object lambda) {
        a = key;
        b = tracked;
        c = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) c).invoke(composer, changed);
    }

    public Object h(Object scope, Object composer, Object changed) {
        if (c instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) c).invoke(scope, composer, changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return h(scope, composer, changed);
    }
}
