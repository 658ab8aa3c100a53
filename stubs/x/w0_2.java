// Stand-in for Compose's scrolling logic: d reverses the direction; a scrolls a scope by an offset
// (Z.c_2 packing) and gives back what it used.
package x;

public final class w0_2 {
    public boolean d;

    public long a(Z_2 scope, long offset, int source) {
        scope.a += Float.intBitsToFloat((int) (offset >>> 32));
        scope.b += Float.intBitsToFloat((int) offset);
        return offset;
    }
}
