// Stand-in for the owner of a request queue (a).
package k0;

public final class f_2 {
    public final e_2 a = new e_2();
}
