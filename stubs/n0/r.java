// Stand-in for Compose's Placeable.PlacementScope: h places a placeable with a layer block.
package n0;

public class r {
    public static void h(r scope, s_2 placeable, int x, int y, Object layer, int defaults) {
        placeable.a = x;
        placeable.b = y;
        placeable.c = layer;
    }
}
