/*
 * Pairs a content type with its untyped loaded payload, plus optional my-section data, and offers
 * typed views of that payload.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.AuthorProfilePageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.MostRecentPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.MySectionDataMap
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageModel

internal data class ContentTypeWithData(
    val type: ContentDataSource.ContentType,
    val data: Any?,
    val mySectionData: MySectionDataMap? = null
) {
    /**
     * Each as* accessor is a safe cast. It returns null when data is null or of another class, and
     * it never checks type against the cast.
     */
    fun asGridPage() = data as? GridPageModel

    fun asMostRecentPage() = data as? MostRecentPageModel

    fun asTagPage() = data as? TagPageModel

    fun asArticleDetail() = data as? DetailPageModel
    fun asAuthorProfile(): AuthorProfilePageModel? = data as? AuthorProfilePageModel
}
