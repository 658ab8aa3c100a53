package com.sellaRen.deltaAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class EmployeesTest {
    private Q3.e_2 user;
    private Q3.e_2 empNames;
    private MainActivity activity;

    @Before
    public void signIn() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();
        auth.signInWithEmailAndPassword("employees@test.com", "secret1");
        idle();
        String uid = auth.f.getUid();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.sharedPrefFile), 0).edit().putString("authID", uid).commit();
        user = I3.b_2.C().a(uid);
        empNames = user.a("empNames");
        empNames.e(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void signOut() {
        user.e(null);
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void addEmployee() {
        add(" Ann ", true);
        assertEquals(Arrays.asList("Ann"), read());
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("Employee added!", shadowOf(latest()).getTitle().toString());
        add("Bob", true);
        assertEquals(Arrays.asList("Ann", "Bob"), read());
        add("Ann", true);
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("Employee already exists!", shadowOf(latest()).getTitle().toString());
        add("Cid", false);
        assertEquals(Arrays.asList("Ann", "Bob"), read());
    }

    @Test
    public void removeEmployee() {
        click("Remove Employee");
        assertTrue(activity.progressDialog.isShowing());
        idle();
        assertFalse(activity.progressDialog.isShowing());
        assertEquals("No employees found!", shadowOf(latest()).getTitle().toString());

        empNames.e(Arrays.asList("Ann", "Bob"));
        click("Remove Employee");
        idle();
        AlertDialog pick = latest();
        assertEquals(Arrays.asList("Ann", "Bob"), Arrays.asList(shadowOf(pick).getItems()));
        // The single-value registration was delivered once and is gone.
        assertTrue(V3.K_2.b.a.isEmpty());
        shadowOf(pick).clickOnItem(0);
        idle();
        assertEquals(Arrays.asList("Bob"), read());
        assertEquals("Employee removed successfully!", shadowOf(latest()).getMessage().toString());
    }

    @Test
    public void databaseRules() {
        Q3.e_2 ref = user.a("rules");
        ref.e(Arrays.asList("x", 5));
        Q3.b_2 snap = snapshot(ref);
        assertEquals(new ArrayList<>(Arrays.asList("x", 5L)), snap.c());
        assertEquals("0", snap.b().iterator().next().b.c());
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : new String[]{"b", "10", "a", "9"}) {
            map.put(key, true);
        }
        ref.e(map);
        List<String> keys = new ArrayList<>();
        for (Q3.b_2 child : snapshot(ref).b()) {
            keys.add(child.b.c());
        }
        assertEquals(Arrays.asList("9", "10", "a", "b"), keys);
        ref.e(null);
        assertFalse(snapshot(ref).a());
    }

    private void add(String name, boolean confirm) {
        click("Add Employee");
        AlertDialog dialog = latest();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(confirm ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
    }

    private Object read() {
        return snapshot(empNames).c();
    }

    private Q3.b_2 snapshot(Q3.e_2 ref) {
        List<Q3.b_2> out = new ArrayList<>();
        ref.b().addOnSuccessListener(out::add);
        idle();
        return out.get(0);
    }

    private void click(String text) {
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

    private static AlertDialog latest() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
