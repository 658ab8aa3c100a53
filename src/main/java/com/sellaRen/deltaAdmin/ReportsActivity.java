/*
 * A screen whose entire content is ButtonComposables.iconBarContent, set once in onCreate after
 * the base setup has run.
 */
package com.sellaRen.deltaAdmin;

import app.admin.ButtonComposables;

import android.os.Bundle;

import activity.ComposeActivity;

import compose.ComposeHost;

public final class ReportsActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, ButtonComposables.iconBarContent);
    }
}
