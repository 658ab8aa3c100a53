// Stand-in for Compose's FontFamily: the base of the families a typeface request names.
package B0;

public class q_2 {
}
