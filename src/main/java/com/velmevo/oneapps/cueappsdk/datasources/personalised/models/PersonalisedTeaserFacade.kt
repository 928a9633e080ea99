/*
 * Adapts a recommendation teaser from the personalisation response to the shared teaser interface,
 * so it can be rendered and tracked like editorial content. Display fields are copied from the
 * response teaser when the object is built, and editorial-only fields are fixed to null, false or
 * empty. The recommendation metadata passed to the constructor is used only to build tracking
 * event contexts, and the second teaser facade supplies the title for the click event. Images come
 * from the response's first image URL template, resolved for each requested quality and ratio.
 */
package com.velmevo.oneapps.cueappsdk.datasources.personalised.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.helper.usecase.ExtractIdFromUrlUseCase

/**
 * The offset is added to the recommendation rank in the click event, and cueTeaser is read only
 * for its title there.
 */
internal class PersonalisedTeaserFacade(
    private val capitanTeaser: CapitanResponseTeaser,
    private val recommender: String?,
    private val requestId: String?,
    private val rank: String?,
    private val modelVersion: String?,
    private val pageArticleId: String?,
    private val offset: Int,
    private val cueTeaser: TeaserFacade
) : TeaserFacade() {
    /**
     * Title and full title share the response title, and teaser intro and full intro likewise
     * share the article intro.
     */
    override val teaserTitle: String? = capitanTeaser.title
    override val fullTitle: String? = capitanTeaser.title
    override val teaserIntro: String? = capitanTeaser.articleIntro
    override val location = ""
    override val fullIntro: String? = capitanTeaser.articleIntro
    override val label: String? = capitanTeaser.articleLabel
    override val subLabel: String? = capitanTeaser.articleSubLabel
    /**
     * A missing premium flag counts as not premium.
     */
    override val isPremium: Boolean = capitanTeaser.isPremium ?: false
    override val disclaimer: String? = capitanTeaser.disclaimer
    /**
     * The page URL serves as the id, and without one the id is empty; the click event label is
     * also extracted from this value.
     */
    override val id: String = capitanTeaser.pageUrl ?: ""
    override val isDesked: Boolean = false
    override val defaultFields: Teaser.Fields? = null
    override val authorProfiles = emptyList<Author>()
    /**
     * Both dates come from the publication date, so the teaser never reports an update time that
     * differs from its publication time.
     */
    override val published: String? = capitanTeaser.articlePublicationDateInUtc
    override val updated: String? = capitanTeaser.articlePublicationDateInUtc
    /**
     * The content type is derived from the response's content type string through
     * ContentType.init.
     */
    override val type: ContentType = ContentType.init(capitanTeaser.articleContentType)
    override val articleId: String? = capitanTeaser.articleId
    /**
     * This facade has no underlying Teaser model, so callers asking for one get null.
     */
    override fun asTeaser(): Teaser? = null
    override val advertiser: String? = null
    override val contentSpecificData: ContentSpecificData? = null
    override val editorialLabel: String? = null
    override val galleryImages: List<PictureModel.Content>? = null
    override val heroImage: PictureModel.Content? = null
    override val heroImageCaption: String? = null
    override val heroImageCredit: String? = null
    override val heroImageOrientation: String? = null
    override val href: String? = null
    override val lastModified: String? = null
    override val maxCount: Int? = null
    override val personalizationModel: String? = null
    override val premiumStatus: String? = null
    override val removeSeparator: Boolean? = null
    override val rssLogo: PictureModel? = null
    override val rssUrl: String? = null
    override val showEditorialLabelLiveIcon: Boolean? = null
    override val typeSelections: List<String>? = null
    override val utmCampaign: String? = null
    override val utmContent: String? = null
    override val utmMedium: String? = null
    override val utmSource: String? = null
    override val utmTerm: String? = null

    /**
     * Returns two contexts in a fixed order: a GA4 view-after-click event that carries the
     * recommender, then a GLiTR click event with the full recommendation metadata. Missing strings
     * become empty, while pageArticleId is passed through as it is and may be null.
     */
    override fun eventContexts(
        groupOptions: GroupOptions?,
        teaserConfig: GridItemData.TeaserConfig?
    ): List<EventContext> {
        // The rank string is parsed as an integer, made one-based, then shifted by offset: rank
        // "2" with offset 5 gives 8, and a null rank with offset 0 gives 1.
        return listOf(
            EventContext(
                eventName = "personalised",
                platform = TrackingPlatform.GA4,
                eventType = EventType.VIEW_AFTER_CLICK,
                parameters = mapOf(
                    EventParameters.REC_SOURCE to (recommender ?: "")
                )
            ),
            EventContext(
                eventName = "click",
                platform = TrackingPlatform.GLiTR,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.EVENT_LABEL to (ExtractIdFromUrlUseCase().execute(id) ?: ""),
                    EventParameters.ARTICLE_ID to pageArticleId,
                    EventParameters.EVENT_ACTION to "click",
                    EventParameters.EVENT_CATEGORY to "personalisation",
                    EventParameters.ITEM_DESCRIPTION to (cueTeaser.teaserTitle ?: ""),
                    EventParameters.RECOMMENDATION_RANK to ((rank?.toInt() ?: 0) + 1 + offset),
                    EventParameters.RECOMMENDATION_SOURCE to (recommender ?: ""),
                    EventParameters.RECOMMENDATION_REQUEST_ID to (requestId ?: ""),
                    EventParameters.RECOMMENDATION_SEGMENT_GROUP to (modelVersion ?: "")
                )
            )
        )
    }

    /**
     * Takes the first image URL template and replaces its BASE_WIDTH placeholder with the
     * quality's identifier for the given ratio; with no images the url is null. The ratio and its
     * numeric value pass through unchanged.
     */
    override fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        source: ImageSource
    ) = ImageRepresentation(
        url = capitanTeaser.images?.firstOrNull()?.replace(
            "BASE_WIDTH",
            quality.identifierForOrientation(ratio)
        ),
        ratio = ratio,
        ratioValue = ratio.value()
    )
}
