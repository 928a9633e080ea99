/*
 * Wraps podcast program data and display info as a grid teaser; the id comes only from the data's
 * hashCode, never from info.
 */
package nl.peldalio.grid2

import nl.peldalio.podcasts.data.PodcastProgramData

data class TGPodcastProgramTeaser(val podcastProgramData: PodcastProgramData, override val info: TeaserDisplayInfo) : TGTeaser<PodcastProgramData>(podcastProgramData) {

    /**
     * Equal data gives the same id; it is computed on first read and then kept.
     */
    private val lazyId = lazy { data.hashCode() }
    override val id: Int
        get() = lazyId.value
}
