// Stand-in for the sign-in UI's FlowParameters; keeps the form's theme.
package S1;

public final class c_2 {
    /** The sign-in form's theme. */
    public final int d;

    public c_2(String appName, java.util.List<R1.b_2> providers, R1.b_2 defaultProvider, int theme, int logo, String tosUrl,
            String privacyPolicyUrl, boolean credentialManagerEnabled, boolean enableHints, boolean anonymousUpgrade,
            boolean replaceEmailLinkSchemes, boolean lockOrientation, String emailLink, Object actionCodeSettings,
            Object authMethodPickerLayout) {
        // Only the theme is kept, while FlowParameters stores every argument given.
        this.d = theme;
    }
}
