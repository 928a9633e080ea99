/*
 * Presents a tag page's intro as an ArticleAdapter. It reads the elements of the first intro entry
 * and finds the headline and hero-media elements by type. All other article properties get empty
 * lists, null or false. Many properties are lazy, so missing data surfaces only when a property is
 * first read.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.fieldValue

class TagPageArticleFacade(
    private val tagPageModel: TagPageModel? = null
) : ArticleAdapter {

    /**
     * This is null when tagPageModel is null, the intro is null or empty, or the first entry has
     * null elements.
     */
    private val elements: List<DetailPageModel.Context.Element>? = tagPageModel?.intro?.firstOrNull()?.elements

    /**
     * This is always null, so noAdvertisement and isPremium end up false, and label and subLabel
     * end up null.
     */
    private val fields: DetailPageModel.Context.Fields?
        get() = null

    /**
     * This must be lazy because type is initialised further down; an eager read here would see it
     * still null during construction.
     */
    override val contentType: ContentType by lazy {
        ContentType.init(type)
    }

    override val timestamp: ArticleTimeStamp?
        get() = null

    override val tags: List<ArticleData.Tag?>
        get() = listOf()

    override val heroImage: PictureModel.Content? by lazy {
        heroImageElement.pictureRelation()
    }

    override val heroImageCaption: String? by lazy {
        heroImageElement.fieldValue(ArticleData.FieldTypes.Caption)
    }

    override val heroImageCredit: String? by lazy {
        heroImageElement.fieldValue(ArticleData.FieldTypes.Credit)
    }

    override val heroImageOrientation: String? by lazy {
        heroImageElement.fieldValue(ArticleData.FieldTypes.Orientation)
    }

    /**
     * The first read throws RuntimeException when no Headline element exists. isPremium is always
     * false here.
     */
    override val headline: String by lazy {
        val element = elements?.firstOrNull { it.type == ArticleComponentType.Headline.rawValue }
            ?: throw RuntimeException("Missing title/headline")

        ArticleData.Headline.fromElement(adapter = ArticleElementAdapter(element), isPremium = isPremium).value
    }

    override val type: String = "tagIntro"

    override val noAdvertisement: Boolean by lazy {
        fields?.noAdvertisement ?: false
    }

    /**
     * The order is labelOverride if non-empty, else labelDropdown if non-empty and not "none",
     * else null.
     */
    override val label: String? by lazy {
        if (fields?.labelOverride?.isNotEmpty() == true) {
            fields?.labelOverride
        } else if (fields?.labelDropdown?.isNotEmpty() == true && fields?.labelDropdown != "none") {
            fields?.labelDropdown
        } else null
    }

    override val subLabel: String? by lazy {
        if (fields?.subLabel?.isNotEmpty() == true) {
            fields?.subLabel
        } else null
    }

    override val disclaimer: String? = null

    override val authors: List<Author>
        get() = listOf()

    override val isPremium: Boolean = fields?.isPremium ?: false

    /**
     * This is declared last but is lazy, so the hero-image properties above can use it. It wraps
     * null when no HeroMedia element exists.
     */
    private val heroImageElement: ArticleElementAdapter by lazy {
        ArticleElementAdapter(
            elements?.firstOrNull { it.type == ArticleComponentType.HeroMedia.rawValue }
        )
    }
}
