// Stand-in for Compose's typeface result record: d its typeface, b the previous record.
package A1;

public final class e_2 {
    public final Object b;
    public final Object d;

    public e_2(Object result, Object previous) {
        this.b = previous;
        this.d = result;
    }
}
