/*
 * Checks how a c_2 over a d_2 owner answers requests. A serif family at weight 700 gives the same
 * Typeface as Typeface.create with BOLD and leaves owner.B null, while a q_2 family on that owner
 * throws IllegalStateException. With a resolver whose b answers a plain Typeface, invoke returns
 * that Typeface unchanged and each call puts a new A1.e_2 on pending.B, linked through b to the
 * one before.
 */
package E0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;

import B0.k_2;
import B0.l_2;
import B0.m_2;
import B0.n_2;
import B0.o_2;
import B0.q_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResolverTest {
    @Test
    public void immutableResultGivesItsOwnTypefaceOthersChainOnTheOwner() {
        d_2 owner = new d_2(new B0.g(new o_2()));
        Object bold = new c_2(owner).invoke(new n_2("serif"), new m_2(700), new k_2(0), new l_2(0));
        assertEquals(Typeface.create("serif", Typeface.BOLD), bold);
        assertEquals(Typeface.BOLD, ((Typeface) bold).getStyle());
        assertNull(owner.B);
        assertThrows(IllegalStateException.class,
                () -> new c_2(owner).invoke(new q_2(), null, new k_2(0), new l_2(0)));

        // A resolver that answers with a plain (not t_2) result.
        d_2 pending = new d_2(new B0.g(new o_2()) {
            @Override
            public Object b(q_2 family, m_2 weight, int style, int synthesis) {
                return Typeface.MONOSPACE;
            }
        });
        c_2 resolve = new c_2(pending);
        assertSame(Typeface.MONOSPACE, resolve.invoke(null, null, new k_2(0), new l_2(0)));
        A1.e_2 first = (A1.e_2) pending.B;
        assertNull(first.b);
        resolve.invoke(null, null, new k_2(0), new l_2(0));
        assertSame(first, ((A1.e_2) pending.B).b);
    }
}
