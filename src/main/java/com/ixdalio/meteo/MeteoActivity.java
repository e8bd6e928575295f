/*
 * Adapts the shared main activity to one country build. The static block writes the country code,
 * default language and host name into the shared Config once, when the class loads. The overrides
 * then supply the app's full name, a fixed menu of other apps plus a store page, and two sets of
 * extra ad view configurations.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {

    static {
        // Class loading runs this block before any instance of this activity exists.
        Config.COUNTRY_ISO2 = "FR";
        Config.DEFAULT_LANGUAGE = "fr_FR";
        Config.METEO_HOSTNAME = "meteo.example";
    }

    @Override
    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // A new list is built on each call. The first four entries name app packages and the last
        // opens a web page.
        List<MenuListItem> items = new ArrayList<>();
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 0));
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 0));
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 0));
        items.add(new AppItem(this, R.drawable.ic_launcher_fr, R.string.franceweather, "com.ixdalio.franceweather", 0));
        items.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "https://play.google.com/store/apps/developer?id=Example+Developer"));
        return items;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        // Returns three fresh entries in this fixed order. The two numbers are passed to each
        // configuration unchanged.
        List<AdViewConfiguration> configurations = new ArrayList<>();

        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000001", 1280, 560));

        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000002", 260, 380));

        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000003", 600, 836));

        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // This list is delegated to the shared utility and is given the application context rather
        // than the activity.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }


}
