// Stand-in for a request that k0.f_2 queues.
package x;

public final class m_2 {
}
