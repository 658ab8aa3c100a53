// Stand-in for Compose's DefaultFontFamily: the platform's default family.
package B0;

public final class b_2 extends q_2 {
}
