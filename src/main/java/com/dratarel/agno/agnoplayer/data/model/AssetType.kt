/*
 * Asset kinds that GoogleAnalyticsListener maps to the categories live, podcast and video.
 */
package com.dratarel.agno.agnoplayer.data.model

enum class AssetType {
    LIVE, VOD, AUDIO;
}
