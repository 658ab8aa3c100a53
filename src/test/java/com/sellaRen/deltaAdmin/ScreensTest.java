/*
 * Checks both states of MainActivity, and ReportsActivity, in Robolectric. Signed out,
 * MainActivity shows the intro and a Sign In button; signed in, it shows an Admin Panel heading
 * with one icon button per menu entry. Auth state is reset around every test, and a sign-in is
 * finished by idling before the activity is built, since the screen shown depends on it. Each menu
 * entry either starts an activity, checked through the recorded started intent, or opens a dialog,
 * checked by the latest dialog changing.
 */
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
import android.view.View;
import android.widget.ImageView;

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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String INTRO =
            "Tired of maintaining Registers?\n\nWith DELTA you can easily manage your employee's attendance";
    /**
     * Order matters: texts() lists views parent before child, so these follow the layout's order.
     */
    private static final List<String> MENU = Arrays.asList("View/Change Records", "Add Employee",
            "Remove Employee", "Reports", "Sign Out", "Delete Account");

    @Before
    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static MainActivity signedIn() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("screens@example.com", "secret");
        // The sign-in completes on the main looper, so idling first means onCreate already sees a
        // signed-in user.
        Ui.idleMainLooper();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void signedOutShowsSignInScreen() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lists every TextView in order, so button labels are included and no other text may
        // appear.
        assertEquals(Arrays.asList(INTRO, "Sign In", "Sign in to Start"), Ui.texts(content(a)));
        ImageView icon = Ui.findViewOfType(content(a), ImageView.class);
        assertEquals("App Icon", icon.getContentDescription());
        assertNotNull(icon.getDrawable());
        // The label itself may not be clickable, so the helper walks up to its clickable ancestor.
        assertTrue(Ui.clickableViewWithText(content(a), "Sign In").isClickable());
    }

    @Test
    public void signedInShowsAdminPanelWithIconButtons() {
        MainActivity a = signedIn();
        List<String> expected = new ArrayList<>(MENU);
        // The heading comes first, then the menu labels in order.
        expected.add(0, "Admin Panel");
        assertEquals(expected, Ui.texts(content(a)));
        for (String label : MENU) {
            // The icon is searched for inside the clickable entry, which checks that each icon
            // belongs to its own button.
            ImageView icon = Ui.findViewOfType(Ui.clickableViewWithText(content(a), label), ImageView.class);
            assertEquals(label.equals("View/Change Records") ? "Records Icon" : label + " Icon",
                    icon.getContentDescription());
            assertNotNull(icon.getDrawable());
        }
    }

    @Test
    public void menuButtonsOpenScreensAndDialogs() {
        MainActivity a = signedIn();
        Ui.clickableViewWithText(content(a), "View/Change Records").performClick();
        // getNextStartedActivity consumes the intent, so the next call sees the Reports intent
        // rather than this one again.
        assertEquals(RecordsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        Ui.clickableViewWithText(content(a), "Reports").performClick();
        assertEquals(ReportsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Indexes 1 to 5 are every entry but View/Change Records. Reports starts an activity, so
        // only the other four are expected to open dialogs.
        for (String label : MENU.subList(1, 6)) {
            if (label.equals("Reports")) {
                continue;
            }
            Dialog before = ShadowDialog.getLatestDialog();
            Ui.clickableViewWithText(content(a), label).performClick();
            Ui.idleMainLooper();
            // The label is the failure message, naming the entry that opened no dialog.
            assertNotSame(label, before, ShadowDialog.getLatestDialog());
            // Each dialog is closed so dialogs do not pile up over the following clicks.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void reportsOpensWebPortal() {
        ReportsActivity a = Robolectric.buildActivity(ReportsActivity.class).setup().get();
        assertEquals(Arrays.asList("Open Web Portal"), Ui.texts(content(a)));
        Ui.clickableViewWithText(content(a), "Open Web Portal").performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Compared as Uri values, so the intent's data must parse to the same address as the
        // portal_url resource.
        assertEquals(Uri.parse(a.getString(R.string.portal_url)), intent.getData());
    }
}
