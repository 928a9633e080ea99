/*
 * Turns an optional detail page and optional components config into the values an article screen
 * reads through ArticleAdapter. Tags, timestamp, type, isPremium and the shortcut to the page's
 * fields are computed when the object is built. The other properties are computed once, on first
 * read. When no page is given, lists come back empty, strings empty or null and flags false,
 * except headline, which throws. Headline reads isPremium, which is declared later but is already
 * set by the time any lazy value runs.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.fieldValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty

class ArticleFacade(
    private val detailPage: DetailPageModel? = null,
    private val componentsConfig: ComponentsConfig? = null,
) : ArticleAdapter {

    private val fields: DetailPageModel.Context.Fields? = detailPage?.context?.fields

    /**
     * Tags with no name are dropped, while a missing uri is kept as null.
     */
    override val tags: List<ArticleData.Tag> =
        detailPage?.context?.tags?.mapNotNull {
            it.name?.let { name -> ArticleData.Tag(name, it.uri) }
        } ?: emptyList()

    /**
     * The context's own authors come first, then the free-text author if it is non-empty, added
     * with no second value; an empty or missing free-text author adds nothing.
     */
    override val authors: List<Author> by lazy {
        detailPage?.let {
            val times = mutableListOf<Author>().apply {
                addAll(detailPage.context.authors)

                // Add "free text" author
                detailPage.context.fields.freeTextAuthor?.nullIfEmpty()?.let { ftAuthor ->
                    add(Author(ftAuthor, null))
                }
            }

            return@lazy times
        } ?: listOf()
    }

    /**
     * A missing date becomes an empty string, so none of the three values is ever null.
     */
    override val timestamp: ArticleTimeStamp = ArticleTimeStamp(
        detailPage?.context?.published ?: "",
        detailPage?.context?.updated ?: "",
        detailPage?.context?.lastModified ?: ""
    )

    override val noAdvertisement: Boolean by lazy { fields?.noAdvertisement ?: false }
    override val type: String? = detailPage?.context?.type
    /**
     * A null or unmatched type falls back to ContentType.Unknown.
     */
    override val contentType: ContentType by lazy { ContentType.init(type = type) }

    /**
     * Uses the first Headline element only, and throws on first read when there is none, including
     * when no detail page was given.
     */
    override val headline: String by lazy {
        detailPage?.context?.elements?.firstOrNull { it.type == ArticleComponentType.Headline.rawValue }
            ?.let {
                ArticleData.Headline.fromElement(ArticleElementAdapter(it), isPremium = isPremium).value
            } ?: throw RuntimeException("Missing title/headline")
    }

    /**
     * The wrapper is built even when no hero element exists, so the hero image, caption, credit
     * and orientation all read through the same object.
     */
    private val heroMediaElement: ArticleElementAdapter by lazy {
        ArticleElementAdapter(
            detailPage?.context?.elements?.firstOrNull { it.type == ArticleComponentType.HeroMedia.rawValue }
        )
    }

    override val heroImage: PictureModel.Content? by lazy { heroMediaElement.pictureRelation() }

    override val heroImageCaption: String? by lazy {
        val caption = heroMediaElement.fieldValue(ArticleData.FieldTypes.Caption)
        caption
    }

    override val heroImageCredit: String? by lazy {
        heroMediaElement.fieldValue(ArticleData.FieldTypes.Credit)
    }

    override val heroImageOrientation: String? by lazy {
        heroMediaElement.fieldValue(ArticleData.FieldTypes.Orientation)
    }

    override val label: String? by lazy {
        // Checks run in order: a non-empty override wins; otherwise a non-empty dropdown value is
        // used unless it is "none". For example, override "" with dropdown "Breaking" gives
        // "Breaking", and dropdown "none" gives null.
        when {
            fields?.labelOverride.isNullOrEmpty().not() -> {
                fields?.labelOverride
            }

            fields?.labelDropdown.isNullOrEmpty().not() && fields?.labelDropdown != "none" -> {
                fields?.labelDropdown
            }

            else -> {
                null
            }
        }
    }

    override val subLabel: String? by lazy {
        // An empty string becomes null, so callers only need to check for null.
        fields?.subLabel.takeIf { it.isNullOrEmpty().not() }
    }

    /**
     * A missing fields object or a null flag both count as not premium.
     */
    override val isPremium: Boolean = fields?.isPremium == true

    override val disclaimer: String? by lazy {
        // The sponsored disclaimer is looked up twice, and only a non-empty value is returned; an
        // empty value or a missing config gives null.
        if (componentsConfig?.sectionParameters?.valueFor(
                SectionParameterKey.SponsoredDisclaimer
            )?.isNotEmpty() == true
        ) {
            componentsConfig?.sectionParameters?.valueFor(SectionParameterKey.SponsoredDisclaimer)
        } else null
    }
}
