// Stand-in for Compose's typeface request: a the family, b the weight (m_2), c the style.
package B0;

public final class r {
    public final Object a;
    public final Object b;
    public final Object c;

    public r(Object family, Object weight, Object style) {
        a = family;
        b = weight;
        c = style;
    }
}
