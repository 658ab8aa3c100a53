// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref.IntRef).
package R4;

public final class p_2 {
    public int a;
}
