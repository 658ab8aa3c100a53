// Stand-in for the wrapped composition's content lambda: runs the content b with its arguments.
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a1_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final b1 a;
    public final Object b;
    public final int c;

    public a1_2(b1 holder, Object content, int mode) {
        super(2);
        a = holder;
        b = content;
        c = mode;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(composer, changed);
    }
}
