package com.ixdalio.android.menu;

import android.content.Context;

/** A row of the menu: an icon, a label, and what choosing it does. */
public abstract class MenuListItem {

    protected final Context context;
    private final int icon;
    private final int label;

    public MenuListItem(Context context, int icon, int label) {
        this.context = context;
        this.icon = icon;
        this.label = label;
    }

    public int getIcon() {
        return icon;
    }

    public int getLabel() {
        return label;
    }

    public abstract void onClick();
}
