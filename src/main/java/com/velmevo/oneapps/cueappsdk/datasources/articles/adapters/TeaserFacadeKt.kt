/*
 * Extension functions on ContentType that pick style overrides for a teaser from its content type
 * and, for most of them, the page type. A null result means no override rather than false.
 * Sponsored-style types may be highlighted on Home and Detail pages, and TagIntroB2B gets its own
 * variant, separator and spacing handling on the TagOverview page.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * On Home or Detail, the three sponsored-style types get Highlighted only if the brand enables it.
 * On TagOverview, only TagIntroB2B gets SponsoredB2B. Every other combination, including a null
 * page type, gives null.
 */
fun ContentType.variantOverrideForPageType(
    type: PageContext.PageType?,
    brandInfo: BrandInfo
): StyleType.TeaserVariant? {
    return when (type) {
        PageContext.PageType.Home, PageContext.PageType.Detail -> {
            when (this) {
                ContentType.Sponsored, ContentType.ExternalLinkB2B, ContentType.TagIntroB2B -> {

                    if (brandInfo.sponsoredTeaserOnHomePageIsHighlighted) {
                        StyleType.TeaserVariant.Highlighted
                    } else {
                        null
                    }

                }

                else -> null
            }
        }

        PageContext.PageType.TagOverview -> {
            when (this) {
                ContentType.TagIntroB2B -> {

                    StyleType.TeaserVariant.SponsoredB2B

                }

                else -> null
            }
        }


        else -> null
    }
}

/**
 * Takes no page type; Sponsored, ExternalLinkB2B, TagIntroB2B and NativeAd all get the
 * "SponsoredContent" theme.
 */
fun ContentType.themeOverrideForPageType(): String? {
    return when (this) {
        ContentType.Sponsored, ContentType.ExternalLinkB2B, ContentType.TagIntroB2B, ContentType.NativeAd -> {

            "SponsoredContent"

        }

        else -> null
    }
}

/**
 * Gives true only for TagIntroB2B on TagOverview, and null rather than false everywhere else.
 */
fun ContentType.removeSeparatorForPageType(pageType: PageContext.PageType): Boolean? {
    return when (pageType) {
        PageContext.PageType.TagOverview -> {
            when (this) {
                ContentType.TagIntroB2B -> {

                    true

                }

                else -> null
            }
        }


        else -> null
    }
}

/**
 * Same rule as removeSeparatorForPageType: true only for TagIntroB2B on TagOverview, otherwise
 * null.
 */
fun ContentType.spacingAfterTeaserForPageType(pageType: PageContext.PageType): Boolean? {
    return when (pageType) {
        PageContext.PageType.TagOverview -> {
            when (this) {
                ContentType.TagIntroB2B -> {

                    true

                }

                else -> null
            }
        }


        else -> null
    }
}
