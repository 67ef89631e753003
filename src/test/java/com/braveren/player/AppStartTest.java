/*
 * Follows the real start path. Robolectric creates the Application from the manifest, and the
 * activity class comes from the package's launch intent rather than being named in the test, so
 * changing the manifest's launcher changes what this test builds. After setup the test checks the
 * seven views, prints the content view tree to standard output and checks the movie label.
 */
package com.braveren.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.apps.LTVApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Android makes LTVApp, then opens the launcher that the manifest names. Also the
 * README's start command, which prints what the home screen shows.
 */
@RunWith(AppTestRunner.class)
public class AppStartTest {
    @Test
    public void opensTheLauncherWithItsSevenViews() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LTVApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher is not an Activity, and the cast
        // below fails unless it is HomeActivity.
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        HomeActivity activity = (HomeActivity) home;
        View[] views = {activity.ly_movie, activity.ly_series, activity.ly_account, activity.ly_exit,
                activity.txt_movie, activity.txt_time, activity.txt_reload};
        for (View view : views) {
            // Each field must be exactly the view that its own id resolves to in the layout, so a
            // field holding a detached view or a view whose id is shared fails here.
            assertSame(view, activity.findViewById(view.getId()));
        }
        System.out.println(describe(activity.findViewById(android.R.id.content), ""));
        assertEquals("Movies", activity.txt_movie.getText().toString());
    }

    /**
     * Recursively builds one line per view, indented two spaces per level, holding the class's
     * simple name, then the resource entry name when an id is set, then the quoted text for
     * TextViews; a child of the content view with id txt_movie prints as: two spaces, the class
     * name, txt_movie, "Movies". getResourceEntryName throws Resources.NotFoundException for an id
     * that has no resource, such as one from View.generateViewId.
     */
    private static String describe(View view, String indent) {
        String line = indent + view.getClass().getSimpleName()
                + (view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId())) + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                line += "\n" + describe(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
        return line;
    }
}
