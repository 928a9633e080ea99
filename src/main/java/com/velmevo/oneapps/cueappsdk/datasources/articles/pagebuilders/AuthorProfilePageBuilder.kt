/*
 * Builds an author profile page as a flow of grid models. buildGridModel first derives paging from
 * section parameters and the loaded article list. It then assembles a page configuration with ad,
 * player and brand settings for the current platform. On the first page it also builds header
 * components: a top banner, headshot, name, function, bio and social links. Teasers come from
 * GridItem.itemsForGroup as a flow whose first emission is an empty list. Every emission gets the
 * header prepended and a bottom banner appended, and is then wrapped in a GridModel with the
 * next-page link and a page context sharing one generated view UUID.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.AuthorProfilePageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.Advertisement.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.Convenience
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.GridPageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.group.TeaserListGroupFacade
import com.velmevo.oneapps.cueappsdk.datasources.articles.contentIds
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.imageUrlForSize
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import java.util.UUID

/**
 * Looks the key up in the model's resolution; callers treat a null result as "use the default".
 */
private fun AuthorProfilePageModel.sectionParameterValue(key: SectionParameterKey): String? {
  return resolution.sectionParameterValue(key)
}

/**
 * Provide a Profile page model object to Grid model
 */
class AuthorProfilePageBuilder(
    private val sharedBootstrap: SharedBootstrap,
    private val authorPage: AuthorProfilePageModel?,
    private val brandConfig: BrandInfo,
    private val disableAdvertisements: Boolean
) {
    /**
     * Taken once from the shared bootstrap and used for every component and page style this
     * builder creates.
     */
    private val styleFactory = sharedBootstrap.styleFactory

    /**
     * Throws IllegalArgumentException when the builder was created with a null authorPage. traces
     * is passed through unchanged as the model's measurements.
     */
    internal fun buildGridModel(
        url: String,
        traces: List<Double>? = null,
        paywallBuilderHolder: PaywallBuilderHolder,
    ): Flow<GridModel> {
        val model = requireNotNull(authorPage)
        val gridItems = mutableListOf<ComponentItem>()

        val pageInfo = Convenience.pageInfo(url)

        // Items
        val itemsCount = model.sectionParameterValue(SectionParameterKey.AppInitialAmount)?.toIntOrNull() ?: 8
        // The article list's offset, count and total drive all paging decisions below.
        val moreLoadStyle = model.articles
        val extraAmount = model.sectionParameterValue(SectionParameterKey.AppExtraAmount)?.toIntOrNull() ?: 8
        val currentOffset = moreLoadStyle.offset
        // On the first page, the initial amount is used only when the total is larger than it;
        // otherwise the list's own count is used. For example, with total 20, initial amount 8 and
        // offset 0, count is 8 and the next offset is 8.
        val count = if (pageInfo.isFirstPage && itemsCount < moreLoadStyle.total) itemsCount else moreLoadStyle.count
        val nextPageOffset = currentOffset + count
        // A next link exists only while the next offset is below the total. With offset 16, count
        // 4 and total 20, the next offset is 20 and no link is built. Later pages request
        // extraAmount items each.
        val nextLink = if (nextPageOffset < moreLoadStyle.total) { model.context.href + Convenience.nextPageQuery(extraAmount, nextPageOffset) } else null
        val hasMore = nextLink != null
        // A fresh UUID per call, shared by the page config and the page context so both refer to
        // the same view.
        val generatedUuid = UUID.randomUUID().toString()

        // Ads
        val tagBaseUrl = brandConfig.tagBaseUrl
        // The platform selects between the iOS and Android parameters for video and audio brands
        // and license keys, while live video uses one key for both platforms.
        val vodAmount = if (platform() == Platform.IOS) model.sectionParameterValue(SectionParameterKey.VodiOS) else model.sectionParameterValue(SectionParameterKey.VodAndroid)
        val audioAmount = if (platform() == Platform.IOS) model.sectionParameterValue(SectionParameterKey.AudioBrandiOS) else model.sectionParameterValue(SectionParameterKey.AudioBrandAndroid)
        val adParameters = model.resolution.section.parameters
        val agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
            vod = model.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.VodLicenseKeyiOS else SectionParameterKey.VodLicenseKeyAndroid),
            audio = model.sectionParameterValue(if (platform() == Platform.IOS) SectionParameterKey.AudioLicenseKeyiOS else SectionParameterKey.AudioLicenseKeyAndroid),
            live = model.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey),
        )

        // hasPaywall is always false for this page type, whatever the paywall context reports.
        val config = GridItemData.PageConfig(
            baseUrl = tagBaseUrl,
            hasNextPage = hasMore,
            vodBrand = vodAmount,
            audioBrand = audioAmount,
            sectionParameters = adParameters,
            brandCode = brandConfig.brandCode,
            pageType = PageContext.PageType.AuthorProfile,
            agnoPlayerLicenseKeys = agnoPlayerLicenseKeys,
            generatedViewUuid = generatedUuid,
            accentThemeName = brandConfig.accentThemeName, hasPaywall = false
        )
        // Any exception while creating the ads builder is swallowed and leaves adsBuilder null,
        // which skips both the top and bottom banners. The last argument is true only when the
        // brand's format version equals 1.
        val adsBuilder = try { SimplePageAdsBuilder.forAuthorProfilePage(model.resolution, disableAdvertisements, sharedBootstrap.brandInfo.kachingJsonFormatVersion == 1) } catch (e: Exception) { null }

        // Header elements
        if (pageInfo.isFirstPage) {
            // Top banner
            adsBuilder?.topBannerAdData?.let { gridItems.add(it.embedInGrid(styleFactory)) }

            // Avatar
            model.context.headshotImage?.firstOrNull()?.let {
                // Only the first headshot is used. The normal URL uses Large quality and the large
                // URL uses Full quality, both square. The ratio fields still come from the brand's
                // default ratio.
                val imageRepresentation = ImageRepresentation(
                    url = it.imageUrlForSize(ImageRepresentation.Quality.Large, ImageRepresentation.Ratio.OneOne),
                    largeUrl = it.imageUrlForSize(ImageRepresentation.Quality.Full, ImageRepresentation.Ratio.OneOne),
                    ratio = sharedBootstrap.brandInfo.defaultImageRatio,
                    ratioValue = sharedBootstrap.brandInfo.defaultImageRatio.value()
                )
                // If building the avatar component throws, the header simply lacks an avatar; the
                // same pattern guards the name, function, bio and social links.
                try {
                    gridItems.add(
                        ArticleComponent(
                            id = "headshot",
                            type = ArticleComponentType.Image,
                            data = ArticleData.InlineImage(image = imageRepresentation),
                            style = styleFactory.articleStyle(StyleType.Article.AuthorInlineImage), overlayStyle = null
                        )
                    )
                } catch (e: Exception) {
                    // Empty avatar
                }
            }

            // Name
            model.context.fields.name.nullIfEmpty()?.let {
                // A null or empty name produces no name component, yet the raw name is still used
                // as the page title below.
                try {
                    gridItems.add(
                        ArticleComponent(
                            id = "name",
                            type = ArticleComponentType.Text,
                            data = ArticleData.Text(it),
                            style = styleFactory.articleStyle(StyleType.Article.AuthorHeadline), overlayStyle = null
                        )
                    )
                } catch (e: Exception) {
                    // Empty name
                }
            }

            // Function
            model.context.fields.function?.let {
                // A missing or empty function string adds no component.
                it.nullIfEmpty()?.let { text ->
                    try {
                        gridItems.add(
                            ArticleComponent(
                                id = "function",
                                type = ArticleComponentType.Text,
                                data = ArticleData.Text(text),
                                style = styleFactory.articleStyle(StyleType.Article.AuthorFunction), overlayStyle = null
                            )
                        )
                    } catch (e: Exception) {
                        // Empty function
                    }
                }
            }

            // Bio
            val bio = model.context.fields.bio?.map { textForBioElement(it) }.orEmpty().joinToString(separator = "")
            // The bio is the concatenation of every element rendered by textForBioElement. An
            // absent bio, or elements that all fail to decode, give an empty string and no bio
            // component.
            val bioIsEmpty = bio.length == 0
            if (!bioIsEmpty) {
                try {
                    gridItems.add(
                        ArticleComponent(
                            id = "bio",
                            type = ArticleComponentType.Text,
                            data = ArticleData.Text(bio),
                            style = styleFactory.articleStyle(StyleType.Article.AuthorBio), overlayStyle = null
                        )
                    )
                } catch (e: Exception) {
                    // Empty bio
                }
            }

            // Social links
            val socialLinks = model.context.fields.let {
                // Links are added in a fixed order: email, Twitter, Facebook, Instagram, phone.
                // Null or empty values are skipped.
                val socialLinks = mutableListOf<ArticleData.SocialLinks.SocialLink>()
                it.email?.nullIfEmpty()?.let { socialLinks.add(ArticleData.SocialLinks.SocialLink(ArticleData.SocialLinks.SocialType.Email, it)) }
                it.twitterHandle?.nullIfEmpty()?.let { l -> socialLinks.add(ArticleData.SocialLinks.SocialLink(ArticleData.SocialLinks.SocialType.Twitter, l)) }
                it.facebookProfile?.nullIfEmpty()?.let { l -> socialLinks.add(ArticleData.SocialLinks.SocialLink(ArticleData.SocialLinks.SocialType.Facebook, l)) }
                it.instagramProfile?.nullIfEmpty()?.let { l -> socialLinks.add(ArticleData.SocialLinks.SocialLink(ArticleData.SocialLinks.SocialType.Instagram, l)) }
                it.phoneNumber?.nullIfEmpty()?.let { l -> socialLinks.add(ArticleData.SocialLinks.SocialLink(ArticleData.SocialLinks.SocialType.Phone, l)) }
                socialLinks
            }
            // Unlike the other header parts, the social links component is added even when the
            // list is empty.
            try {
                gridItems.add(
                    ArticleComponent(
                        id = "social_links",
                        type = ArticleComponentType.SocialLinks,
                        data = ArticleData.SocialLinks(socialLinks),
                        style = styleFactory.articleStyle(StyleType.Article.AuthorSocialLinks), overlayStyle = null
                    )
                )
            } catch (e: Exception) {
            }
        }

        // One combiner is shared with the teaser builder and then asked to request all teasers
        // once the flow is set up.
        val personalisedArticlesRequestCombiner = PersonalisedArticlesRequestCombiner(sharedBootstrap)

        // Teasers
        val gridItemsList = try {
            // Teasers are cut to the count the next offset advances by.
            GridItem.itemsForGroup(
                sharedBootstrap,
                StoryBlockType.Author,
                TeaserListGroupFacade(
                    model.articles.items.orEmpty().take(count).mapNotNull { TeaserAdapter.init(it, config) },
                    config
                ),
                null,
                config,
                GridItemData.TeaserConfig(),
                disableAdvertisements,
                "author_profile_teasers",
                0,
                personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner
        ).onStart {
                // The empty first emission lets the header and banners appear before any teaser
                // content arrives.
                emit(listOf())
            }
        } catch (e: Exception) {
            // If building the teaser flow throws, a single empty list is emitted, so the page
            // still shows its header.
            flowOf(listOf<ComponentItem>())
        }

        // This runs after the teaser flow is created and before anything collects it, using the
        // same page config.
        personalisedArticlesRequestCombiner.requestAllTeasers(config)

        // Every teaser emission yields a whole new GridModel. The header items are inserted at
        // index 0 each time, so they always precede the teasers.
        return gridItemsList.map {
            val additionalElements = it.toMutableList().apply {
                addAll(0, gridItems)
                // Bottom banner
                adsBuilder?.adDataAfterPage(pageInfo.pageIndex)?.let {
                    // The bottom banner depends on the page index and always follows the teasers.
                    add(it.embedInGrid(styleFactory))
                }
            }

            // contentIds are computed from the combined list, so header and banner items are
            // included.
            GridModel(
                items = additionalElements,
                nextPage = nextLink,
                title = model.context.fields.name,
                contentIds = additionalElements.contentIds(),
                pageContext = model.getPageContext(
                    title = model.context.fields.name,
                    paywallBuilderHolder = paywallBuilderHolder,
                    generatedViewUuid = generatedUuid
                    ),
                style = styleFactory.coreStyle(StyleType.Core.Page),
                measurements = traces
            )
        }
    }

    /**
     * Renders one bio JSON element as text. A leaf gives its text, or an empty string when it has
     * none. An element with children wraps its children's joined output in a tag named after its
     * type; for example, type p with a text child "Hi" gives <p>Hi</p>. An element that fails to
     * decode counts as an empty string.
     */
    private fun textForBioElement(jsonElement: JsonElement): String {
        fun innerText(jsonElement: JsonElement?): String? {
            var bioElement: BioElement? = null
            try {
                // A null element makes the non-null assertion throw inside the try, so it ends up
                // as a null result, the same as a decode failure.
                bioElement = Json.cueAppSDK.decodeFromJsonElement<BioElement>(jsonElement!!)
            } catch (e: Exception) { }

            if (bioElement == null) { return null }
            if (bioElement.children.isNullOrEmpty()) { return bioElement.text ?: "" }
            return bioElement.children
                ?.joinToString(separator = "") { innerText(it) ?: "" }
                ?.let { "<${bioElement.type}>$it</${bioElement.type}>" }
        }
        return innerText(jsonElement) ?: ""
    }

    /**
     * All paywall fields come from a single paywallContext call. isPremium is always false, and
     * the subscription indicator is the brand code followed by :premium.
     */
    private fun AuthorProfilePageModel.getPageContext(title: String? = null, paywallBuilderHolder: PaywallBuilderHolder, generatedViewUuid: String): PageContext = run {
        val paywallContext = paywallBuilderHolder.paywallContext()
        GridPageContext(
            isPremium = false,
            contentUrl = context.href,
            kachingPageType = PageContext.PageType.AuthorProfile.rawValue,
            pageType = PageContext.PageType.AuthorProfile.rawValue,
            pageTitle = title,
            generatedViewUuid = generatedViewUuid,
            subscriptionIndicator = "${brandConfig.brandCode}:premium",
            pageZipCode = sharedBootstrap.getCommunityIdentifierUseCase.execute(),
            subscriptionStatus = paywallContext.subscriptionStatus,
            subscriptionType = paywallContext.subscriptionType,
            accessLoginShown = paywallContext.accessLoginShown,
            accessWallType = paywallContext.accessWallType,
            wallId = paywallContext.wallId,
            wallTrackingEventCategory = paywallContext.wallTrackingEventCategory,
            wallTrackingEventLabel = paywallContext.wallTrackingEventLabel,
            wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory
        )
    }
}
