// Stand-in for Material 3's Typography (default sizes): b displayMedium, d headlineLarge,
// f headlineSmall, g titleLarge.
package G;

/**
 * Only sizes are kept; Material's styles also carry weight, line height and letter spacing.
 */
public final class L_2 {
    public final w0.x_2 b = new w0.x_2(45);
    public final w0.x_2 d = new w0.x_2(32);
    public final w0.x_2 f = new w0.x_2(24);
    public final w0.x_2 g = new w0.x_2(22);
}
