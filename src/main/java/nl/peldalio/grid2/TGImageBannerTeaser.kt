/*
 * Wraps image banner data as a grid teaser whose id is the data's hash, computed on first access
 * and then reused.
 */
package nl.peldalio.grid2

import nl.peldalio.grid2.apppage.ImageBannerData

data class TGImageBannerTeaser(val imageBannerData: ImageBannerData, override val info: TeaserDisplayInfo) : TGTeaser<ImageBannerData>(imageBannerData) {

    private val lazyId = lazy { data.hashCode() }
    override val id: Int
        get() = lazyId.value
}
