// Stand-in for library entry points that share one obfuscated class: C, the realtime database's
// default instance (database stand-in); K, B and L, the sign-in service's Play-services check,
// credentials client and provider account type (sign-in stand-in).
package I3;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    // Owner: database stand-in.
    public static Q3.g C() {
        return Q3.g.DEFAULT;
    }

    // Owner: sign-in stand-in.
    public static boolean K(Context context) {
        // The credentials stand-in is part of this build, so Play services are always there.
        return true;
    }

    // Owner: sign-in stand-in.
    public static com.google.android.gms.common.api.l_2 B(Activity activity) {
        return new com.google.android.gms.common.api.l_2(activity);
    }

    // Owner: sign-in stand-in.
    public static String L(String providerId) {
        // The account type of a provider's saved credentials; the password provider has none.
        return "google.com".equals(providerId) ? "https://accounts.google.com" : null;
    }
}
