// Stand-in for a library class whose modes hold two values; mode 18 is the realtime database's
// single-value listener wrapper (b the reference, c the wrapped listener).
package B0;

public final class s_2 implements Q3.q_2 {
    /**
     * The mode a is never read here: every instance acts as the mode-18 wrapper, unlike the
     * library class.
     */
    public final int a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public s_2(int mode, Object b, Object c, boolean d) {
        this.a = mode;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Mode 18: the registration is removed before the value goes to the wrapped listener.
    @Override
    public void a(Q3.b_2 snapshot) {
        ((Q3.e_2) b).g(this);
        ((Q3.q_2) c).a(snapshot);
    }

    @Override
    public void b(Q3.c_2 error) {
        ((Q3.e_2) b).g(this);
        ((Q3.q_2) c).b(error);
    }
}
