// Stand-in for the realtime database's ValueEventRegistration: a value listener at a query.
package V3;

public final class G_2 extends e_2 {
    public final o_2 d;
    public final Q3.q_2 e;
    public final a4.h_2 f;

    public G_2(o_2 repo, Q3.q_2 listener, a4.h_2 spec) {
        this.d = repo;
        this.e = listener;
        this.f = spec;
    }

    @Override
    public e_2 a(a4.h_2 spec) {
        return new G_2(d, e, spec);
    }

    @Override
    public a4.h_2 spec() {
        return f;
    }

    @Override
    public void deliver(Q3.b_2 snapshot) {
        if (!a.get()) {
            e.a(snapshot);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Unlike the library, this stub ignores the repo and matches listeners by identity.
        return o instanceof G_2 && ((G_2) o).e == e && ((G_2) o).f.equals(f);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(e) * 31 + f.hashCode();
    }
}
