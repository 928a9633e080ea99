/*
 * Turns a content teaser, optionally wrapped in an editor's desked override, into the read-only
 * properties that TeaserFacade exposes for display. Most properties are computed once at
 * construction. Each one tries the desked value first, then the teaser-specific field, then the
 * general article field, and nullIfEmpty turns empty strings into a fall-through. Initializers run
 * from top to bottom, so galleryImages must come before heroGalleryImage and heroImage, and type
 * must come before contentSpecificData. Instances are built only through the companion init
 * functions, which drop teasers of Unknown type and log a warning.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Author
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DeskedTeaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.HeroMediaRelationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.PictureModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.fromJson
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.imageUrlForSize
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Teaser
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.services.logWarn

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The constructor is private, so the companion factories decide which teasers become adapters.
 */
@Suppress("UNUSED")
class TeaserAdapter private constructor(private val deskedTeaser: DeskedTeaser?,
                                                 private val teaser: Teaser,
                                                 private val config: GridItemData.PageConfig?,
                                                 private val componentsConfig: ComponentsConfig? = null) :
    TeaserFacade() {

    /**
     * This is a getter, so it is recomputed from type on every read. Podcast and Html use the
     * article id, tag intros use the first tag's uri, external links use the link field, and
     * everything else uses href.
     */
    override val id: String?
        get(){
            return when(type) {
                ContentType.Podcast -> articleId

                ContentType.Html -> {
                    articleId
                }

                ContentType.TagIntroB2B,
                ContentType.TagIntro -> teaser.tags?.firstOrNull()?.let { it.uri }

                ContentType.ExternalLink,
                ContentType.ExternalLinkB2B -> teaser.fields?.link

                else-> href
            }
        }
    /**
     * Takes the first hero media's content object, reads the array stored under the RelatedImages
     * key, and parses each element with PictureModel.fromJson. Elements that yield no content are
     * dropped.
     */
    override val galleryImages: List<PictureModel.Content>? =
        teaser.heroMedia?.firstOrNull()?.let { contentJsonObject ->
            contentJsonObject.content?.jsonObject?.get(HeroMediaRelationType.RelatedImages.rawValue)?.jsonArray
                  ?.mapNotNull {
                      PictureModel.fromJson(it)?.content
                  }
        }
    /**
     * This is the fallback for heroImage, so it must be declared after galleryImages and before
     * heroImage.
     */
    private val heroGalleryImage: PictureModel.Content? =
        galleryImages?.firstOrNull()
    /**
     * Example: a desked title of "" becomes null, so the first teaser headline value is used. If
     * that is also empty, teaser.title is returned unchanged, even when it is empty.
     */
    override val teaserTitle: String? =
        deskedTeaser?.deskedTitle.nullIfEmpty() ?:
            teaser.teaserHeadline?.firstOrNull()?.fields?.firstOrNull()?.value.nullIfEmpty() ?: teaser.title
    override val fullTitle: String? =
        teaser.title.nullIfEmpty()
    /**
     * Falls back from the desked intro to the teaser intro, then to the full article intro, which
     * is the same value as fullIntro.
     */
    override val teaserIntro: String? =
        deskedTeaser?.deskedIntro.nullIfEmpty()
            ?: teaser.teaserIntro?.firstOrNull()?.fields?.firstOrNull()?.value.nullIfEmpty()
                ?: teaser.intro?.firstOrNull()?.fields?.firstOrNull()?.value.nullIfEmpty()
    /**
     * The order here is the reverse of title and intro: the teaser's own location wins over the
     * desked content's location.
     */
    override val location: String? =
        teaser.location?.firstOrNull()?.fields?.firstOrNull()?.value.nullIfEmpty()
            ?:deskedTeaser?.content?.location?.firstOrNull()?.fields?.firstOrNull()?.value.nullIfEmpty()
    override val fullIntro: String? =
        teaser.intro?.firstOrNull()?.fields?.firstOrNull()?.value.nullIfEmpty()
    /**
     * Decodes the first hero media's content as a picture. Any decoding exception is swallowed and
     * treated as no hero image.
     */
    override val heroImage: PictureModel.Content? =
        teaser.heroMedia?.firstOrNull()?.let { contentJsonObject ->
            val heroMediaRelation = try {
                contentJsonObject.content?.let {
                    Json.cueAppSDK.decodeFromJsonElement(PictureModel.Content.serializer().nullable, it)
                }
            } catch (ex: Exception) {
                null
            }
            // without a 16:9 crop the first gallery image is used instead
            if (heroMediaRelation?.fields?.sixteenNine != null) heroMediaRelation else null
        } ?: heroGalleryImage
    /**
     * Caption, credit and orientation are matched by field name on the first hero media entry
     * itself, not on its decoded content.
     */
    override val heroImageCaption: String? =
        teaser.heroMedia?.firstOrNull()?.fields?.firstOrNull { it.name == "caption" }?.value.nullIfEmpty()
    override val heroImageCredit: String? =
        teaser.heroMedia?.firstOrNull()?.fields?.firstOrNull { it.name == "credit" }?.value.nullIfEmpty()
    override val heroImageOrientation: String? =
        teaser.heroMedia?.firstOrNull()?.fields?.firstOrNull { it.name == "orientation" }?.value.nullIfEmpty()
    /**
     * Computed lazily on first access. Example: labelOverride "" and labelDropdown "none" give
     * null, while labelOverride "" and labelDropdown "breaking" give "breaking".
     */
    override val label: String? by lazy {
        teaser.fields?.labelOverride?.takeIf {
            it.isNotEmpty()
        } ?: teaser.fields?.labelDropdown?.takeIf { it.isNotEmpty() && it != "none" }
    }

    override val subLabel: String? by lazy {
        teaser.fields?.subLabel?.takeIf {
            it.isNotEmpty()
        }
    }

    override val removeSeparator: Boolean? = null
    override val editorialLabel: String? = deskedTeaser?.deskedLabel
    override val showEditorialLabelLiveIcon: Boolean = deskedTeaser?.deskedDisplayLiveIcon.toBoolean()
    /**
     * This is false when fields are missing or `isPremium` is not true.
     */
    override val isPremium: Boolean = teaser.fields?.isPremium == true
    /**
     * Returns the sponsored disclaimer section parameter only when it is non-empty. It is null
     * when there is no componentsConfig.
     */
    override val disclaimer: String? by lazy {
        componentsConfig?.sectionParameters?.valueFor(SectionParameterKey.SponsoredDisclaimer)?.takeIf { it.isNotEmpty() }?.let {
            componentsConfig.sectionParameters.valueFor(SectionParameterKey.SponsoredDisclaimer)
        }
    }

    override val advertiser: String? = null
    override val isDesked: Boolean = deskedTeaser != null
    /**
     * Structured authors come first, and a free-text author is appended as an extra Author. The
     * result is an empty list when the teaser has neither.
     */
    override val authorProfiles: List<Author> = mutableListOf<Author>().apply {
        teaser.authors?.let {
            addAll(it)
        }
        teaser.fields?.freeTextAuthor?.let {
            add(Author(it))
        }
    }.toList()
    override val defaultFields: Teaser.Fields? = teaser.fields
    /**
     * Prefers the update time, so an edited teaser shows when it was last updated.
     */
    override val published: String? = teaser.updated ?: teaser.published
    override val updated: String? = teaser.updated
    override val lastModified: String? = teaser.lastModified
    /**
     * A non-empty htmlBlock forces Html whatever the declared type. Otherwise the type name has
     * its first character lowercased before lookup, for example "Podcast" becomes "podcast".
     */
    override val type: ContentType = if (!teaser.htmlBlock.isNullOrEmpty()) ContentType.Html else
        ContentType.init(teaser.type ?: teaser.typeName?.replaceFirstChar { it.lowercase() })
    /**
     * Podcast data is built only when both cdnId and the page's audioBrand are present. noAds
     * needs noAdvertisement to be true and parentNoAds to be anything but false. Example:
     * noAdvertisement true with no config gives noAds true, because a null parentNoAds is not
     * false.
     */
    override val contentSpecificData: ContentSpecificData? = when (type) {
        ContentType.Podcast -> {
            val cdnId = teaser.fields?.cdnId
            val audioBrand = config?.audioBrand
            if (cdnId != null && audioBrand != null) PodcastData(
                    brand = audioBrand,
                    cdnId = cdnId,
                    noAds = teaser.fields?.noAdvertisement == true && config?.parentNoAds != false,
                    licenseKey = config?.agnoPlayerLicenseKeys?.audio,
                    adUnit = config?.sectionParameterValue(SectionParameterKey.KCAdUnit),
                    href = teaser.href
            )
            else null
        }
        else -> null
    }
    override val articleId: String? = teaser.id
    override val href: String? = teaser.href
    override val maxCount: Int? = teaser.fields?.maxCount
    override val typeSelections: List<String>? = teaser.fields?.typeSelections
    override val premiumStatus: String? = teaser.fields?.premiumStatus
    override val personalizationModel: String? = teaser.fields?.personalizationModel
    override val rssUrl: String? = teaser.fields?.url
    override val rssLogo: PictureModel? = teaser.logo.firstOrNull()
    override val utmSource: String? = teaser.fields?.source
    override val utmContent: String? = teaser.fields?.content
    override val utmTerm: String? = teaser.fields?.term
    override val utmMedium: String? = teaser.fields?.medium
    override val utmCampaign: String? = teaser.fields?.campaign

    /**
     * Returns the wrapped teaser, not the desked wrapper, so desked overrides are not included.
     */
    override fun asTeaser(): Teaser = teaser

    /**
     * For TEASER, the image is chosen in this order: desked image, teaser image, hero image. The
     * URL for the requested quality is tried first, then the Full-quality URL, and it stays null
     * if neither exists. The aspect value is taken from the same image.
     */
    override fun getImage(
        quality: ImageRepresentation.Quality,
        ratio: ImageRepresentation.Ratio,
        source: ImageSource
    ): ImageRepresentation {
        return when(source) {
            ImageSource.TEASER -> {
                val image = deskedTeaser?.deskedImage?.firstOrNull()?.content ?:
                    teaser.teaserImage?.firstOrNull()?.content ?:
                    heroImage
                ImageRepresentation(
                    image?.imageUrlForSize(quality, ratio)
                        ?: image?.imageUrlForSize(ImageRepresentation.Quality.Full, ratio),
                    null,
                    null,
                    null,
                    ratio,
                    ratio.value(image))
            }
            // Author images are resolved from this adapter's author profiles.
            ImageSource.AUTHOR -> ImageRepresentation.fromAuthorProfile(this)
        }
    }

    /**
     * Groups the adapters from one desked slot with that slot's title, which is present only for
     * nested lists.
     */
    data class TeaserAdapterListWrapper(
        val teaserAdapters: List<TeaserAdapter>? = null,
        val listTitle: String? = null
    )

    companion object {
        /**
         * When the desked content holds nested teasers, each one is adapted without desked
         * overrides and the results are wrapped with the desked title. A list in which every child
         * is Unknown still returns a wrapper with an empty list. Otherwise a single adapter that
         * keeps the desked overrides is returned, or null when its type is Unknown or there is no
         * content.
         */
        fun init(deskedTeaser: DeskedTeaser?,
            config: GridItemData.PageConfig?):
                TeaserAdapterListWrapper? {
            val desked = deskedTeaser?.content

            if (desked?.content != null) {
                return desked.content?.mapNotNull {
                    init(it, config)
                }?.let {
                    TeaserAdapterListWrapper(it, desked.title)
                }
            }
            desked?.let {
                val teaserAdapter = TeaserAdapter(deskedTeaser, desked, config)
                if (teaserAdapter.type != ContentType.Unknown) {
                    return TeaserAdapterListWrapper(listOf(teaserAdapter))
                } else logWarn("Unknown teaser type: ${desked.type} for desked teaser ${desked.id}")
            }
            return null
        }

        /**
         * A null teaser gives null. An adapter whose type resolves to Unknown is logged and
         * discarded.
         */
        fun init(teaser: Teaser?, config: GridItemData.PageConfig?) = teaser?.let {
            val teaserAdapter = TeaserAdapter(null, it, config)
            if (teaserAdapter.type != ContentType.Unknown) {
                teaserAdapter
            } else {
                logWarn("Unknown teaser type: ${teaser.type} for teaser ${teaser.id}")
                null
            }
        }
    }
}
