/*
 * Maps an article embed type to a fixed aspect-ratio string. Landscape players get 16:9,
 * YoutubeShorts gets a portrait 9:16, and every other type gets null.
 */
package be.velmevo.core.ui.common.htmlblock

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

/**
 * The width:height ratio (ConstraintLayout dimensionRatio) that a player embed keeps; embeds
 * that size themselves to their content have none.
 */
val ArticleData.EmbedType.applyFixedRatio: String?
    get() = when (this) {
        ArticleData.EmbedType.Youtube, ArticleData.EmbedType.Vrt -> "16:9"
        ArticleData.EmbedType.YoutubeShorts -> "9:16"
        else -> null
    }
