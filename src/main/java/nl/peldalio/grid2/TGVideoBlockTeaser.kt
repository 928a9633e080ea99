/*
 * Wraps a video block as a grid teaser. Its id is computed once, lazily, by adding the data's hash
 * to an id selected from the block's articles.
 */
package nl.peldalio.grid2

import nl.peldalio.grid2.apppage.VideoBlockData

data class TGVideoBlockTeaser(
    val videoBlockData: VideoBlockData,
    override val info: TeaserDisplayInfo
) : TGTeaser<VideoBlockData>(videoBlockData) {

    private val idLazy = lazy {
        // Int addition wraps around on overflow, so a large sum does not throw.
        videoBlockData.hashCode() + videoBlockData.articles.selectArticleId()
    }
    override val id: Int by idLazy
}
