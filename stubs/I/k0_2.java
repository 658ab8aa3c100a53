// Stand-in for Compose's restart scope: d is the lambda that would draw the content again.
package I;

public final class k0_2 {
    public Q4.e_2 d;
}
