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
 * Template definitions keyed by template name. The map is built with mapOf, so a key written twice
 * silently keeps only its last entry, and looking up a name that isn't listed returns null from
 * get.
 */
val mhluArticleTemplateStructure = mapOf(
    "default-article" to ArticleTemplateStructure(
        footerComponentTypes = emptyList(),
        components = listOf(
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    trailingIcon = IconLocation.None
                )
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    leadingIcon = IconLocation.Leading
                )
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    shouldUseLeadingQuoteForIntro = false,
                    shouldUseUtCopyForIntro = false
                )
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
                    inlineDateTime = true
                )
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
        footerComponentTypes = listOf("taxonomy", "headline", "hero_media"),
        components = listOf(
            Default(
                type = Type.HeroImageBlock
            ),
            Default(
                type = Type.Zephr,
                configuration = Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    shouldUseLeadingQuoteForIntro = false,
                    shouldUseUtCopyForIntro = false
                )
            ),
            Author(
                configuration = Component.Configuration.Author(
                    inlineDateTime = true
                )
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
        basedOnTemplate = "default-article",
        footerComponentTypes = emptyList(),
        components = emptyList(),
        configuration = ArticleTemplateStructure.Configuration(
            shouldUseLeadingQuoteForIntro = true
        )
    ),
    "opinion-article" to ArticleTemplateStructure(
        basedOnTemplate = "default-article",
        footerComponentTypes = emptyList(),
        components = emptyList(),
        configuration = ArticleTemplateStructure.Configuration(
            shouldUseLeadingQuoteForIntro = true,
            variant = ArticleVariant.Opinion
        )
    ),
    "sponsored-article" to ArticleTemplateStructure(
        basedOnTemplate = "default-article",
        footerComponentTypes = emptyList(),
        components = emptyList(),
        configuration = ArticleTemplateStructure.Configuration(
            shouldUseLeadingQuoteForIntro = false,
            variant = ArticleVariant.Sponsored,
            template = "SponsoredContent"
        )
    ),
    "extra-page" to ArticleTemplateStructure(
        footerComponentTypes = listOf("hero_media"),
        components = listOf(
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    trailingIcon = IconLocation.None
                )
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    leadingIcon = IconLocation.Leading
                )
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    shouldUseLeadingQuoteForIntro = false,
                    shouldUseUtCopyForIntro = false
                )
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
        footerComponentTypes = listOf("taxonomy", "source", "republished", "tags, timestamp", "author"),
        components = listOf(
            Headline(
                configuration = Component.Configuration.Headline(
                    leadingIcon = IconLocation.Leading
                )
            ),
            Intro(
                configuration = Component.Configuration.Intro(
                    shouldUseLeadingQuoteForIntro = false,
                    shouldUseUtCopyForIntro = false
                )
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
        footerComponentTypes = emptyList(),
        components = listOf(
            Default(
                type = Type.Video
            ),
            Taxonomy(
                configuration = Component.Configuration.Taxonomy(
                    trailingIcon = IconLocation.None
                )
            ),
            Headline(
                configuration = Component.Configuration.Headline(
                    leadingIcon = IconLocation.Leading
                )
            ),
            TimeStamp(),
            Intro(
                configuration = Component.Configuration.Intro(
                    shouldUseLeadingQuoteForIntro = false,
                    shouldUseUtCopyForIntro = false
                )
            ),
            Default(
                type = Type.Tags
            )
        ),
        configuration = null
    )
)
