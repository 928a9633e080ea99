package com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.zephr.ZephrType

/**
 * Uses the same template names as the dev map except "tag-intro", so looking that name up here
 * yields null. Default and feature articles each add two Zephr components. INFO_BELOW_HERO sits
 * directly after the hero media, or after the hero image block in the feature layout.
 * INFO_IN_ARTICLE is the last entry, after Tags. Moving either one changes where it sits relative
 * to the article content. In default and feature articles the timestamp is written as
 * Component.Default with Type.Timestamp, while video-article uses Component.TimeStamp() as the dev
 * map does. The three child templates name "default-article" as parent with empty fullBleed and
 * components, and set only configuration. Renaming that key would leave their parent reference
 * pointing at nothing in this map. Sponsored sets hasLabelBelowHeroMedia to false and adds a label
 * text, while interview and opinion set it to true.
 */
val mhaaArticleTemplateStructure: Map<String, ArticleTemplateStructure> = mapOf(
    "default-article" to ArticleTemplateStructure(
        fullBleed = listOf(),
        components =
        listOf(
            Component.Taxonomy(
                configuration = Component.Configuration.Taxonomy(iconLocation = Component.IconLocation.None)
            ),
            Component.Headline(
                configuration = Component.Configuration.Headline(iconLocation = Component.IconLocation.Leading)
            ),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    showAuthors = false,
                    capitalizeFirstLetter = false
                )
            ),
            Component.Default(Component.Type.HeroMedia),
            Component.Default(
                type = Component.Type.Zephr,
                configuration = Component.Configuration.Zephr(
                    zephrType = ZephrType.INFO_BELOW_HERO
                )
            ),
            Component.Author(configuration = Component.Configuration.Author(showProfile = true)),
            Component.Default(Component.Type.Timestamp),
            Component.Default(Component.Type.Content),
            Component.Default(Component.Type.Source),
            Component.Default(Component.Type.Republished),
            Component.Default(Component.Type.Tags),
            Component.Default(
                type = Component.Type.Zephr,
                configuration = Component.Configuration.Zephr(zephrType = ZephrType.INFO_IN_ARTICLE)
            ),
        ),
        configuration = null
    ),
    "feature-article" to ArticleTemplateStructure(
        fullBleed = listOf("taxonomy", "headline", "hero_media"),
        components = listOf(
            Component.Default(Component.Type.HeroImageBlock),
            Component.Default(
                type = Component.Type.Zephr,
                configuration = Component.Configuration.Zephr(
                    zephrType = ZephrType.INFO_BELOW_HERO
                )
            ),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    showAuthors = false,
                    capitalizeFirstLetter = false
                )
            ),
            Component.Author(configuration = Component.Configuration.Author(showProfile = true)),
            Component.Default(Component.Type.Timestamp),
            Component.Default(Component.Type.Content),
            Component.Default(Component.Type.Source),
            Component.Default(Component.Type.Republished),
            Component.Default(Component.Type.Tags),
            Component.Default(
                type = Component.Type.Zephr,
                configuration = Component.Configuration.Zephr(
                    zephrType = ZephrType.INFO_IN_ARTICLE
                )
            ),
        ),
        configuration = null
    ),
    "interview-article" to ArticleTemplateStructure(
        parent = "default-article",
        fullBleed = listOf(),
        components = listOf(),
        configuration = ArticleTemplateStructure.Configuration(
            hasLabelBelowHeroMedia = true
        )
    ),
    "opinion-article" to ArticleTemplateStructure(
        parent = "default-article",
        fullBleed = listOf(),
        components = listOf(),
        configuration = ArticleTemplateStructure.Configuration(
            hasLabelBelowHeroMedia = true,
            styleType = StyleType.ArticleVariant.Opinion
        )
    ),
    "sponsored-article" to ArticleTemplateStructure(
        parent = "default-article",
        fullBleed = listOf(),
        components = listOf(),
        configuration = ArticleTemplateStructure.Configuration(
            hasLabelBelowHeroMedia = false,
            styleType = StyleType.ArticleVariant.Sponsored,
            googleLabelText = "SponsoredContent"
        )
    ),
    "extra-page" to ArticleTemplateStructure(
        fullBleed = listOf("hero_media"),
        components = listOf(
            Component.Taxonomy(
                configuration = Component.Configuration.Taxonomy(iconLocation = Component.IconLocation.None)
            ),
            Component.Headline(
                configuration = Component.Configuration.Headline(iconLocation = Component.IconLocation.Leading)
            ),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    showAuthors = false,
                    capitalizeFirstLetter = false
                )
            ),
            Component.Default(Component.Type.Content),
            Component.Default(Component.Type.Source),
            Component.Default(Component.Type.Tags),
        )
    ),
    "video-article" to ArticleTemplateStructure(
        fullBleed = listOf(),
        components = listOf(
            Component.Default(Component.Type.Video),
            Component.Taxonomy(
                configuration = Component.Configuration.Taxonomy(iconLocation = Component.IconLocation.None)
            ),
            Component.Headline(
                configuration = Component.Configuration.Headline(iconLocation = Component.IconLocation.Leading)
            ),
            Component.TimeStamp(),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    showAuthors = false,
                    capitalizeFirstLetter = false
                )
            ),
            Component.Default(Component.Type.Tags),
        ),
        configuration = null
    ),
)
