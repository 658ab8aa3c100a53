// Stand-in for Compose's frame awaiter that I.f_2 keeps.
package I;

public final class e_2 {
}
