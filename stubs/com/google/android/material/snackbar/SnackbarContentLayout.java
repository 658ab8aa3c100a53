// Stand-in for Material's SnackbarContentLayout: the snackbar's message and action button in a row.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SnackbarContentLayout extends LinearLayout {
    private final Button action;

    public SnackbarContentLayout(Context context, CharSequence text) {
        super(context);
        TextView message = new TextView(context);
        message.setText(text);
        addView(message, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        action = new Button(context);
        action.setVisibility(View.GONE);
        addView(action);
    }

    public Button getActionView() {
        return action;
    }
}
