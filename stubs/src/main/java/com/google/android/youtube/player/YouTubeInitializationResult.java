// Stand-in for the YouTube Android Player API (a jar Google never published to a registry): only the members the project calls.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS,
    SERVICE_MISSING
}
