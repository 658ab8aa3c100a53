/*
 * Checks the update prompt MainActivity shows at start for a signed-out user; D3.j.publish is
 * called for the package before each start. After publishing 0, no Update Available dialog
 * appears. After publishing 2, the dialog offers Update and Later: Later only closes it, while
 * Update makes one intent-sender request with code 1 and opens one ACTION_VIEW intent whose data
 * ends in id= and the package name.
 */
package com.sellaRen.deltaAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final String PKG = "com.sellaRen.deltaAdmin";

    @Before
    public void setUp() {
        // Each test starts signed out with 0 published for the package, and sets its own value
        // before starting.
        FirebaseAuth.getInstance().signOut();
        D3.j.publish(PKG, 0);
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idleMainLooper();
        return activity;
    }

    private static AlertDialog updateDialog() {
        AlertDialog dialog = Ui.latestAlertDialog();
        // Any other latest dialog counts as none, and String.valueOf keeps a missing title from
        // throwing.
        boolean isUpdate = dialog != null && "Update Available".equals(String.valueOf(shadowOf(dialog).getTitle()));
        return isUpdate ? dialog : null;
    }

    @Test
    public void nothingPublishedShowsNoUpdateDialog() {
        start();
        assertNull(updateDialog());
    }

    @Test
    public void publishedUpdateOffersUpdateAndLater() {
        D3.j.publish(PKG, 2);
        MainActivity activity = start();
        AlertDialog dialog = updateDialog();
        assertEquals("Update", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Later must neither start the update flow nor open anything.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertNull(app.getNextStartedActivity());

        // A fresh start shows the prompt again, so pressing Later did not stop it from appearing.
        MainActivity again = start();
        updateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idleMainLooper();
        ShadowActivity.IntentSenderRequest request = shadowOf(again).getLastIntentSenderRequest();
        assertEquals(1, request.requestCode);
        Intent flow = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, flow.getAction());
        assertTrue(flow.getData().toString().endsWith("id=" + PKG));
        // Update started exactly one activity.
        assertNull(app.getNextStartedActivity());
    }
}
