/*
 * Holds a nullable title and text pair; from passes both through unchanged.
 */
package nl.peldalio.podcasts.data

data class PodcastHeaderData(
    val title: String?,
    val text: String?
) {
    companion object {
        fun from(title: String?, text: String?): PodcastHeaderData {
            return PodcastHeaderData(title, text)
        }
    }
}
