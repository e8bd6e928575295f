/*
 * Checks the launched edition: its class, title and row labels, the addresses its rows open, and
 * the order in which its ad units reach the networks. Each test launches the app again through
 * LaunchApp.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ixdalio.android.ad.AdNetworks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {

    @Test
    public void startShowsTitleAndMenuLabels() throws Exception {
        Activity activity = LaunchApp.launch();
        assertEquals(MeteoActivity.class, activity.getClass());
        assertEquals("France Météo", activity.getTitle().toString());
        List<String> labels = new ArrayList<>();
        for (TextView row : LaunchApp.rows(activity)) {
            labels.add(row.getText().toString());
        }
        assertEquals(Arrays.asList("Horoscope", "Elle Horoscope", "Horoscope du jour", "France Weather",
                "Toutes nos applications"), labels);
    }

    @Test
    public void choosingRowsOpensStorePageAndAddress() throws Exception {
        Activity activity = LaunchApp.launch();
        List<TextView> rows = LaunchApp.rows(activity);
        // Index 0 holds the left drawable, so a non-null value means this row has its icon.
        assertNotNull(rows.get(3).getCompoundDrawables()[0]);

        rows.get(3).performClick();
        // The click runs the row's onClick synchronously, and Robolectric records the started
        // intent. getNextStartedActivity removes that intent, so the later call sees only the
        // second click's intent.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // This matches the store page address that AppItem builds from a package name.
        assertEquals("https://play.google.com/store/apps/details?id=com.ixdalio.franceweather", store.getDataString());

        rows.get(4).performClick();
        Intent address = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, address.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", address.getDataString());
    }

    @Test
    public void buildingScreenHandsAdUnitsToNetworks() throws Exception {
        // The recorded list is static, so it is emptied first and only this launch's ad units are
        // compared.
        AdNetworks.LOADED.clear();
        LaunchApp.launch();
        // There are three AdMob units and then seven Leadbolt units, each in the form "network
        // unitId WIDTHxHEIGHT". The Leadbolt units follow the order of AdUtil's table.
        assertEquals(Arrays.asList(
                "admob ca-app-pub-0000000000000000/0000000001 1280x560",
                "admob ca-app-pub-0000000000000000/0000000002 260x380",
                "admob ca-app-pub-0000000000000000/0000000003 600x836",
                "leadbolt 0000000001 1024x768",
                "leadbolt 0000000002 300x250",
                "leadbolt 0000000003 320x480",
                "leadbolt 0000000004 320x568",
                "leadbolt 0000000005 480x320",
                "leadbolt 0000000006 568x320",
                "leadbolt 0000000007 768x1024"), AdNetworks.LOADED);
    }
}
