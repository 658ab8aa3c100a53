// Stand-in for Compose's graphics-layer node: V its layer block.
package a0;

public final class E_2 {
    public Object V;
}
