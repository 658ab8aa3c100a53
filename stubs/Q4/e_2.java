// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2).
package Q4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
