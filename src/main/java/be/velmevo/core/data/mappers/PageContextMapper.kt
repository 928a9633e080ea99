/*
 * Builds the ad request custom parameters from a page context. The article id, title and content
 * type are read only when the context is an ArticlePageContext, while tags, sections, page type,
 * premium flag, grapeshot channels and zip code come from any PageContext. A null context passes
 * null for every parameter, and CueAdRequestCustomParameters decides how those nulls appear in the
 * returned map.
 */
package be.velmevo.core.data.mappers

import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.brands.cue.CueAdRequestCustomParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import javax.inject.Inject

class PageContextMapper @Inject constructor() {
    fun pageContextToKachingCustomParametersMapper(pageContext : PageContext?): Map<String, CustomParameterValue> {
        val articlePageContext = pageContext as? ArticlePageContext
        return CueAdRequestCustomParameters(
            articleId = articlePageContext?.articleId,
            articleTitle = articlePageContext?.articleTitle,
            tagList = pageContext?.tagList,
            pageSections = pageContext?.pageSections,
            pageType = pageContext?.pageType,
            pageSecure = pageContext?.isPremium,
            contentType = articlePageContext?.contentType,
            grapeShotChannels = pageContext?.grapeshotChannels,
            pageZipCode = pageContext?.pageZipCode
        )
    }
}
