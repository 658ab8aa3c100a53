// Stand-in for the realtime database's runnable run through the repo; mode 1 adds a listener
// registration at the reference.
package Q3;

public final class k_2 implements Runnable {
    public final e_2 a;
    public final V3.e_2 b;
    public final int c;

    public k_2(e_2 ref, V3.e_2 registration, int mode) {
        this.a = ref;
        this.b = registration;
        this.c = mode;
    }

    @Override
    public void run() {
        if (c == 1) {
            a.a.add(b);
        }
    }
}
