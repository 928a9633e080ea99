// Stand-in for the YouTube Android Player API (a jar Google never published to a registry): only the members the project calls.
// The player service lives in the YouTube app: it is there exactly when that app is installed.
package com.google.android.youtube.player;

import android.content.Context;

public final class YouTubeApiServiceUtil {
    private YouTubeApiServiceUtil() {
    }

    public static YouTubeInitializationResult isYouTubeApiServiceAvailable(Context context) {
        // Checks installation only; the library also reports an outdated or disabled YouTube app.
        return YouTubeIntents.isYouTubeInstalled(context)
                ? YouTubeInitializationResult.SUCCESS
                : YouTubeInitializationResult.SERVICE_MISSING;
    }
}
