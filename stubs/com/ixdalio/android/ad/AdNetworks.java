package com.ixdalio.android.ad;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad networks' SDKs (AdMob, Leadbolt), which are not part of this build: it fetches
 * and shows nothing, and keeps each ad unit that it is asked to load, as "network unitId WIDTHxHEIGHT".
 */
public class AdNetworks {

    public static final String ADMOB = "admob";
    public static final String LEADBOLT = "leadbolt";

    public static final List<String> LOADED = new ArrayList<>();

    public static void load(String network, String adUnitId, int width, int height) {
        LOADED.add(network + " " + adUnitId + " " + width + "x" + height);
    }
}
