/*
 * Resolves brand style objects through the inherited style lookup, keyed by category, raw name,
 * optional variant and serializer. Public accessors turn enum variants into raw strings and
 * delegate to internal String overloads; every result is cast to the caller's type with as?. The
 * companion builds the identifiers handed to CoreStyleFactory for preloading.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.CoreStyleFactory
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.styling.StyleType.Article
import com.velmevo.oneapps.cueappsdk.styling.StyleType.ArticleVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType.Core
import com.velmevo.oneapps.cueappsdk.styling.StyleType.Custom
import com.velmevo.oneapps.cueappsdk.styling.StyleType.Grid
import com.velmevo.oneapps.cueappsdk.styling.StyleType.Teaser
import com.velmevo.oneapps.cueappsdk.styling.StyleType.TeaserVariant

/**
 * brandInfo.styleOverridesFilename must be non-null, otherwise the !! throws while constructing.
 */
class StyleFactory(
    val brandInfo: BrandInfo,
    private val enableLogging: Boolean = false
) : CoreStyleFactory(brandInfo.styleOverridesFilename!!, preLoadIdentifiers) {

    fun <T : StyleObject> coreStyle(type: Core, variant: String? = null): T? =
        style("core", type.rawValue, variant, type.serializer) as? T

    fun <T : StyleObject> articleStyle(type: Article, variant: ArticleVariant? = null): T? =
        articleStyle(type, variant?.rawValue)

    internal fun <T : StyleObject> articleStyle(type: Article, variant: String?): T? =
        style("article", type.rawValue, variant, type.serializer) as? T

    /**
     * Passing the raw String makes this resolve to the internal overload rather than recurse.
     */
    fun <T : StyleObject> gridStyle(type: Grid, variant: TeaserVariant? = null): T? =
        gridStyle<StyleObject>(type,variant?.rawValue) as? T

    fun <T : StyleObject> teaserStyle(type: Teaser, variant: String? = null): T? =
        style("teaser", type.rawValue, variant, type.serializer) as? T

    internal fun <T : StyleObject> gridStyle(type: Grid, variant: String?): T? =
        style("grid", type.rawValue, variant, type.serializer) as? T

    /**
     * Custom types carry their own category and are always looked up without a variant.
     */
    internal fun <T : StyleObject> customStyle(type: Custom): T? =
        style(type.category, type.rawValue, null, type.serializer) as? T

    private companion object {
        /**
         * Only these six Grid entries are preloaded, while every Article and Teaser value is.
         */
        private val gridStyles = listOf(
            Grid.Header,
            Grid.SliderTeaser,
            Grid.SliderTeaserWithSeparators,
            Grid.Spacer,
            Grid.Shimmer,
            Grid.Advertisement
        ).map { it.asStyleIdentifier() }
        private val articleStyles = Article.values().map { it.asStyleIdentifier() }
        private val teaserStyles = Teaser.values().map { it.asStyleIdentifier() }
        /**
         * The companion is initialized before the constructor runs, so this list can be passed to
         * the superclass constructor.
         */
        private val preLoadIdentifiers = gridStyles + articleStyles + teaserStyles
    }
}

private fun Article.asStyleIdentifier() = Identifier("article", rawValue, serializer)

private fun Grid.asStyleIdentifier() = Identifier("grid", rawValue, serializer)

private fun Teaser.asStyleIdentifier() = Identifier("teaser", rawValue, serializer)

private fun Core.asStyleIdentifier() = Identifier("core", rawValue, serializer)
