/*
 * Holds four public Q.b_2 values built at class load, each pairing an integer key and false with a
 * content object. openPortalButtonContent wraps MenuButtonContent.INSTANCE$7, which reaches that
 * class's default case.
 */
package app.admin;

public abstract class ButtonComposables {
    public
    static final Q.b_2 topBarContent = new Q.b_2(1885749503, false, ComposeScreens.PLAIN_CONTENT);
    public
    static final Q.b_2 bottomBarContent = new Q.b_2(1835498532, false, ComposeScreens.SCAFFOLD_CONTENT);
    public
    static final Q.b_2 iconBarContent = new Q.b_2(1585167977, false, ComposeScreens.FALLBACK_CONTENT);
    public
    static final Q.b_2 openPortalButtonContent = new Q.b_2(-1370486578, false, MenuButtonContent.INSTANCE$7);

    static {
        new Q.b_2(-1254831000, false, ComposeScreens.STATUS_BAR_CONTENT);
    }
}
