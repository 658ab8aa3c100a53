// Stand-in for Kotlin's KClass: a() gives the Java class it stands for.
package R4;

public final class d_2 {
    private final Class<?> javaClass;

    public d_2(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<?> a() {
        return javaClass;
    }
}
