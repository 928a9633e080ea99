/*
 * Turns episode data into the flat item used for playback, and metadataAsExtras exposes it as the
 * Bundle of a MediaMetadataCompat.
 */
package nl.peldalio.podcasts.data

import android.os.Bundle
import nl.peldalio.player.ext.toMediaMetaDataCompat

data class PodcastItem(
    val id: String,
    val url: String,
    val title: String?,
    val subtitle: String?,
    val infoText: String?,
    val publishDate: String?,
    val coverUrl: String?
) {
    /**
     * Being a getter without a backing field, it rebuilds the metadata on every access.
     */
    val metadataAsExtras: Bundle
        get() = this.toMediaMetaDataCompat().bundle

    companion object {
        /**
         * A missing uid gives id "-1" and a missing URL gives an empty url; title fills both title
         * and subtitle, and the cover is the xl thumbnail.
         */
        fun from(episodeData: PodcastEpisodeData): PodcastItem {
            return PodcastItem(
                id = episodeData.uid.toString(),
                url = episodeData.podcastUrl.orEmpty(),
                title = episodeData.title,
                subtitle = episodeData.title,
                infoText = episodeData.description,
                publishDate = episodeData.publishDate,
                coverUrl = episodeData.image?.thumbnails?.xl
            )
        }
    }
}
