package com.ixdalio.meteocommon.menu;

import android.content.Context;

/** A row for another app of the same maker: opens that app's page in the Google Play store. */
public class AppItem extends UrlItem {

    // The last argument is 0 at every call; it is taken and not used.
    public AppItem(Context context, int icon, int label, String packageName, int unused) {
        super(context, icon, label, "https://play.google.com/store/apps/details?id=" + packageName);
    }
}
