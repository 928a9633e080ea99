package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

/**
 * Article view built from teaser data alone. Unlike ArticleFacade, a missing title gives an empty
 * headline instead of throwing, and noAdvertisement is true only when defaultFields exists and
 * sets it.
 */
class ArticleFromTeaserFacade(teaser: TeaserFacade) : ArticleAdapter {

    /**
     * A teaser carries no tags, so this is always empty.
     */
    override val tags: List<ArticleData.Tag> = emptyList()
    /**
     * Taken as-is from the teaser, with no free-text author added.
     */
    override val authors: List<Author>? = teaser.authorProfiles

    /**
     * formatted representations of the published, updated, and last modified dates,
     * or an empty string if any of these dates are null
     */
    override val timestamp: ArticleTimeStamp = ArticleTimeStamp(
        teaser.published ?: "",
        teaser.updated ?: "",
        teaser.lastModified ?: ""
    )

    /**
     * boolean flag indicating whether the content of the article
     * is advertisement-free, or false if it's null
     */
    override val noAdvertisement: Boolean = teaser.defaultFields?.noAdvertisement == true

    /**
     * raw value of the teaser's content type
     */
    override val type: String = teaser.type.rawValue

    /**
     * the content type of the article
     */
    override val contentType: ContentType = teaser.type

    /**
     * headline of the article, or an empty string if the teaser has no full title
     */
    override val headline: String = teaser.fullTitle ?: ""

    /**
     * representing either an image or relation to an image.
     */
    override val heroImage: PictureModel.Content? = teaser.heroImage
    /**
     * The hero values are passed through unchanged and are null when the teaser has none.
     */
    override val heroImageCaption: String? = teaser.heroImageCaption
    override val heroImageCredit: String? = teaser.heroImageCredit
    override val heroImageOrientation: String? = teaser.heroImageOrientation

    /**
     * label of the teaser
     */
    override val label: String? = teaser.label

    /**
     * sub label of the teaser
     */
    override val subLabel: String? = teaser.subLabel

    /**
     * Boolean value indicating whether the teaser is premium or not
     */
    override val isPremium: Boolean = teaser.isPremium

    /**
     * disclaimer of the teaser
     */
    override val disclaimer: String? = teaser.disclaimer

    /**
     * Teaser/abstract of the article
     */
    val intro: String? = teaser.fullIntro

    /**
     * returns the location field value if it exists
     */
    val location: String? = teaser.location

    /**
     * gallery images of the teaser
     */
    val galleryImages: List<PictureModel.Content?>? = teaser.galleryImages
}
