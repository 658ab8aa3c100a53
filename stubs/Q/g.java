// Stand-in for Compose's rememberComposableLambda: wraps the lambda under its key.
package Q;

public final class g {
    private g() {
    }

    public static b_2 b(I.m_2 composer, int key, Object lambda) {
        // Nothing is remembered: each call makes a new wrapper, where Compose reuses one.
        return new b_2(key, true, lambda);
    }
}
