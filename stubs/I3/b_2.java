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
        throw new UnsupportedOperationException("TODO database");
    }

    // Owner: sign-in stand-in.
    public static boolean K(Context context) {
        throw new UnsupportedOperationException("TODO sign-in");
    }

    // Owner: sign-in stand-in.
    public static com.google.android.gms.common.api.l_2 B(Activity activity) {
        throw new UnsupportedOperationException("TODO sign-in");
    }

    // Owner: sign-in stand-in.
    public static String L(String providerId) {
        throw new UnsupportedOperationException("TODO sign-in");
    }
}
