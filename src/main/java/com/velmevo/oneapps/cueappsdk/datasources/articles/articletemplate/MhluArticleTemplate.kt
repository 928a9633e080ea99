/*
 * Defines a read-only map from article template keys to ArticleTemplateStructure values. Each
 * value lists the components to lay out in order, the string keys to ignore and an optional
 * page-level configuration. The map is a top-level val built once with mapOf, so looking up an
 * unknown key returns null and iteration follows the order written here. Three entries, interview,
 * opinion and sponsored, declare no items and no ignores of their own. Each of them names
 * "default-article", a key in this same map, as parent and supplies only a configuration, so that
 * key must keep its exact spelling.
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
 * Every Taxonomy here uses IconLocation.None, every Headline uses IconLocation.Leading, and every
 * Intro sets all four flags to false, so a change to one of these is repeated across entries. In
 * default-article and feature-article, a Zephr item with INFO_BELOW_HERO follows the hero
 * (HeroMedia or HeroImageBlock), and a second Zephr item with INFO_IN_ARTICLE ends the list. The
 * parent-based variants differ only in configuration: interview turns the first-paragraph drop cap
 * on, opinion adds the Opinion style variant, and sponsored turns the drop cap off and adds the
 * Sponsored variant with the "SponsoredContent" theme. The video-article entry places Video first
 * and has no Content item.
 */
val mhluArticleTemplateStructure = mapOf(
    "default-article" to ArticleTemplateStructure(
        ignore = emptyList(),
        items = listOf(
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    plusIconLocation = IconLocation.None
                )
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
                type = Type.HeroMedia
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
            ),
            Author(
                configuration = Component.Configuration.Author(
                    displayImage = true, inlineDateTime = true)
            ),
            TimeStamp(),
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
                type = Type.Tags
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_IN_ARTICLE)
            )
        ),
        configuration = null
    ),
    "feature-article" to ArticleTemplateStructure(
        ignore = listOf("taxonomy", "headline", "hero_media"),
        items = listOf(
            Default(
                type = Type.HeroImageBlock
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    displayDropCap = false,
                    displayLocation = false, shouldUseLeadingQuoteForIntro = false, shouldUseUtCopyForIntro = false)
            ),
            Author(
                configuration = Component.Configuration.Author(
                    displayImage = true, inlineDateTime = true)
            ),
            TimeStamp(),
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
                type = Type.Tags
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_IN_ARTICLE)
            )
        ),
        configuration = null
    ),
    "interview-article" to ArticleTemplateStructure(
        parent = "default-article",
        ignore = emptyList(),
        items = emptyList(),
        configuration = ArticleTemplateStructure.Configuration(
            firstParagraphDropCap = true
        )
    ),
    "opinion-article" to ArticleTemplateStructure(
        parent = "default-article",
        ignore = emptyList(),
        items = emptyList(),
        configuration = ArticleTemplateStructure.Configuration(
            firstParagraphDropCap = true,
            styleVariant = ArticleVariant.Opinion
        )
    ),
    "sponsored-article" to ArticleTemplateStructure(
        parent = "default-article",
        ignore = emptyList(),
        items = emptyList(),
        configuration = ArticleTemplateStructure.Configuration(
            firstParagraphDropCap = false,
            styleVariant = ArticleVariant.Sponsored,
            theme = "SponsoredContent"
        )
    ),
    "extra-page" to ArticleTemplateStructure(
        ignore = listOf("hero_media"),
        items = listOf(
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    plusIconLocation = IconLocation.None
                )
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
                type = Type.Tags
            )
        ),
        configuration = null
    ),
    "tag-intro" to ArticleTemplateStructure(
        ignore = listOf("taxonomy", "source", "republished", "tags, timestamp", "author"),
        items = listOf(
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
                type = Type.HeroMedia
            ),
            Default(
                type = Type.Content
            )
        ),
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
                    plusIconLocation = IconLocation.None
                )
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    plusIconLocation = IconLocation.Leading
                )
            ),
            TimeStamp(),
            Intro(
                configuration = Component.Configuration.Intro(
                    displayDropCap = false,
                    displayLocation = false, shouldUseLeadingQuoteForIntro = false, shouldUseUtCopyForIntro = false)
            ),
            Default(
                type = Type.Tags
            )
        ),
        configuration = null
    )
)
