/*
 * A screen for viewing records by date and employee, plus static helpers that convert between
 * 12-hour clock strings and counts of minutes since the epoch. onCreate reads the saved authID,
 * passes it through database.a, and wires the views into two listeners: one on the date button and
 * one on the employee button, which also gets that result and the add button. It then shows
 * today's date, resets the employee button label and empties the records list. Every time helper
 * except padTime treats "-" as no value.
 */
package com.sellaRen.deltaAdmin;

import app.admin.DatePickerOpenListener;
import app.admin.RecordActionListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RecordsActivity extends BaseActivity {
    /**
     * Value parseMinute returns when the time is "-".
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records);
        getWindow().setStatusBarColor(Color.parseColor("#0066ff"));
        Button dateBtn = findViewById(R.id.dateBtn);  // date selection button
        Button employeeBtn = findViewById(R.id.empBtn);  // employee naame selection button
        LinearLayout recordsLayout = findViewById(R.id.recordsLayout);
        LinearLayout recordsParentLayout = findViewById(R.id.recordsParentLayout);
        Button addRecordBtn = findViewById(R.id.addRecordBtn);

        Q3.g database = I3.b_2.C();

        SharedPreferences sharedPreferences = getApplicationContext().
                getSharedPreferences(getString(R.string.sharedPrefFile), Context.MODE_PRIVATE);
        // If authID was never saved, the literal string "null" is passed on as the key.
        String authId = sharedPreferences.getString("authID", "null");
        Q3.e_2 ref = database.a(authId);

        dateBtn.setOnClickListener(new DatePickerOpenListener(this, dateBtn, employeeBtn, recordsParentLayout, recordsLayout));
        employeeBtn.setOnClickListener(new RecordActionListener(this, ref, dateBtn, recordsLayout, employeeBtn, recordsParentLayout, addRecordBtn));

        employeeBtn.setVisibility(View.GONE);
        recordsParentLayout.setVisibility(View.GONE);

        // formatDate drops leading zeros, so a day or month such as "07" shows as "7".
        dateBtn.setText(formatDate(System.currentTimeMillis()));  // current date
        employeeBtn.setText("Select Employee");
        recordsParentLayout.setVisibility(View.GONE);
        recordsLayout.removeAllViews();
        employeeBtn.setVisibility(View.VISIBLE);  // show employee selection button

    }

    /**
     * Expects the form "h:m AM" with one colon and a space after the minutes; without them,
     * List.get throws IndexOutOfBoundsException. Each one-digit part gets a leading zero, so "3:5
     * PM" becomes "03:05 PM", while longer parts and the marker pass through unchanged.
     */
    public static final String padTime(RecordsActivity activity, String time) {
        List<String> splitTime = StringsKt.split(time, new String[]{":"}, false, 0);
        String hours = splitTime.get(0);
        String minutes = StringsKt.split(splitTime.get(1), new String[]{" "}, false, 0).get(0);
        String amPm = StringsKt.split(splitTime.get(1), new String[]{" "}, false, 0).get(1);
        hours = hours.length() == 1 ? "0" + hours : hours;
        minutes = minutes.length() == 1 ? "0" + minutes : minutes;
        return hours + ":" + minutes + " " + amPm;
    }

    /**
     * PM adds 12 to the hour, so "3:15 PM" gives 15; 12 counts as 0, so "12:05 AM" gives 0 and
     * "12:05 PM" gives 12. Any marker other than exactly "PM" is read as AM. A non-numeric hour
     * throws NumberFormatException.
     */
    public static final int parseHour24(RecordsActivity activity, String timeStr) { // "hh:mm AM/PM", "-" gives 0
        int time = 0;

        if (!Intrinsics.areEqual(timeStr, "-")) {
            if (Intrinsics.areEqual(StringsKt.split(StringsKt.split(timeStr, new String[]{":"}, false, 0).get(1), new String[]{" "}, false, 0).get(1), "PM")) {
                // Taking % 12 before adding 12 keeps "12:30 PM" at 12 instead of 24.
                time = Integer.parseInt(StringsKt.split(timeStr, new String[]{":"}, false, 0).get(0)) % 12 + 12;
            } else {
                time = Integer.parseInt(StringsKt.split(timeStr, new String[]{":"}, false, 0).get(0)) % 12;
            }
        }
        return time;
    }

    /**
     * Reads the digits between the colon and the first space, so "9:07 AM" gives 7. The value is
     * not range-checked, so "9:75 AM" gives 75, and a non-numeric value throws
     * NumberFormatException.
     */
    public static final int parseMinute(RecordsActivity activity, String timeStr) { // "hh:mm AM/PM", "-" gives 0
        int time = DEFAULT_VALUE;

        if (!Intrinsics.areEqual(timeStr, "-")) {
            time = Integer.parseInt(StringsKt.split(StringsKt.split(timeStr, new String[]{":"}, false, 0).get(1), new String[]{" "}, false, 0).get(0));
        }
        return time;
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatDate(long date) {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy");
        String result = dateFormatter.format(date);        // returns date in "dd-MM-yyyy"
        // in short, returns date in x-x-x format // eg: 21-5-2002
        String[] array = StringsKt.split(result, new String[]{"-"}, false, 0).toArray(new String[0]);
        int length = array.length;
        for (int i = 0; i < length; ++i) {
            String part = array[i];
            int value = Integer.parseInt(part);
            // Only parts below 10 are rewritten; parsing and reprinting them drops the leading
            // zero, so "07" becomes "7", while "12" and the year are kept as formatted.
            if (value < 10) {
                array[i] = String.valueOf(Integer.parseInt(part));
            }
        }
        // A limit of -1 puts no cap on the number of parts, so the "..." truncation text never
        // appears.
        return ArraysKt.joinToString(array, "-", "", "", -1, "...", null);
    }

    @SuppressLint("SimpleDateFormat")
    public static final String formatTimestamp(RecordsActivity activity, String timeStamp) {
        SimpleDateFormat timeFormatter = new SimpleDateFormat("hh:mm a");
        // timestamp in unix minutes in String
        String result = Intrinsics.areEqual(timeStamp, "-") ? "-" :
                timeFormatter.format(Long.parseLong(timeStamp) * 1000 * 60);
        return result;
    }

    @SuppressLint("SimpleDateFormat")
    public static final Long parseTimestamp(RecordsActivity activity, String timeStamp) throws ParseException {
        SimpleDateFormat timeFormatter = new SimpleDateFormat("hh:mm a");
        // timestamp in unix minutes in String
        Long result = Intrinsics.areEqual(timeStamp, "-") ? null :
                timeFormatter.parse(timeStamp).getTime() / 1000 / 60;  // now in minutes
        return result;
    }
}
