// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1).
package Q4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
