/*
 * Picks an ExoPlayer stream type for a URI and builds the matching MediaSource, and answers
 * related questions: whether a PlayerItem should get ads, which type a MIME or source string maps
 * to, whether a URI looks like audio, and which streaming MIME type a URL suggests. Type detection
 * passes only the URI's last path segment to Util.inferContentType, so host and query string play
 * no part. buildMediaSource falls back on that detection when no type is given. The class keeps no
 * state besides a log tag, so its methods can be called in any order.
 */
package com.dratarel.agno.agnoplayer.player.mediasource

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.webkit.MimeTypeMap
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.MediaSourceType
import com.dratarel.agno.agnoplayer.util.exception
import com.dratarel.agno.agnoplayer.util.getMimeType
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import io.reactivex.rxjava3.core.Single
import java.util.Locale

class DefaultMediaSourceResolver : MediaSourceResolver {
    companion object {
        private const val TAG = "DefaultMediaSourceResolver"
    }

    private fun resolveMediaSource(uri: Uri): MediaSourceType = when (Util.inferContentType(
        Uri.parse("file:///." + (uri.lastPathSegment ?: "")),
    )) {
        C.TYPE_DASH -> MediaSourceType.DASH
        C.TYPE_SS -> MediaSourceType.SS
        C.TYPE_HLS -> MediaSourceType.HLS
        // Unknown inferred types, and any type not listed, also play as progressive media.
        C.TYPE_OTHER -> MediaSourceType.DEFAULT
        else -> MediaSourceType.DEFAULT
    }

    override fun buildMediaSource(
        uri: Uri,
        mediaSourceType: MediaSourceType?,
        dataSourceFactory: DataSource.Factory,
    ): MediaSource {
       // An explicit mediaSourceType always wins over inference; every branch wraps the same uri
       // in a new MediaItem and uses the caller's DataSource.Factory.
       return when (mediaSourceType ?: resolveMediaSource(uri)) {
           // This is the MediaSource representing the media to be played.
           MediaSourceType.DASH -> DashMediaSource.Factory(dataSourceFactory)
               .createMediaSource(MediaItem.Builder().setUri(uri).build())
           MediaSourceType.HLS -> HlsMediaSource.Factory(dataSourceFactory)
               .createMediaSource(MediaItem.Builder().setUri(uri).build())
           MediaSourceType.SS -> SsMediaSource.Factory(dataSourceFactory)
               .createMediaSource(MediaItem.Builder().setUri(uri).build())
           // for other format
           MediaSourceType.DEFAULT -> ProgressiveMediaSource.Factory(dataSourceFactory)
               .createMediaSource(MediaItem.Builder().setUri(uri).build())
        }
    }

    /**
     * Checks run in order: a missing VAST URL or noAds gives false, and a missing threshold gives
     * true. After that, ads show only when the duration is unknown, negative or above the
     * threshold.
     */
    override fun shouldDisplayAdsForMedia(playerItem: PlayerItem): Boolean {
        if (playerItem.vastUrl == null) {
            return false
        }

        if (playerItem.noAds) {
            return false
        }

        if (playerItem.adThreshold == null) {
            // If we don't have a threshold, we always display ads
            return true
        }

        // adThreshold is non-null here because of the check above. With skipAds false the
        // threshold becomes 0, so any positive duration shows ads and a duration of exactly 0 does
        // not.
        val adThreshold = if (playerItem.skipAds) playerItem.adThreshold!! else 0L
        val duration =
            playerItem.mediaData?.metadata?.duration ?: C.TIME_UNSET

        // Example: skipAds true, threshold 30000. A duration of 20000 returns false, 45000 returns
        // true, and C.TIME_UNSET returns true.
        if (duration == C.TIME_UNSET || duration < 0 || duration > adThreshold) {
            return true
        }

        return false
    }

    /**
     * The match is exact, so other casing or appended parameters such as a charset fall to
     * DEFAULT.
     */
    override fun getMediaTypeFromMimeType(mimeType: String): MediaSourceType {
        return when (mimeType) {
            MimeTypes.APPLICATION_MPD -> MediaSourceType.DASH
            MimeTypes.APPLICATION_M3U8 -> MediaSourceType.HLS
            MimeTypes.APPLICATION_SS -> MediaSourceType.SS
            else -> MediaSourceType.DEFAULT
        }
    }

    override fun getMediaTypeFromSourceType(source: String): MediaSourceType {
        // Matching ignores case under the default locale, so "HLS" and "Hls" both map to HLS.
        return when (source.lowercase(Locale.getDefault())) {
            "dash" -> MediaSourceType.DASH
            "hls" -> MediaSourceType.HLS
            "ss" -> MediaSourceType.SS
            else -> MediaSourceType.DEFAULT
        }
    }

    override fun isUriAudio(uri: Uri, context: Context): Boolean {
        return try {
            // A known audio extension answers at once. When the extension is empty or unknown, the
            // URI's MIME type decides, and any exception on either path yields false.
            when (MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase(Locale.getDefault())) {
                "m4a", "mp3", "ogg", "wav", "flac", "amr" -> true
                else -> uri.getMimeType(context).let { it != null && it.contains("audio") }
            }
        } catch (e: Exception) {
            false
        }
    }

    private fun getDurationFromUrlObservable(url: String): Single<Long> {
        return io.reactivex.rxjava3.core.Single.create<Long> { emitter ->
            try {
                val taskA = MediaMetadataRetriever()
                taskA.setDataSource(url, HashMap())
                val time = taskA.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                taskA.release()
                emitter.onSuccess(time?.toLong()?:0L)
            }catch(e: Exception){
                exception(TAG, e)
                emitter.onSuccess(-1)
            }
        }
    }

    /**
     * Infer the MIME type from the URL used.
     */
    override fun getMimeTypeFromUri(url: Uri): String? {
        // Substring checks run only when the last segment has no recognized streaming extension. A
        // recognized extension, or a URL that matches none of the substrings, returns null.
        when (Util.inferContentType(Uri.parse("file:///." + (url.lastPathSegment ?: "")))) {
            C.TYPE_OTHER -> {
                // HLS is tested first, so a URL containing both "hls" and "mpd" counts as HLS;
                // these are plain substring tests on the whole URL, host and query included.
                if (url.toString().contains(".m3u8") || url.toString().contains("hls")) {
                    // This is HLS
                    return MimeTypes.APPLICATION_M3U8
                } else if (url.toString().contains("mpd") || url.toString().contains(".mpd")) {
                    // This is DASH
                    return MimeTypes.APPLICATION_MPD
                } else if (url.toString().contains("ism") || url.toString().contains(".ism")) {
                    // This is Smooth streaming
                    return MimeTypes.APPLICATION_SS
                }
            }
        }

        return null
    }
}
