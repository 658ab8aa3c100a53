// Stand-in for a slider's drag state: e the fraction not yet handed on.
package x;

public final class I0_2 {
    public float e;
}
