// Stand-in for Material 3's LocalColorScheme.
package G;

public final class n_2 {
    public static final I.H0_2 a = new I.H0_2(new l_2());

    private n_2() {
    }
}
