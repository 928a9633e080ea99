/*
 * Defines, as fixed data, the mhbe set of article templates: a map from template name to an
 * ordered list of typed components, a list of string keys to ignore, an optional parent template
 * name and an optional template-wide configuration. One public accessor at the end hands the map
 * out. The map is built once, when the top-level property is initialised, and every caller gets
 * that same instance. Nothing in this file resolves parent names or applies the ignore lists; the
 * entries only carry those values for whatever reads them.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.zephr.ZephrType

/**
 * Holds seven entries keyed by plain strings. The parent value "default-article", used by three
 * entries below, points at a key of this same map, and the compiler does not check it, so renaming
 * that key means updating those strings too. run only wraps the single mapOf expression and adds
 * no scoping. For a map built from several pairs, mapOf keeps declaration order when iterating,
 * and a repeated key would silently keep only its last value. Being internal, the property reaches
 * other modules only through the accessor below.
 */
internal val mhbeArticleTemplateStructure: Map<String, ArticleTemplateStructure> = run {
    // Compared with default-article, feature-article swaps HeroMedia for HeroImageBlock, drops
    // Taxonomy and Headline, names three string keys in ignore and sets all three Intro flags to
    // false. sponsored-article is default-article without Taxonomy, plus the Sponsored
    // configuration. interview-article and opinion-article have empty items and carry only the
    // parent name and, for opinion, the Opinion style. extra-page and video-article have no Zephr
    // entries, and video-article puts TimeStamp before Intro and has no Content. Wherever Zephr
    // INFO_BELOW_HERO appears, it directly follows the hero component, and INFO_IN_ARTICLE is
    // always last. Ignore entries are strings, so the compiler cannot catch a typo in them.
    mapOf(
        // Default article templates
        "default-article" to ArticleTemplateStructure(
            ignore = emptyList(),
            items = listOf(
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.HeroMedia),
                ArticleTemplateStructure.Component.Default(
                    ArticleTemplateStructure.Component.Type.Zephr,
                    configuration = ArticleTemplateStructure.Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
                ),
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
                ArticleTemplateStructure.Component.Intro(configuration = ArticleTemplateStructure.Component.Configuration.Intro(true, true, false)),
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
            items = emptyList(),
            configuration = ArticleTemplateStructure.Configuration(
                styleVariant = StyleType.ArticleVariant.Opinion
            )
        ),
        // Sponsored variant
        "sponsored-article" to ArticleTemplateStructure(
            parent = "default-article",
            ignore = emptyList(),
            items = listOf(
                ArticleTemplateStructure.Component.Default(ArticleTemplateStructure.Component.Type.HeroMedia),
                ArticleTemplateStructure.Component.Default(
                    ArticleTemplateStructure.Component.Type.Zephr,
                    configuration = ArticleTemplateStructure.Component.Configuration.Zephr(ZephrType.INFO_BELOW_HERO)
                ),
                ArticleTemplateStructure.Component.Headline(
                    configuration = ArticleTemplateStructure.Component.Configuration.Headline(
                        plusIconLocation = ArticleTemplateStructure.Component.IconLocation.Leading
                    )
                ),
                ArticleTemplateStructure.Component.Intro(configuration = ArticleTemplateStructure.Component.Configuration.Intro(true, true, false)),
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
            configuration = ArticleTemplateStructure.Configuration(
                false,
                StyleType.ArticleVariant.Sponsored,
                "SponsoredContent"
            )
        ),
        // Extra page
        "extra-page" to ArticleTemplateStructure(
            ignore = listOf(
                "hero_media",
            ),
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
                ArticleTemplateStructure.Component.Intro(
                    configuration = ArticleTemplateStructure.Component.Configuration.Intro(false, false, false)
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

@JvmName("mhbeArticleTemplateStructureOf")
fun getMhbeArticleTemplateStructure() = mhbeArticleTemplateStructure
