// Stand-in for Compose's Placeable: a, b its place and c its layer block once placed.
package n0;

public class s_2 {
    public int a;
    public int b;
    public Object c;
}
