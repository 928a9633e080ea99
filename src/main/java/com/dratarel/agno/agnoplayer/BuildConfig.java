package com.dratarel.agno.agnoplayer;

/**
 * Build constants of the player library (what the Android build would generate).
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dratarel.agno.agnoplayer";
    public static final String BUILD_TYPE = "release";
}
