/*
 * Opens a fixed address when its row is chosen, by starting an ACTION_VIEW intent from the context
 * the row was built with. AppItem reuses it with a Play store page address.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixdalio.android.menu.MenuListItem;

/** A row that opens its address in the browser. */
public class UrlItem extends MenuListItem {

    private final String url;

    public UrlItem(Context context, int icon, int label, String url) {
        super(context, icon, label);
        this.url = url;
    }

    @Override
    public void onClick() {
        // If no installed app can handle the address, Android throws ActivityNotFoundException
        // here.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
