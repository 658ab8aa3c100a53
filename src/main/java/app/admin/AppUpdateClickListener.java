/*
 * Starts an update flow when the user confirms the update dialog. It builds an options object and
 * asks the stored update info for an intent sender for those options. It then launches that sender
 * from MainActivity with request code 1, so the outcome comes back to that activity under code 1.
 */
package app.admin;

import android.content.DialogInterface;

import com.sellaRen.deltaAdmin.MainActivity;

public final class AppUpdateClickListener implements DialogInterface.OnClickListener {
    public final D3.e_2 appUpdateManager;
    public final D3.a_2 appUpdateInfo;
    public final MainActivity activity;

    public AppUpdateClickListener(D3.e_2 updateManager, D3.a_2 updateInfo, MainActivity mainActivity) {
        this.appUpdateManager = updateManager;
        this.appUpdateInfo = updateInfo;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        c.l_2 host = this.activity;
        // Both required update options must be set before the options object is built.
        byte setFlags = (byte) (1 | 2);
        if (setFlags != 3) {
            StringBuilder builder = new StringBuilder();
            if ((setFlags & 1) == 0) {
                builder.append(" appUpdateType");
            }
            if ((setFlags & 2) == 0) {
                builder.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
        D3.l_2 options = new D3.l_2(1, false);
        D3.a_2 info = this.appUpdateInfo;
        // info.h is set before launching, so a second click starts nothing. A null info or a null
        // sender also starts nothing.
        if (info != null && info.a(options) != null && !info.h) {
            info.h = true;
            // The intent sender is fetched a second time here rather than reused from the check
            // above.
            host.startIntentSenderForResult(info.a(options).getIntentSender(), 1, null, 0, 0, 0, null);
        }
    }
}
