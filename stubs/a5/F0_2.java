// Stand-in for kotlinx's select waiter, as a type.
package a5;

public final class F0_2 {
}
