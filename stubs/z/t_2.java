// Stand-in for Compose's RowScope.
package z;

public final class t_2 {
}
