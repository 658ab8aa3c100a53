// Stand-in for Compose's immutable typeface result: a the typeface, b() whether it may be cached.
package B0;

public final class t_2 {
    public final Object a;
    private final boolean cacheable;

    public t_2(Object typeface, boolean cacheable) {
        a = typeface;
        this.cacheable = cacheable;
    }

    public boolean b() {
        return cacheable;
    }
}
