// Stand-in for Compose's Arrangement: children packed from the start, no spacing.
package z;

public final class c_2 {
}
