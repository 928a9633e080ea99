/*
 * Declares the template set that ArticleTemplateStructureDataSource returns for the "dev"
 * identifier, a map from template name to the ordered components an article page is built from.
 * Each entry carries items, which are the components in display order with their per-component
 * settings; ignore, a list of snake_case component names such as "hero_media"; an optional parent;
 * and a configuration. Three entries, "interview-article", "opinion-article" and
 * "sponsored-article", name "default-article" as parent and leave items and ignore empty, adding
 * only drop-cap, style-variant and theme settings. The map is built once, when this top-level
 * value is first initialised.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Keys must be unique, since mapOf keeps only the last value for a repeated key, and iteration
 * follows the order written here. "feature-article" replaces the top of "default-article" with a
 * HeroImageBlock and lists taxonomy, headline and hero_media in ignore. "extra-page" keeps the
 * default header but drops HeroMedia, Author, TimeStamp and Republished. "video-article" leads
 * with Video and places TimeStamp before Intro. Every Intro here sets displayLocation,
 * displayDropCap, showAuthors and capitalizeFirstLetter to false, each Headline puts its plus icon
 * Leading, and each Taxonomy uses None.
 */
val devArticleTemplateStructure: Map<String, ArticleTemplateStructure> = mapOf(
    "default-article" to ArticleTemplateStructure(
        ignore = listOf(),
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
            Component.Default(Component.Type.HeroMedia),
            Component.Author(configuration = Component.Configuration.Author(displayImage = true, showProfile = true)),
            Component.TimeStamp(),
            Component.Default(Component.Type.Content),
            Component.Default(Component.Type.Source),
            Component.Default(Component.Type.Republished),
            Component.Default(Component.Type.Tags),
        ),
        configuration = null
    ),
    "feature-article" to ArticleTemplateStructure(
        ignore = listOf("taxonomy", "headline", "hero_media"),
        items = listOf(
            Component.Default(Component.Type.HeroImageBlock),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    displayLocation = false,
                    displayDropCap = false, showAuthors = false, capitalizeFirstLetter = false)
            ),
            Component.Author(configuration = Component.Configuration.Author(displayImage = true, showProfile = true)),
            Component.TimeStamp(),
            Component.Default(Component.Type.Content),
            Component.Default(Component.Type.Source),
            Component.Default(Component.Type.Republished),
            Component.Default(Component.Type.Tags)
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
        ),
        configuration = null
    ),
    "tag-intro" to ArticleTemplateStructure(
        ignore = listOf(
            "taxonomy",
            "source",
            "republished",
            "tags, timestamp",
            "author",
        ),
        items = listOf(
            Component.Headline(
                configuration = Component.Configuration.Headline(plusIconLocation = Component.IconLocation.Leading)
            ),
            Component.Intro(
                configuration = Component.Configuration.Intro(
                    displayLocation = false,
                    displayDropCap = false, showAuthors = false, capitalizeFirstLetter = false)
            ),
            Component.Default(Component.Type.HeroMedia),
            Component.Default(Component.Type.Content)
        ),
        configuration = null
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
    )
)
