// Stand-in for the in-app update component: holds the manager provider.
package D3;

public final class d_2 {
    public final f_2 a;

    public d_2(f_2 holder) {
        this.a = holder;
    }
}
