package com.ixdalio.francemeteo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
