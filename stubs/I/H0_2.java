// Stand-in for Compose's CompositionLocal: a is the value used when none is provided.
package I;

public final class H0_2 {
    public final Object a;

    public H0_2(Object defaultValue) {
        a = defaultValue;
    }
}
