// Stand-in for Compose's font family resolver: b resolves a request through B0.f_2 mode 0 with the
// platform typefaces (o_2) held in e.a; d takes the font-list adapter's place and is not used here.
package B0;

import kotlin.jvm.internal.Ref;

public class g {
    public final Object d = new Object();
    public final Ref.ObjectRef e = new Ref.ObjectRef();

    public g(o_2 typefaces) {
        e.element = typefaces;
    }

    public Object b(q_2 family, m_2 weight, int style, int synthesis) {
        // The synthesis argument is dropped here, while Compose's typeface request carries it.
        return new f_2(0, this, new r(family, weight, style)).invoke(null);
    }
}
