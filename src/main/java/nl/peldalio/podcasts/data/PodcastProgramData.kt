/*
 * Maps a podcast program from the GraphQL fragment into a plain data class, converting its nested
 * image and episode fragments through their own from functions.
 */
package nl.peldalio.podcasts.data

import nl.peldalio.apollo.fragment.PodcastProgram

data class PodcastProgramData(
    val uid: String,
    val title: String?,
    val description: String?,
    val totalEpisodes: Int,
    val latestEpisode: PodcastEpisodeData?,
    val episodes: List<PodcastEpisodeData>,
    val image: PodcastImageData?
) {

    companion object {
        /**
         * A null episodes list becomes empty and null entries are dropped, while a missing
         * totalEpisodes becomes 0, so totalEpisodes can differ from episodes.size.
         */
        fun from(data: PodcastProgram): PodcastProgramData {
            val image = data.image?.let { PodcastImageData.from(it) }
            return PodcastProgramData(
                uid = data.uid.toString(),
                title = data.title,
                description = data.description,
                latestEpisode = data.latestEpisode?.fragments?.podcastEpisode?.let { PodcastEpisodeData.from(it) },
                episodes = data.episodes?.filterNotNull()?.map { PodcastEpisodeData.from(it.fragments.podcastEpisode) }
                    ?: emptyList(),
                totalEpisodes = data.totalEpisodes ?: 0,
                image = image
            )
        }
    }
}
