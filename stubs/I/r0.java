// Stand-in for Compose's Recomposer: b its lock, d the close cause, r_2 its state.
package I;

public final class r0 {
    public final Object b = new Object();
    public Throwable d;
    public final a5.h0_2 r_2 = new a5.h0_2();
}
