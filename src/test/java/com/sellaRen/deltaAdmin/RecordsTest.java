/*
 * Drives RecordsActivity in Robolectric against fixtures kept under a uid that is new for each
 * test. Each test starts the screen, picks a date and an employee through the real dialogs, then
 * checks the row cells and what stored() reads back at the same path. The helpers click, idle the
 * main looper so posted work and dialogs settle, and then reach the newest dialog, so every step
 * must finish idling before the next lookup. The assertions show that times are minutes after
 * midnight: 540 is shown as 09:00 AM, and picking 9:05 stores 545.
 */
package com.sellaRen.deltaAdmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * This is the day pickDate(2024, 3, 5) produces, in the button's d-M-yyyy form without zero
     * padding.
     */
    private static final String DAY = "5-3-2024";
    /**
     * Both fields of a freshly added record, as addRecordAppendsAtTheNextKey asserts.
     */
    private static final List<Long> EMPTY = Arrays.asList(-330L, -330L);
    /**
     * Read when the test instance is built, before setUp switches to UTC, so tearDown can put the
     * host's zone back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private Q3.e_2 root;
    private RecordsActivity activity;

    @Before
    public void setUp() {
        // UTC makes today's date in opensOnTodayWithRowsHidden, and the picked dates, independent
        // of the host zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // A new uid per test keeps one test's fixtures and added records out of the next test.
        String uid = "records-" + System.nanoTime();
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so authID is in place before the activity is created. The
        // assertions rely on the screen using the same uid that root is built from.
        context.getSharedPreferences(context.getString(R.string.sharedPrefFile), 0).edit().putString("authID", uid).commit();
        root = I3.b_2.C().a(uid);
    }

    @After
    public void tearDown() {
        root.e(null);
        TimeZone.setDefault(zone);
    }

    private void start(boolean withData) {
        // Fixtures for DAY: Ann has a full record (540 to 1020) and one with only its first time
        // (600). Cat has one record, and Bob appears only under empNames.
        if (withData) {
            root.a("empNames").e(Arrays.asList("Ann", "Bob"));
            root.a(DAY).a("Ann").a("0").e(Arrays.asList(540, 1020));
            root.a(DAY).a("Ann").a("1").a("0").e(600);
            root.a(DAY).a("Cat").a("0").e(Arrays.asList(480, 960));
        }
        // The activity opens on today's date, so tests that need the fixtures must call pickDate
        // first.
        activity = Robolectric.buildActivity(RecordsActivity.class).setup().get();
    }

    /**
     * Clicks and then idles, so dialogs and callbacks posted by the click exist before the caller
     * looks for them.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        Ui.idleMainLooper();
    }

    private static boolean shows(View root, String text) {
        for (View view : Ui.allViews(root)) {
            // isShown also requires every ancestor to be visible, so text inside a hidden layout
            // does not count.
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
                return true;
            }
        }
        return false;
    }

    private static void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idleMainLooper();
    }

    private void pickDate(int year, int month, int day) {
        click(R.id.dateBtn);
        // DatePicker months are zero-based: pickDate(2024, 3, 5) sets month index 2, which the
        // screen shows as 5-3-2024.
        Ui.findViewOfType(Ui.latestAlertDialog().getWindow().getDecorView(), DatePicker.class).updateDate(year, month - 1, day);
        ok(Ui.latestAlertDialog());
    }

    private void pickEmployee(String name) {
        click(R.id.empBtn);
        ShadowAlertDialog list = shadowOf(Ui.latestAlertDialog());
        // The name must be among the dialog's items. Its index there is what gets clicked, so the
        // helper does not depend on list order.
        list.clickOnItem(Arrays.asList(list.getItems()).indexOf(name));
        Ui.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private LinearLayout rows() {
        return activity.findViewById(R.id.recordsLayout);
    }

    private TextView cell(int row, int column) {
        // As the tests assert, column 0 is the first time, column 1 the second time and column 2
        // the delete button.
        return (TextView) ((LinearLayout) rows().getChildAt(row)).getChildAt(column);
    }

    private Object stored(String... path) {
        // Paths are relative to DAY, so stored("Ann", "0", "1") reads the second time of Ann's
        // first record.
        Q3.e_2 ref = root.a(DAY);
        for (String key : path) {
            ref = ref.a(key);
        }
        return Ui.currentValue(ref);
    }

    private TimePicker pickTime(TextView cell) {
        cell.performClick();
        Ui.idleMainLooper();
        // The picker comes from the dialog the cell's click opened, so it must be read before
        // another dialog is shown.
        return Ui.findViewOfType(Ui.latestAlertDialog().getWindow().getDecorView(), TimePicker.class);
    }

    @Test
    public void opensOnTodayWithRowsHidden() {
        start(true);
        // Both sides format with the UTC default set in setUp.
        assertEquals(new SimpleDateFormat("d-M-yyyy").format(new Date()), text(R.id.dateBtn));
        assertEquals("Select Employee", text(R.id.empBtn));
        assertEquals(View.GONE, activity.findViewById(R.id.recordsParentLayout).getVisibility());
    }

    @Test
    public void pickingADateShowsItAndClearsTheRows() {
        start(true);
        pickDate(2024, 3, 5);
        pickEmployee("Ann");
        assertEquals(2, rows().getChildCount());

        // Switching zone after the first pick checks that the button still shows the picked day,
        // not a day shifted by the zone offset.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        pickDate(2024, 12, 25);
        assertEquals("25-12-2024", text(R.id.dateBtn));
        // A new date resets the employee choice and empties and hides the rows.
        assertEquals("Select Employee", text(R.id.empBtn));
        assertEquals(0, rows().getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.recordsParentLayout).getVisibility());
    }

    @Test
    public void pickingAnEmployeeListsNamesAndShowsTheirRows() {
        start(true);
        pickDate(2024, 3, 5);
        // There is no idle yet, so the loading dialog can be seen before the name lookup finishes.
        activity.findViewById(R.id.empBtn).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(shows(loading.getWindow().getDecorView(), "Loading..."));
        Ui.idleMainLooper();
        assertFalse(loading.isShowing());
        ShadowAlertDialog list = shadowOf(Ui.latestAlertDialog());
        // Ann and Cat have records on DAY and come first, and Bob comes from empNames only. Ann,
        // present in both, is listed once.
        assertArrayEquals(new CharSequence[]{"Ann", "Cat", "Bob"}, list.getItems());

        list.clickOnItem(0);
        Ui.idleMainLooper();
        assertEquals("Ann", text(R.id.empBtn));
        assertEquals(2, rows().getChildCount());
        // 540 and 1020 minutes are 9:00 and 17:00, shown in 12-hour form.
        assertEquals("09:00 AM", cell(0, 0).getText().toString());
        assertEquals("05:00 PM", cell(0, 1).getText().toString());
        assertEquals("10:00 AM", cell(1, 0).getText().toString());
        // The second record has only its first time (600, shown as 10:00 AM), and the missing time
        // shows as a dash.
        assertEquals("-", cell(1, 1).getText().toString());
        assertTrue(((LinearLayout) rows().getChildAt(1)).getChildAt(2) instanceof ImageButton);
        assertTrue(shows(activity.getWindow().getDecorView(), "Click on a cell to edit it"));

        pickEmployee("Bob");
        // Bob has nothing on DAY, so a dialog says so and the previous rows are removed.
        assertEquals("No records found", shadowOf(Ui.latestAlertDialog()).getTitle().toString());
        assertEquals(0, rows().getChildCount());
    }

    @Test
    public void withNoNamesAnywhereTheLoadingDialogCloses() {
        // With no fixtures and today's date the names list is empty, yet the loading dialog must
        // still be dismissed.
        start(false);
        activity.findViewById(R.id.empBtn).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        Ui.idleMainLooper();
        assertEquals("No records found", shadowOf(Ui.latestAlertDialog()).getTitle().toString());
        assertFalse(loading.isShowing());

        // Names with records that day are listed even when no employee names are stored.
        root.a(DAY).a("Cat").a("0").e(Arrays.asList(480, 960));
        // The new fixture is on DAY, so that date must be picked before the names are read again.
        pickDate(2024, 3, 5);
        click(R.id.empBtn);
        assertArrayEquals(new CharSequence[]{"Cat"}, shadowOf(Ui.latestAlertDialog()).getItems());
    }

    @Test
    public void editingACellShowsAndStoresThePickedTime() {
        start(true);
        pickDate(2024, 3, 5);
        pickEmployee("Ann");

        TimePicker in = pickTime(cell(0, 0));
        // The picker opens preset to the cell's time, since 540 minutes is 9:00.
        assertEquals(9, in.getHour());
        assertEquals(0, in.getMinute());
        in.setMinute(5);
        ok(Ui.latestAlertDialog());
        assertEquals("09:05 AM", cell(0, 0).getText().toString());
        // 9 × 60 + 5 = 545, stored as the first time of Ann's first record.
        assertEquals(545L, stored("Ann", "0", "0"));

        TimePicker out = pickTime(cell(0, 1));
        // 05:00 PM is read back as hour 17.
        assertEquals(17, out.getHour());
        out.setHour(18);
        out.setMinute(30);
        ok(Ui.latestAlertDialog());
        assertEquals("06:30 PM", cell(0, 1).getText().toString());
        // 18 × 60 + 30 = 1110.
        assertEquals(1110L, stored("Ann", "0", "1"));
    }

    @Test
    public void twelveOClockPresetsTheTimePickerRight() {
        // These are the 12-hour clock's edge cases: 12 PM is hour 12 and 12 AM is hour 0. Hour 12
        // must therefore count as 0 before 12 is added for PM.
        assertEquals(12, RecordsActivity.parseHour24(null, "12:30 PM"));
        assertEquals(0, RecordsActivity.parseHour24(null, "12:05 AM"));
    }

    @Test
    public void deleteRemovesTheRecordAndItsRow() {
        start(true);
        pickDate(2024, 3, 5);
        pickEmployee("Ann");
        ((LinearLayout) rows().getChildAt(0)).getChildAt(2).performClick();
        Ui.idleMainLooper();
        // Keys are not renumbered: record 1 stays under "1" while its row moves up to row 0.
        assertNull(stored("Ann", "0"));
        assertNotNull(stored("Ann", "1"));
        assertEquals(1, rows().getChildCount());
        assertEquals("10:00 AM", cell(0, 0).getText().toString());
    }

    @Test
    public void addRecordAppendsAtTheNextKey() {
        start(true);
        pickDate(2024, 3, 5);
        pickEmployee("Ann");
        click(R.id.addRecordBtn);
        // Ann already has keys 0 and 1, so the new record goes under 2.
        assertEquals(EMPTY, stored("Ann", "2"));
        assertEquals(3, rows().getChildCount());

        pickEmployee("Bob");
        click(R.id.addRecordBtn);
        // Bob starts with no records, so three clicks fill keys 0, 1 and 2, read back as a list of
        // three. The rows now show only Bob's three records.
        click(R.id.addRecordBtn);
        click(R.id.addRecordBtn);
        assertEquals(Arrays.asList(EMPTY, EMPTY, EMPTY), stored("Bob"));
        assertEquals(3, rows().getChildCount());
    }
}
