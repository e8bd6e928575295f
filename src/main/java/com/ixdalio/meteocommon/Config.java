package com.ixdalio.meteocommon;

/** Settings of the edition, set by its activity before the screen is built. */
public class Config {

    public static String COUNTRY_ISO2;
    public static String DEFAULT_LANGUAGE;
    public static String METEO_HOSTNAME;
}
