// Stand-in for Compose's DisposableEffectScope.
package I;

public final class C_2 {
}
