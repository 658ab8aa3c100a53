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
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.firebase.ui.auth.KickoffActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void start() {
        FirebaseAuth.getInstance().signOut();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        idle();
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
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertEquals(token, prefs().getString("fcmToken", null));
    }

    @Test
    public void signInShowsAdminPanelAndAddsTokenOnce() {
        KickoffActivity form = openForm();
        submit(form, "signin@test.com", "secret1");
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        returnFrom(form);
        assertNotNull(find("Admin Panel"));
        assertNull(find("Sign In"));
        String uid = FirebaseAuth.getInstance().f.getUid();
        assertEquals(uid, prefs().getString("authID", null));
        String token = prefs().getString("fcmToken", null);
        assertEquals(Arrays.asList(token), read(tokens(uid)));

        // Another device's token stays; this one is not added twice.
        tokens(uid).e(Arrays.asList("other"));
        for (int i = 0; i < 2; i++) {
            FirebaseAuth.getInstance().signOut();
            start();
            returnFrom(submit(openForm(), "signin@test.com", "secret1"));
        }
        assertEquals(Arrays.asList("other", token), read(tokens(uid)));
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
        FirebaseAuth.getInstance().signInWithEmailAndPassword("wrong@test.com", "secret1");
        FirebaseAuth.getInstance().signOut();
        KickoffActivity form = submit(openForm(), "wrong@test.com", "nope");
        assertFalse(form.isFinishing());
        returnFrom(cancel(form));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The password is invalid"));
        assertNull(FirebaseAuth.getInstance().f);
    }

    @Test
    public void signOutRemovesOnlyThisDevicesToken() {
        String uid = signIn("signout@test.com");
        String token = prefs().getString("fcmToken", null);
        tokens(uid).e(Arrays.asList("other", token));
        answer("Sign Out", "Logout?", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("other", token), read(tokens(uid)));
        assertNotNull(FirebaseAuth.getInstance().f);

        answer("Sign Out", "Logout?", DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("other"), read(tokens(uid)));
        assertNull(FirebaseAuth.getInstance().f);
        assertTrue(prefs().getAll().isEmpty());
        assertEquals("Logged out!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        I3.b_2.C().a(uid).e(null);
    }

    @Test
    public void deleteAccountRemovesUserDataAndAccount() {
        String uid = signIn("delete@test.com");
        I3.b_2.C().a(uid).a("empNames").e(Arrays.asList("Ann"));
        answer("Delete Account", "Delete Account?", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("Ann"), read(I3.b_2.C().a(uid).a("empNames")));

        answer("Delete Account", "Delete Account?", DialogInterface.BUTTON_POSITIVE);
        assertNull(read(I3.b_2.C().a(uid)));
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
        click(main, "Sign In");
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        return Robolectric.buildActivity(KickoffActivity.class, started.intent).setup().get();
    }

    private static KickoffActivity submit(KickoffActivity form, String email, String password) {
        ViewGroup fields = (ViewGroup) form.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) fields.getChildAt(0);
        ((TextView) layout.getChildAt(0)).setText(email);
        ((TextView) layout.getChildAt(1)).setText(password);
        click(form, "Sign in");
        idle();
        return form;
    }

    private static KickoffActivity cancel(KickoffActivity form) {
        click(form, "Cancel");
        return form;
    }

    /** Back in MainActivity as Android returns to it: restart, start, the result, resume. */
    private void returnFrom(KickoffActivity form) {
        controller.pause().stop().restart();
        shadowOf(main).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        controller.resume();
        idle();
    }

    private void answer(String button, String title, int which) {
        click(main, button);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        dialog.getButton(which).performClick();
        idle();
    }

    private SharedPreferences prefs() {
        return main.getPrefs();
    }

    private static Q3.e_2 tokens(String uid) {
        return I3.b_2.C().a(uid).a("adminTokens");
    }

    private static Object read(Q3.e_2 ref) {
        List<Q3.b_2> out = new ArrayList<>();
        ref.b().addOnSuccessListener(out::add);
        idle();
        return out.get(0).c();
    }

    private View find(String text) {
        return find(main.getWindow().getDecorView(), text);
    }

    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
