// Stand-in for a Material callback taking (request, result): it keeps the last pair in a, b.
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public Object a;
    public Object b;

    public h_2() {
        super(2);
    }

    @Override
    public Object invoke(Object request, Object result) {
        a = request;
        b = result;
        return Unit.INSTANCE;
    }
}
