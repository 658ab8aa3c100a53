// Stand-in for a waiter that I.L_2 keeps.
package a5;

public final class k_2 {
}
