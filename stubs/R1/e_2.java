// Stand-in for the activity-result contracts: mode 0 the sign-in UI's (input: the sign-in Intent),
// mode 2 StartIntentSenderForResult (input: an IntentSender). Both give the result code and data
// as an android.app.Instrumentation.ActivityResult.
package R1;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.IntentSender;

public final class e_2 {
    public final int mode;

    public e_2(int mode) {
        this.mode = mode;
    }

    /** Starts the input for a result with the launcher's request code. */
    public void a(c.l_2 host, Object input, int requestCode) {
        if (mode == 2) {
            host.startIntentSenderForResult((IntentSender) input, requestCode, null, 0, 0, 0, null);
        } else {
            host.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** Parses the result handed back to the launcher's callback. */
    public Object b(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
