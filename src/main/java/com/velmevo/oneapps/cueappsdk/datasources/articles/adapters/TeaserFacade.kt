/*
 * Gives code one view of a teaser, whatever its source, and derives navigation, display and
 * tracking details from it. Concrete subclasses supply the abstract fields, the image lookup and
 * the optional underlying Teaser. The derived properties turn `type` into a deeplink path, a
 * navigation target, a play-button flag and sponsorship flags. `eventContexts` builds an optional
 * GA4 click event from the same fields.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.HeroMediaRelationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.helper.usecase.ExtractIdFromUrlUseCase

abstract class TeaserFacade: DeferredWrappable {

    /**
     * Lazy, so `type` and `id` are read on first access, after the subclass has set them, and the
     * result is cached. For example, an Article with id "abc" gives "article/abc".
     */
    val deeplinkPath: String? by lazy {
        when (type) {
            ContentType.TagIntro, ContentType.TagIntroB2B -> "tag/$id"
            // Null when the content-specific data is not PodcastData; otherwise, say cdnId 42 with
            // noAds false, it gives "podcast/42?noAds=false".
            ContentType.Podcast -> {
                (contentSpecificData as? PodcastData)?.let { "podcast/${it.cdnId}?noAds=${it.noAds}" }
            }

            else -> "article/$id"
        }
    }
    /**
     * Html teasers get NavigationType.None, and any type not listed falls through to Detail.
     */
    val navigationType: NavigationType by lazy {
        when(type) {
            ContentType.Podcast -> NavigationType.Podcast
            ContentType.ExtraPage -> NavigationType.ExtraPage
            ContentType.TagIntro, ContentType.TagIntroB2B -> NavigationType.TagPage
            ContentType.ExternalLink, ContentType.ExternalLinkB2B -> NavigationType.External
            ContentType.Html -> NavigationType.None
            else -> NavigationType.Detail
        }
    }

    /**
     * True for Video and LiveVideo types, or when the first hero media of the underlying Teaser
     * has a content type that, lowercased, matches the Video or LiveVideo raw value. The hero
     * media check is skipped when asTeaser() returns null.
     */
    val displayPlayButton: Boolean by lazy {
        type == ContentType.Video || type == ContentType.LiveVideo || asTeaser()?.heroMedia?.firstOrNull()?.contentType?.lowercase() == HeroMediaRelationType.Video.rawValue || asTeaser()?.heroMedia?.firstOrNull()?.contentType?.lowercase() == HeroMediaRelationType.LiveVideo.rawValue
    }

    abstract fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        source: ImageSource
    ): ImageRepresentation

    /**
     * Returns one GA4 "select_content" click event only when teaserConfig asks for it, and an
     * empty list otherwise, including when teaserConfig is null. Item URL is the ID taken from
     * `id`, or else the first 100 characters of `id`. Item position is one-based, so teaser index
     * 0 is sent as "1".
     */
    open fun eventContexts(
        groupOptions: GroupOptions? = null,
        teaserConfig: GridItemData.TeaserConfig? = null
    ): List<EventContext> {
        return if (teaserConfig?.selectContentEventContext == true) listOf(
            EventContext(
                eventName = "select_content",
                platform = TrackingPlatform.GA4,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.ITEM_NAME to teaserTitle.orEmpty(),
                    EventParameters.ITEM_URL to (ExtractIdFromUrlUseCase().execute(id.orEmpty())
                        ?: id?.take(100).orEmpty()),
                    EventParameters.ITEM_BLOCK to groupOptions?.title.orEmpty(),
                    EventParameters.ITEM_POSITION to (teaserConfig.teaserIndex?.plus(1)).toString(),
                    EventParameters.ID to ExtractIdFromUrlUseCase().execute(id.orEmpty()).orEmpty(),
                    EventParameters.ACCESS_LEVEL to if (isPremium) "plus" else "open",
                    EventParameters.TYPE to type.rawValue,
                    EventParameters.PUBLICATION_TIMESTAMP to published.orEmpty()
                )
            )
        ) else emptyList()
    }

    /**
     * Sponsored, TagIntroB2B and ExternalLinkB2B count as sponsored; NativeAd is kept apart under
     * isAdvertorial.
     */
    val isSponsored: Boolean by lazy {
        type == ContentType.Sponsored
                || type == ContentType.TagIntroB2B
                || type == ContentType.ExternalLinkB2B
    }
    val isAdvertorial: Boolean by lazy {
        type == ContentType.NativeAd
    }

    /**
     * Subclasses supply the abstract members below; `type` drives every lazy property above.
     */
    abstract val location: String?
    abstract val disclaimer: String?
    abstract val rssLogo: PictureModel?
    abstract val id: String?
    abstract val published: String?
    abstract val href: String?
    abstract val defaultFields: Teaser.Fields?
    abstract val type: ContentType
    abstract val articleId: String?
    abstract val updated: String?
    abstract val teaserTitle: String?
    abstract val fullTitle: String?
    abstract val fullIntro: String?
    abstract val isDesked: Boolean
    abstract val teaserIntro: String?
    abstract val typeSelections: List<String>?
    abstract val heroImage: PictureModel.Content?
    abstract val heroImageCredit: String?
    abstract val heroImageCaption: String?
    abstract val heroImageOrientation: String?
    abstract val galleryImages: List<PictureModel.Content?>?
    abstract val authorProfiles: List<Author>?
    abstract val contentSpecificData: ContentSpecificData?
    abstract val isPremium: Boolean
    /**
     * Returns the underlying Teaser when there is one. displayPlayButton reads its hero media.
     */
    abstract fun asTeaser(): Teaser?
    abstract val advertiser: String?
    abstract val label: String?
    abstract val editorialLabel: String?
    abstract val subLabel: String?
    abstract val showEditorialLabelLiveIcon: Boolean?
    abstract val removeSeparator: Boolean?
    abstract val utmContent: String?
    abstract val utmMedium: String?
    abstract val utmTerm: String?
    abstract val utmCampaign: String?
    abstract val utmSource: String?
    abstract val premiumStatus: String?
    abstract val maxCount: Int?
    abstract val lastModified: String?
    abstract val personalizationModel: String?
    abstract val rssUrl: String?
}
