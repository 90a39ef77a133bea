/*
 * Gathers fixed settings for a web-view app: boolean feature switches, ad and analytics
 * identifiers, an interstitial count, and lists of file extensions and link fragments. The
 * boolean, int and String members are compile-time constants, so their values are copied into any
 * class that reads them, and a change takes effect only after that class is recompiled.
 */
package com.brinerix.brinerix;

public class WebViewAppConfig {

    public static final boolean LOGS = false;
    public static final boolean ACTION_BAR = false;
    public static final boolean NAVIGATION_DRAWER = false;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean PULL_TO_REFRESH = true;
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;
    public static final boolean GEOLOCATION = false;

    // admob
    public static final String ADMOB_UNIT_ID_BANNER = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY=10;
    public static final String ADMOB_TEST_DEVICE_ID="XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";

    // google analytics
    public static final String ANALYTICS_TRACKING_ID = "";

    /**
     * Each entry is lowercase and starts with a dot. Here final fixes only the array reference,
     * so, unlike the scalar constants, the elements are not inlined.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {".zip",".rar",".pdf",".doc",".mkv",".mp3",".wma",".apk",".m4a",".wav",".avi",".mov",".mp4",".mpg",".3gp"};
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank","whatsapp.com","target=external" };
    /**
     * The shaparak entries also appear in LINKS_OPENED_BY_ADDRESSBAR.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview","webshop.example","shaparak","shaparak.ir","enamad.ir","zarinpal.com","pay.ir","target=internal"};
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {"shaparak","shaparak.ir","bankmellat.ir","google.ir"};

}
