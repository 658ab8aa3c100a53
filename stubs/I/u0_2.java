// Stand-in for Compose's SkippableUpdater: wraps the composer for a node's modifier content.
package I;

public final class u0_2 {
    public final m_2 a;

    public u0_2(m_2 composer) {
        a = composer;
    }
}
