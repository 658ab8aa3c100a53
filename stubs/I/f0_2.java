// Stand-in for Compose's composition-local map: current values by local.
package I;

public final class f0_2 extends java.util.HashMap<H0_2, Object> {
}
