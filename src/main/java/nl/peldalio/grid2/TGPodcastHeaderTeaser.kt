/*
 * Wraps podcast header data as a grid teaser whose id is the data's hash, computed on first access
 * and then reused.
 */
package nl.peldalio.grid2

import nl.peldalio.podcasts.data.PodcastHeaderData

data class TGPodcastHeaderTeaser(val podcastHeaderData: PodcastHeaderData, override val info: TeaserDisplayInfo) : TGTeaser<PodcastHeaderData>(podcastHeaderData) {

    private val lazyId = lazy { data.hashCode() }
    override val id: Int
        get() = lazyId.value
}
