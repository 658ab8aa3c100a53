/*
 * Runs the full FirebaseUI sign-in round trip in Robolectric. The Sign In button starts the form
 * for a result; the test builds that form, fills in email and password and submits, then replays
 * Android's return to MainActivity with the form's result. It checks what a sign-in, a cancel, a
 * wrong password, a sign-out and an account deletion leave behind: the screen shown, the authID
 * and fcmToken preferences, the adminTokens list under the uid, and the latest toast. Every test
 * starts and ends signed out.
 */
package com.sellaRen.deltaAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.firebase.ui.auth.KickoffActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Replaced whenever start() runs, so after a test calls start() again, returnFrom drives the
     * newest activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void start() {
        // Signing out before the build makes every test open on the sign-in screen.
        FirebaseAuth.getInstance().signOut();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Lets work posted during creation, such as storing the device token, finish.
        Ui.idleMainLooper();
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void deviceTokenIsStoredOnCreate() {
        String token = prefs().getString("fcmToken", null);
        assertNotNull(token);
        // A later start gets the same install's token.
        prefs().edit().clear().commit();
        // Preferences were cleared just above, so a token here was stored by this second start,
        // and the equality check shows it is the same token.
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idleMainLooper();
        assertEquals(token, prefs().getString("fcmToken", null));
    }

    @Test
    public void signInShowsAdminPanelAndAddsTokenOnce() {
        KickoffActivity form = openForm();
        submit(form, "signin@test.com", "secret1");
        // A successful submit finishes the form with RESULT_OK, which returnFrom hands to
        // MainActivity.
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        returnFrom(form);
        assertNotNull(find("Admin Panel"));
        assertNull(find("Sign In"));
        String uid = FirebaseAuth.getInstance().f.getUid();
        // The signed-in uid is saved as authID, the preference that RecordsTest sets directly.
        assertEquals(uid, prefs().getString("authID", null));
        String token = prefs().getString("fcmToken", null);
        // After the first sign-in, this device's token is the only entry.
        assertEquals(Arrays.asList(token), Ui.currentValue(tokens(uid)));

        // Another device's token stays; this one is not added twice.
        tokens(uid).e(Arrays.asList("other"));
        // Two more sign-ins rebuild MainActivity each time. The token must be added only when it
        // is missing, and the "other" entry must be kept.
        for (int i = 0; i < 2; i++) {
            FirebaseAuth.getInstance().signOut();
            start();
            returnFrom(submit(openForm(), "signin@test.com", "secret1"));
        }
        assertEquals(Arrays.asList("other", token), Ui.currentValue(tokens(uid)));
        I3.b_2.C().a(uid).e(null);
    }

    @Test
    public void cancellingTheFormSaysSo() {
        returnFrom(cancel(openForm()));
        assertEquals("Sign in cancelled", ShadowToast.getTextOfLatestToast());
        assertNotNull(find("Sign in to Start"));
        assertNull(prefs().getString("authID", null));
    }

    @Test
    public void wrongPasswordStaysOnTheFormAndCancelSaysWhy() {
        // An unknown email is signed up on first use, as the delete test shows. This call
        // registers the address with secret1, which makes "nope" a wrong password, and the
        // sign-out leaves the form to try it.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("wrong@test.com", "secret1");
        FirebaseAuth.getInstance().signOut();
        KickoffActivity form = submit(openForm(), "wrong@test.com", "nope");
        // A failed sign-in keeps the form open.
        assertFalse(form.isFinishing());
        returnFrom(cancel(form));
        // The toast carries the reason the sign-in failed, not only that it was cancelled.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The password is invalid"));
        assertNull(FirebaseAuth.getInstance().f);
    }

    @Test
    public void signOutRemovesOnlyThisDevicesToken() {
        String uid = signIn("signout@test.com");
        String token = prefs().getString("fcmToken", null);
        tokens(uid).e(Arrays.asList("other", token));
        // Answering no to Logout? must leave the tokens and the session untouched.
        answer("Sign Out", "Logout?", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("other", token), Ui.currentValue(tokens(uid)));
        assertNotNull(FirebaseAuth.getInstance().f);

        answer("Sign Out", "Logout?", DialogInterface.BUTTON_POSITIVE);
        // Answering yes removes only this device's token and keeps "other".
        assertEquals(Arrays.asList("other"), Ui.currentValue(tokens(uid)));
        assertNull(FirebaseAuth.getInstance().f);
        // All preferences, including authID and fcmToken, are cleared.
        assertTrue(prefs().getAll().isEmpty());
        assertEquals("Logged out!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        I3.b_2.C().a(uid).e(null);
    }

    @Test
    public void deleteAccountRemovesUserDataAndAccount() {
        String uid = signIn("delete@test.com");
        I3.b_2.C().a(uid).a("empNames").e(Arrays.asList("Ann"));
        // Declining keeps the user's data.
        answer("Delete Account", "Delete Account?", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("Ann"), Ui.currentValue(I3.b_2.C().a(uid).a("empNames")));

        answer("Delete Account", "Delete Account?", DialogInterface.BUTTON_POSITIVE);
        assertNull(Ui.currentValue(I3.b_2.C().a(uid)));
        assertNull(FirebaseAuth.getInstance().f);
        assertTrue(prefs().getAll().isEmpty());
        assertEquals("Account deleted!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        // The account is gone: the email now signs up afresh, with another password and uid.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("delete@test.com", "other1");
        assertFalse(uid.equals(FirebaseAuth.getInstance().f.getUid()));
    }

    private String signIn(String email) {
        returnFrom(submit(openForm(), email, "secret1"));
        return FirebaseAuth.getInstance().f.getUid();
    }

    private KickoffActivity openForm() {
        Ui.clickViewWithText(main, "Sign In");
        // The form is built from the intent MainActivity started for a result, as Android would
        // launch it.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        return Robolectric.buildActivity(KickoffActivity.class, started.intent).setup().get();
    }

    private static KickoffActivity submit(KickoffActivity form, String email, String password) {
        ViewGroup fields = (ViewGroup) form.findViewById(android.R.id.content);
        // The form's first layout holds the email field at index 0 and the password field at index
        // 1.
        ViewGroup layout = (ViewGroup) fields.getChildAt(0);
        ((TextView) layout.getChildAt(0)).setText(email);
        ((TextView) layout.getChildAt(1)).setText(password);
        // Matches the form's button text exactly, which differs in case from the Sign In button on
        // MainActivity.
        Ui.clickViewWithText(form, "Sign in");
        Ui.idleMainLooper();
        return form;
    }

    private static KickoffActivity cancel(KickoffActivity form) {
        Ui.clickViewWithText(form, "Cancel");
        return form;
    }

    /** Back in MainActivity as Android returns to it: restart, start, the result, resume. */
    private void returnFrom(KickoffActivity form) {
        // pause and stop stand for the form covering MainActivity.
        controller.pause().stop().restart();
        // form.getIntent() is the request intent, from which Robolectric recovers the request code
        // used to deliver the result.
        shadowOf(main).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        controller.resume();
        Ui.idleMainLooper();
    }

    /**
     * Opens the confirm dialog through the labelled button and checks its title, so a wrong dialog
     * fails here, then presses the button given by which.
     */
    private void answer(String button, String title, int which) {
        Ui.clickViewWithText(main, button);
        AlertDialog dialog = Ui.latestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        dialog.getButton(which).performClick();
        Ui.idleMainLooper();
    }

    private SharedPreferences prefs() {
        return main.getPrefs();
    }

    private static Q3.e_2 tokens(String uid) {
        return I3.b_2.C().a(uid).a("adminTokens");
    }

    private View find(String text) {
        return Ui.findViewWithText(main.getWindow().getDecorView(), text);
    }
}
