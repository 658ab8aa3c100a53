// Stand-in for Play services' Auth entry point; c is its CredentialsApi.
package y2;

import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.api.q_2;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    /** No saved credential signs in by itself here, so there is nothing to switch off: it completes. */
    public q_2 disableAutoSignIn(l_2 client) {
        return new q_2(null);
    }
}
