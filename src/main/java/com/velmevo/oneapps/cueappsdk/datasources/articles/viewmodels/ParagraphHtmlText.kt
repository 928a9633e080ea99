/*
 * Works as a link resolver for paragraph HTML wherever a (String) -> String? is expected. Its only
 * state is the elements and the prefix given at construction.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter

// Resolves a link id to the in-app deeplink of the related teaser, falling back to the element's URI.
internal class ParagraphHtmlText(
    private val relationalElements: List<ArticleElementAdapter>?,
    private val appDeeplinkUrl: String,
) : (String) -> String? {
    /**
     * Only the first element with a matching id is used, and a null list or no match gives null.
     * If no deeplink can be built, the element's Uri field is returned, which may itself be null.
     */
    override fun invoke(linkId: String): String? = this.relationalElements.let { relationalElements ->
        relationalElements?.find { it: ArticleElementAdapter -> it.id == linkId }.let { relationalElement ->
            appDeeplinkUrl.let {
                relationalElement?.teaserRelation()?.let { teaser -> TeaserAdapter.init(teaser, null) }?.deeplinkPath?.let { deepLink -> "${appDeeplinkUrl}$deepLink" }
            } ?: relationalElement?.fieldValue(ArticleData.FieldTypes.Uri)
        }
    }
}
