/*
 * Groups a teaser's frontend template, page config, article adapter and content type into one
 * value; only contentType is non-null, and as a data class, equality compares all four fields.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleFromTeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData

data class TeaserCache(
    val frontendTemplate: FrontendTemplate?,
    val config: GridItemData.PageConfig?,
    val articleAdapter: ArticleFromTeaserFacade?,
    val contentType: ContentType
)
