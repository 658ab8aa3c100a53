// Stand-in for Material 3's LocalTypography.
package G;

public final class M_2 {
    public static final I.H0_2 a = new I.H0_2(new L_2());

    private M_2() {
    }
}
