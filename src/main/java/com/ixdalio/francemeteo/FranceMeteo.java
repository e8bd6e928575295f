/*
 * Configures the inherited weather activity for France by assigning its static settings in a class
 * initializer, which runs once when the class is first loaded.
 */
package com.ixdalio.francemeteo;

import com.ixdalio.meteolib.MeteoActivity;

public class FranceMeteo extends MeteoActivity {

    static {
        APP_API_ID = "YOUR_APP_API_ID";
        PACKAGE_NAME = "com.ixdalio.francemeteo";
        MOGOADS_URL = "http://www.adserver.example/webapps/webapps_ads.php?prod_id=9&sub_prod=1&plateform=2";
        FLURRY_ID = "YOUR_FLURRY_ID";

        COUNTRY_ISO2 = "FR"; // ISO 3166-1 alpha-2 code
        // Default coordinates are decimal-degree strings, matching DEFAULT_CITY.
        DEFAULT_LAT = "48.8566140";
        DEFAULT_LON = "2.3522219";
        DEFAULT_CITY = "Paris";
        DEFAULT_LANGUAGE = 0;

        P0 = "android-france-meteo-header-New";
        PAPP = "comidmobilefrancemeteo";

        PACKAGE_FREE_VERSION = "com.ixdalio.francemeteo";
        PRO_VERSION = false;

    }

}
