/*
 * Defines the mhli set of article templates as a fixed, read-only map from template name to
 * ordered components, ignore keys, optional parent name and optional configuration, exposed
 * through one public accessor. It uses the same seven names as the mhbe map in this package. Its
 * feature-article, interview-article and video-article entries match the mhbe ones item for item.
 * In the default, opinion, sponsored and extra-page entries, HeroMedia comes after Headline and
 * Author rather than first. The map is created once, when the property is initialised, and every
 * caller of the accessor shares it.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.zephr.ZephrType

/**
 * Keys are matched as plain strings. Three entries name "default-article" as parent, which refers
 * to a key of this same map and is not checked at compile time, so renaming it requires editing
 * those strings. The declaration order of the pairs is the map's iteration order, and a duplicated
 * key would keep only its last value without any error. Because the property is internal, other
 * modules can read it only through the accessor at the end of the file.
 */
internal val mhliArticleTemplateStructure: Map<String, ArticleTemplateStructure> = run {
    // Unlike the mhbe map, opinion-article and sponsored-article list their own items although
    // both name default-article as parent. Opinion uses a Taxonomy with isTextOnly, showBackground
    // and isUppercase set and has no Zephr entries. Sponsored starts at Headline and has neither
    // Taxonomy nor Zephr. Here only default-article and feature-article contain Zephr components.
    // extra-page has an empty ignore list and includes HeroMedia, whereas the mhbe version ignores
    // "hero_media". It also reuses the opinion-style Taxonomy. Where configuration is written
    // before items, the named arguments still bind to the same parameters.
    mapOf(
        // Default article templates
        "default-article" to ArticleTemplateStructure(
            ignore = emptyList(),
            items = listOf(
                ArticleTemplateStructure.Component.Taxonomy(
                    configuration = ArticleTemplateStructure.Component.Configuration.Taxonomy(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.None
                    )
                ),
                ArticleTemplateStructure.Component.Headline(
                    configuration = ArticleTemplateStructure.Component.Configuration.Headline(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.Leading
                    )
                ),
                ArticleTemplateStructure.Component.Author(configuration = ArticleTemplateStructure.Component.Configuration.Author(true)),
                ArticleTemplateStructure.Component.TimeStamp(),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.HeroMedia),
                ArticleTemplateStructure.Component.Default(
                    ArticleTemplateStructure.Component.Type.Zephr,
                    configuration = ArticleTemplateStructure.Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
                ),
                ArticleTemplateStructure.Component.Intro(
                    configuration = ArticleTemplateStructure.Component.Configuration.Intro(true, false, false)
                ),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Content),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Source),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Republished),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Spacer),
                ArticleTemplateStructure.Component.Default(
                    ArticleTemplateStructure.Component.Type.Zephr,
                    configuration = ArticleTemplateStructure.Component.Configuration.Zephr(ZephrType.INFO_IN_ARTICLE)
                )
            ),
            configuration = null
        ),
        // Feature variant
        "feature-article" to ArticleTemplateStructure(
            ignore = listOf(
                "hero_media",
                "taxonomy",
                "headline"
            ),
            items = listOf(
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.HeroImageBlock),
                ArticleTemplateStructure.Component.Default(
                    ArticleTemplateStructure.Component.Type.Zephr,
                    configuration = ArticleTemplateStructure.Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
                ),
                ArticleTemplateStructure.Component.Intro(
                    configuration = ArticleTemplateStructure.Component.Configuration.Intro(
                        false,
                        displayDropCap = false, isHighlighted = false)
                ),
                ArticleTemplateStructure.Component.Author(configuration = ArticleTemplateStructure.Component.Configuration.Author(true)),
                ArticleTemplateStructure.Component.TimeStamp(),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Content),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Source),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Republished),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Spacer),
                ArticleTemplateStructure.Component.Default(
                    ArticleTemplateStructure.Component.Type.Zephr,
                    configuration = ArticleTemplateStructure.Component.Configuration.Zephr(ZephrType.INFO_IN_ARTICLE)
                )
            ),
            configuration = null
        ),
        // Interview variant
        "interview-article" to ArticleTemplateStructure(
            parent = "default-article",
            ignore = emptyList(),
            items = emptyList(),
            configuration = null
        ),
        // Opinion variant
        "opinion-article" to ArticleTemplateStructure(
            parent = "default-article",
            ignore = emptyList(),
            configuration = ArticleTemplateStructure.Configuration(
                styleVariant = StyleType.ArticleVariant.Opinion
            ),
            items = listOf(
                ArticleTemplateStructure.Component.Taxonomy(
                    configuration = ArticleTemplateStructure.Component.Configuration.Taxonomy(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.None, isTextOnly = true, showBackground = true, isUppercase = true)
                ),
                ArticleTemplateStructure.Component.Headline(
                    configuration = ArticleTemplateStructure.Component.Configuration.Headline(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.Leading
                    )
                ),
                ArticleTemplateStructure.Component.Intro(
                    configuration = ArticleTemplateStructure.Component.Configuration.Intro(false, true, false)
                ),
                ArticleTemplateStructure.Component.Author(configuration = ArticleTemplateStructure.Component.Configuration.Author(true)),
                ArticleTemplateStructure.Component.TimeStamp(),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.HeroMedia),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Content),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Source),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Republished),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Spacer)
            )
        ),
        // Sponsored variant
        "sponsored-article" to ArticleTemplateStructure(
            parent = "default-article",
            ignore = emptyList(),
            configuration = ArticleTemplateStructure.Configuration(
                false,
                StyleType.ArticleVariant.Sponsored,
                "SponsoredContent"
            ),
            items = listOf(
                ArticleTemplateStructure.Component.Headline(
                    configuration = ArticleTemplateStructure.Component.Configuration.Headline(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.Leading
                    )
                ),
                ArticleTemplateStructure.Component.Intro(
                    configuration = ArticleTemplateStructure.Component.Configuration.Intro(false, true, false)
                ),
                ArticleTemplateStructure.Component.Author(configuration = ArticleTemplateStructure.Component.Configuration.Author(true)),
                ArticleTemplateStructure.Component.TimeStamp(),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.HeroMedia),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Content),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Source),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Republished),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Spacer)
            )
        ),
        // Extra page
        "extra-page" to ArticleTemplateStructure(
            ignore = emptyList(),
            items = listOf(
                ArticleTemplateStructure.Component.Taxonomy(
                    configuration = ArticleTemplateStructure.Component.Configuration.Taxonomy(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.None, isTextOnly = true, showBackground = true, isUppercase = true)
                ),
                ArticleTemplateStructure.Component.Headline(
                    configuration = ArticleTemplateStructure.Component.Configuration.Headline(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.Leading
                    )
                ),
                ArticleTemplateStructure.Component.Author(configuration = ArticleTemplateStructure.Component.Configuration.Author(true)),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.HeroMedia),
                ArticleTemplateStructure.Component.Intro(
                    configuration = ArticleTemplateStructure.Component.Configuration.Intro(true, false, false)
                ),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Content),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Source),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Spacer)
            ),
            configuration = null
        ),
        // Video variant
        "video-article" to ArticleTemplateStructure(
            ignore = emptyList(),
            items = listOf(
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Video),
                ArticleTemplateStructure.Component.Taxonomy(
                    configuration = ArticleTemplateStructure.Component.Configuration.Taxonomy(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.None
                    )
                ),
                ArticleTemplateStructure.Component.Headline(
                    configuration = ArticleTemplateStructure.Component.Configuration.Headline(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.Leading
                    )
                ),
                ArticleTemplateStructure.Component.TimeStamp(),
                ArticleTemplateStructure.Component.Intro(
                    configuration = ArticleTemplateStructure.Component.Configuration.Intro(
                        false,
                        displayDropCap = false, isHighlighted = false)
                ),
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.Spacer),
            ),
            configuration = null
        ),
    )
}

@JvmName("mhliArticleTemplateStructureOf")
fun getMhliArticleTemplateStructure() = mhliArticleTemplateStructure
