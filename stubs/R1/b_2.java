// Stand-in for the sign-in UI's IdpConfig: a provider id; equal by provider.
package R1;

import android.os.Bundle;

public final class b_2 {
    public final String a;

    public b_2(String providerId, Bundle params) {
        // The params Bundle is dropped here, while the sign-in UI's IdpConfig keeps it for
        // getParams().
        this.a = providerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
