package com.sellaRen.deltaAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String INTRO =
            "Tired of maintaining Registers?\n\nWith DELTA you can easily manage your employee's attendance";
    private static final List<String> MENU = Arrays.asList("View/Change Records", "Add Employee",
            "Remove Employee", "Reports", "Sign Out", "Delete Account");

    @Before
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    static List<View> views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    static List<String> texts(Activity a) {
        List<String> texts = new ArrayList<>();
        for (View v : views(a.findViewById(android.R.id.content), new ArrayList<>())) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    static View button(Activity a, String text) {
        for (View v : views(a.findViewById(android.R.id.content), new ArrayList<>())) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                while (!v.isClickable()) {
                    v = (View) v.getParent();
                }
                return v;
            }
        }
        throw new AssertionError("no " + text);
    }

    static ImageView image(View root) {
        for (View v : views(root, new ArrayList<>())) {
            if (v instanceof ImageView) {
                return (ImageView) v;
            }
        }
        return null;
    }

    private static MainActivity signedIn() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("screens@example.com", "secret");
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void signedOutShowsSignInScreen() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Arrays.asList(INTRO, "Sign In", "Sign in to Start"), texts(a));
        ImageView icon = image(a.findViewById(android.R.id.content));
        assertEquals("App Icon", icon.getContentDescription());
        assertNotNull(icon.getDrawable());
        assertTrue(button(a, "Sign In").isClickable());
    }

    @Test
    public void signedInShowsAdminPanelWithIconButtons() {
        MainActivity a = signedIn();
        List<String> expected = new ArrayList<>(MENU);
        expected.add(0, "Admin Panel");
        assertEquals(expected, texts(a));
        for (String label : MENU) {
            ImageView icon = image(button(a, label));
            assertEquals(label.equals("View/Change Records") ? "Records Icon" : label + " Icon",
                    icon.getContentDescription());
            assertNotNull(icon.getDrawable());
        }
    }

    @Test
    public void returningSignedInSwitchesToAdminPanel() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        FirebaseAuth.getInstance().signInWithEmailAndPassword("screens@example.com", "secret");
        shadowOf(Looper.getMainLooper()).idle();
        c.pause().stop().restart().start().resume();
        assertEquals("Admin Panel", texts(c.get()).get(0));
    }

    @Test
    public void menuButtonsOpenScreensAndDialogs() {
        MainActivity a = signedIn();
        button(a, "View/Change Records").performClick();
        assertEquals(RecordsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        button(a, "Reports").performClick();
        assertEquals(ReportsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        for (String label : MENU.subList(1, 6)) {
            if (label.equals("Reports")) {
                continue;
            }
            Dialog before = ShadowDialog.getLatestDialog();
            button(a, label).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame(label, before, ShadowDialog.getLatestDialog());
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void reportsOpensWebPortal() {
        ReportsActivity a = Robolectric.buildActivity(ReportsActivity.class).setup().get();
        assertEquals(Arrays.asList("Open Web Portal"), texts(a));
        button(a, "Open Web Portal").performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(a.getString(R.string.portal_url)), intent.getData());
    }
}
