/*
 * Provides the lookups and waits the tests share. These are a pre-order walk of a view tree, text
 * and type searches over that walk, climbing to a clickable ancestor, and reads that idle the main
 * looper until their success callback has run. Searches return the first match in walk order, or
 * null when there is none.
 */
package com.sellaRen.deltaAdmin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;

/** View, dialog and database helpers shared by the Robolectric tests. */
final class Ui {
    private Ui() {
    }

    static void idleMainLooper() {
        // Runs the tasks queued on the main looper, including ones they post that are already due,
        // so clicks, dialogs and callbacks settle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog latestAlertDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The root and every view under it, parents before children. */
    static List<View> allViews(View root) {
        List<View> views = new ArrayList<>();
        addWithDescendants(root, views);
        return views;
    }

    /**
     * Depth-first: a view is added before the helper recurses into its children in index order.
     */
    private static void addWithDescendants(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addWithDescendants(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : allViews(root)) {
            // Buttons and EditTexts are TextViews too, so their labels and contents are included.
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static View findViewWithText(View root, String text) {
        for (View view : allViews(root)) {
            // contentEquals compares the characters of any CharSequence, so styled text matches
            // its plain string.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    static <T extends View> T findViewOfType(View root, Class<T> type) {
        for (View view : allViews(root)) {
            // The root itself is checked first.
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    /** The view itself or its nearest clickable ancestor; null if there is none. */
    static View nearestClickable(View view) {
        while (view != null && !view.isClickable()) {
            // The decor view's parent is not a View, so the climb stops there with null.
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    static View clickableViewWithText(View root, String text) {
        View view = findViewWithText(root, text);
        if (view == null) {
            // Fails naming the missing text, but can still return null when nothing at or above
            // the view is clickable.
            throw new AssertionError("no " + text);
        }
        return nearestClickable(view);
    }

    static void clickViewWithText(Activity activity, String text) {
        clickableViewWithText(activity.getWindow().getDecorView(), text).performClick();
    }

    /** Reads the reference once and waits for the snapshot. */
    static Q3.b_2 snapshot(Q3.e_2 reference) {
        List<Q3.b_2> snapshots = new ArrayList<>();
        // The listener runs on the main looper, so the idle below is needed before the list is
        // read. get(0) throws when no success callback ran.
        reference.b().addOnSuccessListener(snapshots::add);
        idleMainLooper();
        return snapshots.get(0);
    }

    static Object currentValue(Q3.e_2 reference) {
        return snapshot(reference).c();
    }
}
