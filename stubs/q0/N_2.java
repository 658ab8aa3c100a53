// Stand-in for Compose's LocalView (f): the view the composition draws into.
package q0;

public final class N_2 {
    public static final I.H0_2 f = new I.H0_2(null);

    private N_2() {
    }
}
