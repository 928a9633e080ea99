package com.dratarel.agno.agnoplayer.extensions

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.util.imageutil.DefaultImageLoader

/**
 * Loads the custom play button drawable if available.
 *
 * @param context context instance
 * @return image drawable
 */
fun PlayerItem.customPlayButtonDrawable(context: Context): BitmapDrawable? {
    // Returns null when no custom play button is set.
    if (customPlayButton == null) return null

    return DefaultImageLoader(context).loadSvgImageFromBase64(customPlayButton)
}

/**
 * Checks if the current video item is still playing the same live channel as the new video item that
 * was propagated to the player.
 *
 * @param item new video item
 * @return true if we can keep on playing the same content
 */
fun PlayerItem.isSameLiveMediaAsset(item: PlayerItem): Boolean {
    // Only these five fields are compared; a change in any one of them, such as the title, counts
    // as a different asset.
    return this.identifier == item.identifier &&
            this.posterURL == item.posterURL &&
            this.itemTitle == item.itemTitle &&
            this.liveOfflineMessage == item.liveOfflineMessage &&
            this.isLive == item.isLive
}

/**
 * Adds ad_type, plcmt, vpa and vpmute only where the URL lacks them or has them blank, keeping any
 * value already present. A null or blank URL is returned as is.
 */
fun PlayerItem.getEnrichedVastUrl(): String? {
    if (vastUrl.isNullOrBlank()) {
        return this.vastUrl
    }

    return try {
        val uri = Uri.parse(vastUrl)
        val builder = uri.buildUpon()

        val adType = uri.getQueryParameter("ad_type")
        if (adType.isNullOrBlank()) {
            builder.appendQueryParameter(
                "ad_type",
                if (audioOnly == true) "audio" else "video"
            )
        }

        val placement = uri.getQueryParameter("plcmt")
        if (placement.isNullOrBlank()) {
            builder.appendQueryParameter("plcmt", "1")
        }

        val autoplay = uri.getQueryParameter("vpa")
        if (autoplay.isNullOrBlank()) {
            builder.appendQueryParameter(
                "vpa",
                if (this.autoplay == true) "auto" else "click"
            )
        }

        val vpmute = uri.getQueryParameter("vpmute")
        if (vpmute.isNullOrBlank()) {
            // vpmute is "1" only for a non-audio item that autoplays with muteOnAutoplay set; in
            // every other case it is "0".
            val shouldAppendMute = (audioOnly != true) &&
                    (muteOnAutoplay == true) &&
                    (this.autoplay == true)

            if (shouldAppendMute) {
                builder.appendQueryParameter("vpmute", "1")
            } else {
                builder.appendQueryParameter("vpmute", "0")
            }
        }

        builder.build().toString()
    } catch (e: Exception) {
        // If parsing or building fails, the URL is returned unchanged.
        return this.vastUrl
    }
}
