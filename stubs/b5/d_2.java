// Stand-in for kotlinx's Android Handler dispatcher: c its Handler.
package b5;

import android.os.Handler;

public final class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        c = handler;
    }
}
