/*
 * Copies a PodcastEpisode query fragment field by field into a plain data class, which
 * PodcastItem.from later turns into a playable item.
 */
package nl.peldalio.podcasts.data

import nl.peldalio.apollo.fragment.PodcastEpisode

data class PodcastEpisodeData(
    val uid: Int,
    val videoId: String?,
    val title: String?,
    val description: String?,
    val publishDate: String?,
    val podcastUrl: String?,
    val trackingUrl: String?,
    val image: PodcastImageData?
) {
    companion object {
        /**
         * A missing uid becomes -1, and image is never null: an absent episode image still yields
         * a PodcastImageData whose fields are all null.
         */
        fun from(episode: PodcastEpisode): PodcastEpisodeData {
            return PodcastEpisodeData(
                uid = episode.uid ?: -1,
                videoId = episode.videoId,
                title = episode.title,
                description = episode.description,
                publishDate = episode.publishDate,
                podcastUrl = episode.podcastUrl,
                trackingUrl = episode.trackingUrl,
                image = PodcastImageData.from(episode.image)
            )
        }
    }
}
