/*
 * Defines a second read-only map from article template keys to ArticleTemplateStructure values,
 * with the same shape as the other map in this package. Each value gives an ordered component
 * list, an ignore list and an optional page-level configuration. Unlike the other map, no entry
 * here names a parent, and it has no interview-article key. The opinion and sponsored layouts
 * therefore spell out their full item lists. The map is built once with mapOf, so an unknown key
 * yields null and iteration keeps the written order.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.Default
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.Headline
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.IconLocation
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.Intro
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.Taxonomy
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.TimeStamp
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component.Type
import com.velmevo.oneapps.cueappsdk.styling.StyleType.ArticleVariant
import com.velmevo.oneapps.cueappsdk.zephr.ZephrType

/**
 * Each TimeStamp item here carries two format strings. The updatedFormat holds both
 * {PUBLISHED_PLACEHOLDER} and {UPDATED_PLACEHOLDER}, while defaultFormat holds only the published
 * one. HeroMedia items carry cueType "hero_media", the same string that extra-page lists in
 * ignore. That entry passes items before ignore, which named arguments allow. Default-article and
 * opinion-article share one item order, with a Separator between Intro and Content. Their Intro
 * settings differ: default turns on the drop cap, leading quote and spacer below, and opinion
 * turns on location and UtCopy. Sponsored moves Intro above Author and has no Zephr items. Its
 * Taxonomy flips the icon, spacer, overflow-menu and partner-logo flags. No entry includes a Tags
 * item.
 */
val mhnrArticleTemplateStructure = mapOf(
    "default-article" to ArticleTemplateStructure(
        ignore = emptyList(),
        items = listOf(
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    plusIconLocation = IconLocation.None, shouldDisplayOverflowMenu = true, shouldReplaceExtraSectorsWithPromotedPartnerLogo = false)
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    plusIconLocation = IconLocation.Leading
                )
            ),
            Author(
                configuration = Component.Configuration.Author(
                    displayImage = false, inlineDateTime = false)
            ),
            TimeStamp(
                configuration = Component.Configuration.TimeStamp(
                    updatedFormat = "{PUBLISHED_PLACEHOLDER} | update: {UPDATED_PLACEHOLDER}",
                    defaultFormat = "{PUBLISHED_PLACEHOLDER}"
                )
            ),
            Default(
                type = Type.HeroMedia,
                cueType = "hero_media"
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    displayDropCap = true,
                    displayLocation = false, shouldUseLeadingQuoteForIntro = true, shouldAddSpacerBelow = true, shouldUseUtCopyForIntro = false)
            ),
            Default(
                type = Type.Separator
            ),
            Default(
                type = Type.Content
            ),
            Default(
                type = Type.Source
            ),
            Default(
                type = Type.Republished
            ),
            Default(
                type = Type.Spacer
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_IN_ARTICLE)
            )
        ),
        configuration = null
    ),
    "opinion-article" to ArticleTemplateStructure(
        ignore = emptyList(),
        items = listOf(
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    plusIconLocation = IconLocation.None, shouldDisplayOverflowMenu = true, shouldReplaceExtraSectorsWithPromotedPartnerLogo = false)
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    plusIconLocation = IconLocation.Leading
                )
            ),
            Author(
                configuration = Component.Configuration.Author(
                    displayImage = false, inlineDateTime = false)
            ),
            TimeStamp(
                configuration = Component.Configuration.TimeStamp(
                    updatedFormat = "{PUBLISHED_PLACEHOLDER} | update: {UPDATED_PLACEHOLDER}",
                    defaultFormat = "{PUBLISHED_PLACEHOLDER}"
                )
            ),
            Default(
                type = Type.HeroMedia,
                cueType = "hero_media"
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    displayDropCap = false,
                    displayLocation = true, shouldUseLeadingQuoteForIntro = false, shouldUseUtCopyForIntro = true)
            ),
            Default(
                type = Type.Separator
            ),
            Default(
                type = Type.Content
            ),
            Default(
                type = Type.Source
            ),
            Default(
                type = Type.Republished
            ),
            Default(
                type = Type.Spacer
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_IN_ARTICLE)
            )
        ),
        configuration = ArticleTemplateStructure.Configuration(
            firstParagraphDropCap = false,
            styleVariant = ArticleVariant.Opinion
        )
    ),
    "sponsored-article" to ArticleTemplateStructure(
        ignore = emptyList(),
        items = listOf(
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    plusIconLocation = IconLocation.Leading,
                    sponsoredIconLocation = IconLocation.None, shouldAddSpacerAfter = true, shouldDisplayOverflowMenu = false, shouldReplaceExtraSectorsWithPromotedPartnerLogo = true)
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    plusIconLocation = IconLocation.Leading
                )
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    displayDropCap = false,
                    displayLocation = false, shouldUseLeadingQuoteForIntro = false, shouldUseUtCopyForIntro = false)
            ),
            Author(
                configuration = Component.Configuration.Author(
                    displayImage = false, inlineDateTime = false)
            ),
            TimeStamp(
                configuration = Component.Configuration.TimeStamp(
                    updatedFormat = "{PUBLISHED_PLACEHOLDER} | update: {UPDATED_PLACEHOLDER}",
                    defaultFormat = "{PUBLISHED_PLACEHOLDER}"
                )
            ),
            Default(
                type = Type.HeroMedia,
                cueType = "hero_media"
            ),
            Default(
                type = Type.Content
            ),
            Default(
                type = Type.Source
            ),
            Default(
                type = Type.Republished
            ),
            Default(
                type = Type.Spacer
            )
        ),
        configuration = ArticleTemplateStructure.Configuration(
            firstParagraphDropCap = false,
            styleVariant = ArticleVariant.Sponsored,
            theme = "SponsoredContent"
        )
    ),
    "extra-page" to ArticleTemplateStructure(
        items = listOf(
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    plusIconLocation = IconLocation.None, shouldDisplayOverflowMenu = true, shouldReplaceExtraSectorsWithPromotedPartnerLogo = false)
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    plusIconLocation = IconLocation.Leading
                )
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    displayDropCap = false,
                    displayLocation = false, shouldUseLeadingQuoteForIntro = false, shouldUseUtCopyForIntro = false)
            ),
            Default(
                type = Type.Content
            ),
            Default(
                type = Type.Source
            ),
            Default(
                type = Type.Spacer
            )
        ),
        ignore = listOf("hero_media"),
        configuration = null
    ),
    "video-article" to ArticleTemplateStructure(
        ignore = emptyList(),
        items = listOf(
            Default(
                type = Type.Video
            ),
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    plusIconLocation = IconLocation.None, shouldDisplayOverflowMenu = true, shouldReplaceExtraSectorsWithPromotedPartnerLogo = false)
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    plusIconLocation = IconLocation.Leading
                )
            ),
            TimeStamp(
                configuration = Component.Configuration.TimeStamp(
                    updatedFormat = "{PUBLISHED_PLACEHOLDER} | update: {UPDATED_PLACEHOLDER}",
                    defaultFormat = "{PUBLISHED_PLACEHOLDER}"
                )
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    displayDropCap = false,
                    displayLocation = false, shouldUseLeadingQuoteForIntro = false, shouldUseUtCopyForIntro = false)
            )
        ),
        configuration = null
    )
)
