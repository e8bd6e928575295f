/*
 * Turns the table of Leadbolt swipe sections into ad unit configurations, one for each row and in
 * table order, with ids read from string resources at call time.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.R;

import java.util.ArrayList;
import java.util.List;

public class AdUtil {

    // Each Leadbolt swipe section id string, with the width and height that its name gives.
    private static final int[][] LEADBOLT_SWIPE_SECTIONS = {
            {R.string.leadbolt_swipe_1024x768_section_id, 1024, 768},
            {R.string.leadbolt_swipe_300x250_section_id, 300, 250},
            {R.string.leadbolt_swipe_320x480_section_id, 320, 480},
            {R.string.leadbolt_swipe_320x568_section_id, 320, 568},
            {R.string.leadbolt_swipe_480x320_section_id, 480, 320},
            {R.string.leadbolt_swipe_568x320_section_id, 568, 320},
            {R.string.leadbolt_swipe_768x1024_section_id, 768, 1024},
    };

    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        List<AdViewConfiguration> configurations = new ArrayList<>();
        for (int[] section : LEADBOLT_SWIPE_SECTIONS) {
            // Index 0 is the string resource, index 1 the width and index 2 the height; the
            // 300x250 row becomes the resolved id with width 300 and height 250.
            configurations.add(new AdViewConfiguration(context.getString(section[0]), section[1], section[2]));
        }
        return configurations;
    }
}
