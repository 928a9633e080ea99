/*
 * Holds the templates ArticleTemplateStructureDataSource returns for the "mhaa" identifier, laid
 * out in the same shape as the "dev" set. In this set, "default-article" and "feature-article"
 * each place two Zephr components: one configured as ZephrType.INFO_BELOW_HERO directly after the
 * hero (HeroMedia or HeroImageBlock) and one as ZephrType.INFO_IN_ARTICLE after Tags, so
 * reordering these lists changes where each Zephr component appears. Those two entries use
 * Component.Default with Type.Timestamp, while "video-article" uses Component.TimeStamp(). There
 * is no "tag-intro" entry, so that name finds nothing in this set.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.zephr.ZephrType

/**
 * Each template name is a key matched by exact string, and a repeated key would silently replace
 * the earlier entry. The parent-based entries, "interview-article", "opinion-article" and
 * "sponsored-article", carry no items of their own and differ only in configuration: interview and
 * opinion turn on firstParagraphDropCap, opinion and sponsored set a StyleType.ArticleVariant, and
 * only sponsored names the "SponsoredContent" theme. "extra-page" omits the configuration
 * argument, so it takes the constructor's default, while the other entries without a parent pass
 * null explicitly. "video-article" adds no Zephr component.
 */
val mhaaArticleTemplateStructure: Map<String, ArticleTemplateStructure> = mapOf(
    "default-article" to ArticleTemplateStructure(
        ignore = listOf(),
        items =
        listOf(
            Component.Taxonomy(
                configuration = Component.Configuration.Taxonomy(plusIconLocation = Component.IconLocation.None)
            ),
            Component.Headline(
                configuration = Component.Configuration.Headline(plusIconLocation = Component.IconLocation.Leading)
            ),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    displayLocation = false,
                    displayDropCap = false, showAuthors = false, capitalizeFirstLetter = false)
            ),
            Component.Default(Component.Type.HeroMedia),
            Component.Default(
                type = Component.Type.Zephr,
                configuration = Component.Configuration.Zephr(
                    type = ZephrType.INFO_BELOW_HERO
                )
            ),
            Component.Author(configuration = Component.Configuration.Author(displayImage = true, showProfile = true)),
            Component.Default(Component.Type.Timestamp),
            Component.Default(Component.Type.Content),
            Component.Default(Component.Type.Source),
            Component.Default(Component.Type.Republished),
            Component.Default(Component.Type.Tags),
            Component.Default(
                type = Component.Type.Zephr,
                configuration = Component.Configuration.Zephr(type = ZephrType.INFO_IN_ARTICLE)
            ),
        ),
        configuration = null
    ),
    "feature-article" to ArticleTemplateStructure(
        ignore = listOf("taxonomy", "headline", "hero_media"),
        items = listOf(
            Component.Default(Component.Type.HeroImageBlock),
            Component.Default(
                type = Component.Type.Zephr,
                configuration = Component.Configuration.Zephr(
                    type = ZephrType.INFO_BELOW_HERO
                )
            ),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    displayLocation = false,
                    displayDropCap = false, showAuthors = false, capitalizeFirstLetter = false)
            ),
            Component.Author(configuration = Component.Configuration.Author(displayImage = true, showProfile = true)),
            Component.Default(Component.Type.Timestamp),
            Component.Default(Component.Type.Content),
            Component.Default(Component.Type.Source),
            Component.Default(Component.Type.Republished),
            Component.Default(Component.Type.Tags),
            Component.Default(
                type = Component.Type.Zephr,
                configuration = Component.Configuration.Zephr(
                    type = ZephrType.INFO_IN_ARTICLE
                )
            ),
        ),
        configuration = null
    ),
    "interview-article" to ArticleTemplateStructure(
        parent = "default-article",
        ignore = listOf(),
        items = listOf(),
        configuration = ArticleTemplateStructure.Configuration(
            firstParagraphDropCap = true
        )
    ),
    "opinion-article" to ArticleTemplateStructure(
        parent = "default-article",
        ignore = listOf(),
        items = listOf(),
        configuration = ArticleTemplateStructure.Configuration(
            firstParagraphDropCap = true,
            styleVariant = StyleType.ArticleVariant.Opinion
        )
    ),
    "sponsored-article" to ArticleTemplateStructure(
        parent = "default-article",
        ignore = listOf(),
        items = listOf(),
        configuration = ArticleTemplateStructure.Configuration(
            firstParagraphDropCap = false,
            styleVariant = StyleType.ArticleVariant.Sponsored,
            theme = "SponsoredContent"
        )
    ),
    "extra-page" to ArticleTemplateStructure(
        ignore = listOf("hero_media"),
        items = listOf(
            Component.Taxonomy(
                configuration = Component.Configuration.Taxonomy(plusIconLocation = Component.IconLocation.None)
            ),
            Component.Headline(
                configuration = Component.Configuration.Headline(plusIconLocation = Component.IconLocation.Leading)
            ),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    displayLocation = false,
                    displayDropCap = false, showAuthors = false, capitalizeFirstLetter = false)
            ),
            Component.Default(Component.Type.Content),
            Component.Default(Component.Type.Source),
            Component.Default(Component.Type.Tags),
        )
    ),
    "video-article" to ArticleTemplateStructure(
        ignore = listOf(),
        items = listOf(
            Component.Default(Component.Type.Video),
            Component.Taxonomy(
                configuration = Component.Configuration.Taxonomy(plusIconLocation = Component.IconLocation.None)
            ),
            Component.Headline(
                configuration = Component.Configuration.Headline(plusIconLocation = Component.IconLocation.Leading)
            ),
            Component.TimeStamp(),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    displayLocation = false,
                    displayDropCap = false, showAuthors = false, capitalizeFirstLetter = false)
            ),
            Component.Default(Component.Type.Tags),
        ),
        configuration = null
    ),
)
