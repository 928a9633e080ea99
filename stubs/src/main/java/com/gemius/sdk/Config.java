// Stand-in for the Gemius SDK (not served): its settings, kept but not used to send anything.
package com.gemius.sdk;

public final class Config {
    private static String appName;
    private static String appVersion;
    private static boolean loggingEnabled;
    private static boolean userTrackingEnabled = true;

    private Config() {}

    public static void setAppInfo(String name, String version) {
        appName = name;
        appVersion = version;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void setUserTrackingEnabled(boolean enabled) {
        userTrackingEnabled = enabled;
    }

    /** The stand-in sets no tracking cookies, so there are none to clear. */
    public static void clearTrackingCookies(android.content.Context context) {
    }
}
