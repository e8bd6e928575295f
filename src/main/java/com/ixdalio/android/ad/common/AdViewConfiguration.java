/*
 * Holds an ad unit id with the width and height to request for it, fixed at construction and only
 * read afterwards.
 */
package com.ixdalio.android.ad.common;

/** One ad unit and its size. */
public class AdViewConfiguration {

    private final String adUnitId;
    private final int width;
    private final int height;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
