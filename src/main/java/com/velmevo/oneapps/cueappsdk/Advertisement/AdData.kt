/*
 * Describes one advertisement slot as serializable component data and wraps it into a grid item or
 * an article component, each using the advertisement style from the optional style factory.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.serialization.Serializable

/**
 * Index is mutable so AdIndexer can number slots after they are built.
 */
@Serializable
data class AdData(
    val adUnit: String,
    val format: String?,
    var index: Int?,
    val prefix: String? = null,
    val placementGroup: String
): ComponentData {

    /**
     * Interpolates nulls as the text null, so prefix null, format banner and index 2 give
     * ad_null_banner_2.
     */
    val id: String
        get() = "ad_${prefix}_${format}_$index"

    fun embedInGrid(styleFactory: StyleFactory?): GridItem {
        // The wrapper id is a fixed literal rather than id; a null style factory leaves style
        // null.
        return GridItem(
            id = "use_id_from_ad_data",
            type = GridItemType.Advertisement,
            data = this,
            navigationType = NavigationType.None,
            style = styleFactory?.gridStyle(StyleType.Grid.Advertisement), overlayStyle = null)
    }

    @Suppress("unused")
    fun embedInArticle(styleFactory: StyleFactory?): ArticleComponent {
        return ArticleComponent(
            id = "use_id_from_ad_data",
            type = ArticleComponentType.Advertisement,
            data = this,
            style = styleFactory?.articleStyle(StyleType.Article.Advertisement), overlayStyle = null)
    }
}
