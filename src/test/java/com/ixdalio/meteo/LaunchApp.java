/*
 * Starts the app's launcher activity under Robolectric and reads back what it shows. launch
 * resolves the activity class from the package's launch intent and runs it through setup, rows
 * collects the menu rows from the content frame, and start prints the activity, title, row labels
 * and the recorded ad units.
 */
package com.ixdalio.meteo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdalio.android.ad.AdNetworks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app in its host and prints its screen: mvn test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** Launches the activity that the package's launch intent names, as Android does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null if the package declares no launcher activity, and the next line then
        // fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the intent's component name, so the test follows the manifest and
        // not a fixed class.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so onCreate has already
        // built the menu and loaded the ads.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The menu rows on the screen, in order. */
    static List<TextView> rows(Activity activity) {
        // The first child of the content frame is the view given to setContentView, which is the
        // vertical menu list.
        ViewGroup menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            rows.add((TextView) menu.getChildAt(i));
        }
        return rows;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Title: " + activity.getTitle());
        for (TextView row : rows(activity)) {
            System.out.println("Menu: " + row.getText());
        }
        // The recorded list is static and is not cleared here, so it can still hold entries from
        // an earlier launch.
        for (String ad : AdNetworks.LOADED) {
            System.out.println("Ad: " + ad);
        }
    }
}
