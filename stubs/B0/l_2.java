// Stand-in for Compose's FontSynthesis: a holds its flags.
package B0;

public final class l_2 {
    public final int a;

    public l_2(int flags) {
        a = flags;
    }
}
