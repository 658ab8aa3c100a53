/*
 * Drives MainActivity's Add Employee and Remove Employee dialogs under Robolectric and checks the
 * names stored under the signed-in user's empNames. Setup signs in and saves the uid as authID in
 * the app's preferences file so the activity finds the same user. It idles the main looper after
 * sign-in and after launch so pending work has run before any test acts. The add helper types a
 * name, presses OK or Cancel, then idles again so the write and any alert have landed.
 */
package com.sellaRen.deltaAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmployeesTest {
    private Q3.e_2 user;
    private Q3.e_2 empNames;
    private MainActivity activity;

    @Before
    public void signIn() {
        // Gives every data source media info, so playback in the activity does not fail under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Signing out first means the sign-in below starts with no user, whatever an earlier test
        // left.
        auth.signOut();
        auth.signInWithEmailAndPassword("employees@test.com", "secret1");
        Ui.idleMainLooper();
        String uid = auth.f.getUid();
        Context app = RuntimeEnvironment.getApplication();
        // commit rather than apply, so the value is saved before the activity is built.
        app.getSharedPreferences(app.getString(R.string.sharedPrefFile), 0).edit().putString("authID", uid).commit();
        user = I3.b_2.C().a(uid);
        empNames = user.a("empNames");
        empNames.e(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idleMainLooper();
    }

    @After
    public void signOut() {
        user.e(null);
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void addEmployee() {
        // Leading and trailing spaces are dropped before storing, as the next assertion shows.
        add(" Ann ", true);
        assertEquals(Arrays.asList("Ann"), Ui.currentValue(empNames));
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("Employee added!", shadowOf(Ui.latestAlertDialog()).getTitle().toString());
        add("Bob", true);
        assertEquals(Arrays.asList("Ann", "Bob"), Ui.currentValue(empNames));
        // A duplicate leaves the stored list unchanged and ends with the already-exists alert
        // instead of the added one.
        add("Ann", true);
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("Employee already exists!", shadowOf(Ui.latestAlertDialog()).getTitle().toString());
        // Cancel writes nothing.
        add("Cid", false);
        assertEquals(Arrays.asList("Ann", "Bob"), Ui.currentValue(empNames));

        // A failed names read (offline, access denied) closes the loading dialog and says why.
        activity.showLoadingDialog();
        // Calls the failure handler directly, so the exception's message becomes the toast text.
        new app.admin.AuthResultListener(activity, 0).onFailure(new Exception("Permission denied"));
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removeEmployee() {
        Ui.clickViewWithText(activity, "Remove Employee");
        // The loading dialog shows at once and stays until the looper runs the read's callback.
        assertTrue(activity.progressDialog.isShowing());
        Ui.idleMainLooper();
        assertFalse(activity.progressDialog.isShowing());
        // With no stored names the listener takes its empty branch and shows this alert instead of
        // a pick list.
        assertEquals("No employees found!", shadowOf(Ui.latestAlertDialog()).getTitle().toString());

        empNames.e(Arrays.asList("Ann", "Bob"));
        Ui.clickViewWithText(activity, "Remove Employee");
        Ui.idleMainLooper();
        AlertDialog pick = Ui.latestAlertDialog();
        // Items keep stored order, since the listener copies the list into the dialog's items
        // array.
        assertEquals(Arrays.asList("Ann", "Bob"), Arrays.asList(shadowOf(pick).getItems()));
        // The single-value registration was delivered once and is gone.
        assertTrue(V3.K_2.b.a.isEmpty());
        shadowOf(pick).clickOnItem(0);
        Ui.idleMainLooper();
        assertEquals(Arrays.asList("Bob"), Ui.currentValue(empNames));
        assertEquals("Employee removed successfully!", shadowOf(Ui.latestAlertDialog()).getMessage().toString());
    }

    @Test
    public void databaseRules() {
        Q3.e_2 ref = user.a("rules");
        ref.e(Arrays.asList("x", 5));
        Q3.b_2 snap = Ui.snapshot(ref);
        // Whole numbers come back as Long, so 5 is read as 5L.
        assertEquals(new ArrayList<>(Arrays.asList("x", 5L)), snap.c());
        assertEquals("0", snap.b().iterator().next().b.c());
        Map<String, Object> map = new LinkedHashMap<>();
        // Inserted out of order so the read order can be checked.
        for (String key : new String[]{"b", "10", "a", "9"}) {
            map.put(key, true);
        }
        ref.e(map);
        List<String> keys = new ArrayList<>();
        for (Q3.b_2 child : Ui.snapshot(ref).b()) {
            keys.add(child.b.c());
        }
        // Keys that look like integers come first in numeric order (9 before 10), then the rest in
        // string order.
        assertEquals(Arrays.asList("9", "10", "a", "b"), keys);
        ref.e(null);
        assertFalse(Ui.snapshot(ref).a());
    }

    /**
     * confirm picks the positive or negative button; the dialog's view is taken to be its
     * EditText.
     */
    private void add(String name, boolean confirm) {
        Ui.clickViewWithText(activity, "Add Employee");
        AlertDialog dialog = Ui.latestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(confirm ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.idleMainLooper();
    }
}
