package E0

import B0.k_2
import B0.l_2
import B0.m_2
import B0.q_2
import B0.t_2
import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

/**
 * Resolves a typeface through the owner's resolver; results that are not immutable are
 * recorded in the owner's tracking list before their current typeface is returned.
 */
class c_2(
    @JvmField val a: d_2,
) : Lambda<Any>(4), Function4<q_2?, m_2?, k_2, l_2, Any> {
    override fun invoke(p1: q_2?, p2: m_2?, p3: k_2, p4: l_2): Any {
        val result = (a.e as B0.g).b(p1, p2, p3.a, p4.a)
        // A non-t_2 result is wrapped with the previous a.B and becomes the new a.B, so results
        // chain.
        return if (result !is t_2) {
            A1.e_2(result, a.B).also { a.B = it }.d as Typeface
        } else {
            result.a as Typeface
        }
    }
}
