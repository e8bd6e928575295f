/*
 * Builds the main screen and starts ad loading for each edition subclass. onCreate sets the title,
 * puts one clickable row per menu item into a vertical list, makes that list the whole content
 * view, and then passes every ad unit to the networks. The subclass supplies the name, items and
 * ad units, and none of its lists may be null.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdalio.android.ad.AdNetworks;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

/** The screen shared by the editions: its title, the menu of the maker's other apps, and the ads. */
public abstract class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());

        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        for (MenuListItem item : getGoogleMenuItems()) {
            TextView row = new TextView(this);
            // A resource id of 0 leaves that side without a drawable, so only the left icon is
            // set.
            row.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
            row.setText(item.getLabel());
            // The lambda captures this row's own item, so each row runs its own onClick.
            row.setOnClickListener(view -> item.onClick());
            menu.addView(row);
        }
        // The list is the only child of the content frame, which is where LaunchApp.rows looks for
        // the rows.
        setContentView(menu);

        // All AdMob units are handed over before any Leadbolt unit, each list in its own order;
        // the tests check this order.
        loadAds(AdNetworks.ADMOB, getAdmobExtraConfigurations());
        loadAds(AdNetworks.LEADBOLT, getLeadboltExtraConfigurations());
    }

    private static void loadAds(String network, List<AdViewConfiguration> configurations) {
        for (AdViewConfiguration configuration : configurations) {
            AdNetworks.load(network, configuration.getAdUnitId(), configuration.getWidth(), configuration.getHeight());
        }
    }

    public abstract String getAppNameComplete();

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();
}
