/*
 * Banner-backed advertorial teaser whose id is the hash code of data, computed once on first
 * access and cached.
 */
package nl.peldalio.grid2

import nl.peldalio.grid2.apppage.BannerData

data class TGAdvertorialTeaser(
    val bannerData: BannerData,
    override val info: TeaserDisplayInfo,
) : TGTeaser<BannerData>(bannerData) {

    private val lazyId by lazy {
        data.hashCode()
    }
    override val id: Int
        get() = lazyId
}
