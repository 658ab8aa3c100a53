// Stand-in for Kotlin's Function0: d() is its invoke.
package Q4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
