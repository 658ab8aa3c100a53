// Stand-in for Compose's Android paragraph intrinsics: e its font family resolver (B0.g), B the
// last typeface-result record that E0.c_2 chains.
package E0;

public final class d_2 {
    public final Object e;
    public Object B;

    public d_2(Object resolver) {
        e = resolver;
    }
}
