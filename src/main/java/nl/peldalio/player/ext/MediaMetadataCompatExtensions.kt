/*
 * Converts between podcast items, metadata bundles and MediaMetadataCompat.
 * fromMediaMetadataBundle rebuilds metadata from a Bundle holding the same keys, and
 * toMediaMetaDataCompat builds metadata from a PodcastItem. toPodcastItem maps metadata back to a
 * PodcastItem, so a round trip keeps the id, url, title, subtitle, description, date and cover
 * URL. The date property offers write-only access on a builder.
 */
package nl.peldalio.player.ext

import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DATE
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DURATION
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_MEDIA_ID
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_MEDIA_URI

import nl.peldalio.podcasts.data.PodcastItem

/**
 * The receiver may be null, and then the result carries only the media id. Absent string keys are
 * stored as null values rather than skipped.
 */
fun Bundle?.fromMediaMetadataBundle(mediaId: String): MediaMetadataCompat {
    val metaDataBuilder = MediaMetadataCompat.Builder()
    metaDataBuilder.putString(METADATA_KEY_MEDIA_ID, mediaId)
    if(this != null) {
        metaDataBuilder.putString(METADATA_KEY_MEDIA_URI, getString(METADATA_KEY_MEDIA_URI))
        metaDataBuilder.putString(METADATA_KEY_DISPLAY_TITLE, getString(METADATA_KEY_DISPLAY_TITLE))
        metaDataBuilder.putString(METADATA_KEY_DISPLAY_SUBTITLE, getString(METADATA_KEY_DISPLAY_SUBTITLE))
        metaDataBuilder.putString(
            METADATA_KEY_DISPLAY_DESCRIPTION,
            getString(METADATA_KEY_DISPLAY_DESCRIPTION)
        )
        metaDataBuilder.putString(METADATA_KEY_ALBUM_ART_URI, getString(METADATA_KEY_ALBUM_ART_URI))
        metaDataBuilder.putString(
            METADATA_KEY_DISPLAY_ICON_URI,
            getString(METADATA_KEY_DISPLAY_ICON_URI)
        )
        // A bundle without a duration entry yields -1 here; for example, an empty bundle gives
        // duration -1.
        metaDataBuilder.putLong(METADATA_KEY_DURATION, getLong(METADATA_KEY_DURATION, -1L))
        metaDataBuilder.putString(METADATA_KEY_DATE, getString(METADATA_KEY_DATE))
    }

    return metaDataBuilder.build()
}

/**
 * Write-only: the getter always throws IllegalAccessException, because a builder has no way to
 * read values back, so only assignments such as builder.date = value work.
 */
var MediaMetadataCompat.Builder.date: String?
    @Throws(IllegalAccessException::class)
    get() { throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder") }
    set(value) { putString(METADATA_KEY_DATE, value) }

fun PodcastItem.toMediaMetaDataCompat(): MediaMetadataCompat {
    val metaDataBuilder = MediaMetadataCompat.Builder()
    metaDataBuilder.putString(METADATA_KEY_MEDIA_ID, id)
    metaDataBuilder.putString(METADATA_KEY_MEDIA_URI, url)
    metaDataBuilder.putString(METADATA_KEY_DISPLAY_TITLE, title)
    metaDataBuilder.putString(METADATA_KEY_DISPLAY_SUBTITLE, subtitle)
    metaDataBuilder.putString(METADATA_KEY_DISPLAY_DESCRIPTION, infoText)
    metaDataBuilder.putString(METADATA_KEY_DATE, publishDate)
    metaDataBuilder.putString(METADATA_KEY_ALBUM_ART_URI, coverUrl)
    metaDataBuilder.putString(METADATA_KEY_DISPLAY_ICON_URI, coverUrl)
    // A download status makes sure the built metadata carries an extras bundle
    metaDataBuilder.putLong(METADATA_KEY_DOWNLOAD_STATUS, 0L)
    return metaDataBuilder.build()
}

/**
 * Id and url fall back to an empty string when absent, while the other fields stay null. The cover
 * is read from the display icon URI, which toMediaMetaDataCompat fills with the same coverUrl as
 * the album art, so it survives a round trip.
 */
fun MediaMetadataCompat.toPodcastItem(): PodcastItem {
    return PodcastItem(
        id = getString(METADATA_KEY_MEDIA_ID) ?: "",
        url = getString(METADATA_KEY_MEDIA_URI) ?: "",
        title = getString(METADATA_KEY_DISPLAY_TITLE),
        subtitle = getString(METADATA_KEY_DISPLAY_SUBTITLE),
        infoText = getString(METADATA_KEY_DISPLAY_DESCRIPTION),
        publishDate = getString(METADATA_KEY_DATE),
        coverUrl = getString(METADATA_KEY_DISPLAY_ICON_URI)
    )
}
