// Stand-in for Material 3's ColorScheme (default light colours): a primary, n background,
// o onBackground.
package G;

public final class l_2 {
    public final long a = 0xFF6750A4L;
    public final long n = 0xFFFFFBFEL;
    public final long o = 0xFF1C1B1FL;
}
