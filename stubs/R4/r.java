// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef).
package R4;

public final class r {
    public Object a;
}
