// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda): hands on to kotlin-stdlib.
package R4;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
