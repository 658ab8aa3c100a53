/*
 * Boots MainActivity in Robolectric and prints every TextView's text in view-tree order. Text that
 * is clickable, or sits inside a clickable view, is shown in brackets, giving a plain-text picture
 * of the first screen.
 */
package com.sellaRen.deltaAdmin;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app as Android does (create, start, resume) and prints the screen: `mvn -B test -Dtest=Launcher`. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // Gives every media data source a 100 ms duration and no preparation delay, so any player
        // the activity sets up can be prepared under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (View v : Ui.allViews(activity.findViewById(android.R.id.content))) {
            if (v instanceof TextView) {
                String text = ((TextView) v).getText().toString();
                System.out.println(Ui.nearestClickable(v) != null ? "[" + text + "]" : text);
            }
        }
    }
}
