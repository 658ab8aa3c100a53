// Stand-in for Compose's scroll scope: a, b the distance scrolled so far.
package x;

public final class Z_2 {
    public float a;
    public float b;
}
