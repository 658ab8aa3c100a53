// Stand-in for a Compose value holder: getValue gives its value.
package v;

public final class k_2 {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
