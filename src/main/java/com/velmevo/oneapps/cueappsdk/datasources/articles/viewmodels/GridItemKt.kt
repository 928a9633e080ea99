/*
 * Helpers that decide which grid items take part in the pager, collect their content ids, read
 * page section parameters and adjust teaser styling for a page type. The list-level contentIds
 * calls GridItem.contentIds, which calls ignoreForPager first. Each ignored item yields a null
 * placeholder, and the list version then strips those nulls with filterNotNull.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.removeSeparatorForPageType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.spacingAfterTeaserForPageType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.themeOverrideForPageType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.variantOverrideForPageType

/**
 * An item is excluded when its teaser content is Podcast or Html, when its type is Html, or when
 * it navigates anywhere other than Detail or ExtraPage. For example, a Section-navigating teaser
 * returns true.
 */
fun GridItem.ignoreForPager(): Boolean =
    when {
        (data as? GridData.Teaser)?.contentType == ContentType.Podcast -> true
        (data as? GridData.Teaser)?.contentType == ContentType.Html -> true
        type == GridItemType.Html -> true
        navigationType !in arrayOf(
            NavigationType.Detail,
            NavigationType.ExtraPage,
        ) -> true

        else -> false
    }

fun GridItemData.PageConfig.sectionParameterValue(key: SectionParameterKey): String? =
    sectionParameters.firstOrNull {
        // Both keys are lowercased, so the match ignores case. The first match wins, and the
        // result is null when nothing matches.
        it.key.lowercase() == key.rawValue.lowercase()
    }?.value

fun GridItemData.TeaserConfig.adjustStyleForPageType(
    contentType: ContentType,
    pageType: PageContext.PageType?,
    brandInfo: BrandInfo
): GridItemData.TeaserConfig {
    // With no page type, no override is looked up and the same config is returned.
    if (pageType == null) return this

    val themeOverride = contentType.themeOverrideForPageType()
    val styleTypeVariantOverride = contentType.variantOverrideForPageType(pageType, brandInfo)
    // The separator override is computed here but only applied inside the copy below.
    val removeSeparator = contentType.removeSeparatorForPageType(pageType)


    // A copy is made only when a theme or variant override exists. A separator or spacer override
    // on its own leaves the config unchanged.
    return if (themeOverride != null || styleTypeVariantOverride != null) {
        copy(
            theme = themeOverride ?: this.theme,
            styleTypeVariant = styleTypeVariantOverride ?: this.styleTypeVariant,
            removeSeparator = removeSeparator ?: this.removeSeparator,
            addAfterTeaserSpacer = contentType.spacingAfterTeaserForPageType(pageType)
                ?: this.addAfterTeaserSpacer
        )
    } else {
        this
    }
}


fun GridItem.contentIds(): List<String?> =
    if (ignoreForPager()) {
        // Items ignored for the pager contribute a single null placeholder
        listOf(null)
    } else {
        // The item's own contentId is used only when subIds is empty. An item with sub ids
        // contributes those instead.
        subIds.ifEmpty {
            listOf(contentId)
        }
    }

/**
 * Components that are not GridItems contribute nothing, so the result holds only ids from pageable
 * grid items.
 */
fun List<ComponentItem>.contentIds(): List<String> =
    flatMap {
        when (it) {
            is GridItem -> it.contentIds()
            else -> listOf()
        }
    }
        .filterNotNull()
