// Stand-in for the in-app update info: availability (a) and the update flow's PendingIntent.
package D3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    public final int a;
    public boolean h;
    private final PendingIntent flow;

    a_2(Context context, String packageName, int availability) {
        this.a = availability;
        this.flow = availability != 2 ? null : PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)),
                PendingIntent.FLAG_IMMUTABLE);
    }

    // The immediate flow (type 1) when an update is available.
    public PendingIntent a(l_2 options) {
        // Type 0 (flexible) always gets null here, while the library also offers a flexible flow
        // when it is allowed.
        return options.a == 1 ? flow : null;
    }
}
