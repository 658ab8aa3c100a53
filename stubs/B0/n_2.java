// Stand-in for Compose's GenericFontFamily: a family known by its name (a).
package B0;

public final class n_2 extends q_2 {
    public final String a;

    public n_2(String name) {
        a = name;
    }
}
