// Stand-in for a Material callback taking (request, result): it keeps the last pair in a, b.
package G;

public final class h_2 extends R4.j implements Q4.e_2 {
    public Object a;
    public Object b;

    public h_2() {
        super(2);
    }

    @Override
    public Object invoke(Object request, Object result) {
        a = request;
        b = result;
        return D4.l_2.a;
    }
}
