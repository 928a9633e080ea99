/*
 * Holds data for a large teaser: an optional image, one stack of content rows placed on the image
 * and one below it, plus an optional theme and content-specific data.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.TeaserCache
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData

data class LargeTeaser(
    val image: TeaserContent.Image?,
    val onImageVerticallyStackedContentAreaRows: List<TeaserContent>,
    val belowImageVerticallyStackedContentAreaRows: List<TeaserContent>,
    val theme: String? = null,
    val contentSpecificData: ContentSpecificData? = null
) : GridItemData {
    /**
     * Declared in the body, so it is not part of equals, hashCode or copy. A copied teaser starts
     * with a null cache.
     */
    internal var teaserCache: TeaserCache? = null
}
