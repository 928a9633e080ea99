/*
 * Turns a cached teaser into a partial ArticleModel padded with placeholder or error components.
 * Teasers are stored by id through saveTeaser and removed through invalidate.
 * getArticleModelFromCachedTeaser looks one up and builds a ComponentsConfig from the teaser's
 * section parameters, the bootstrap's brand info and the user's enabled consent purposes. It
 * passes that config to ArticleFromTeaserBuilder, then appends either an error component or two
 * skeletons. All state lives in one in-memory map keyed by id.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.ArticleFromTeaserBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.AgnoPlayerLicenseKeys
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponent
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.gdpr.SocialUserConsent
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class ArticleTeaserCacheDataSource(private val bootstrap: SharedBootstrap) {

    /**
     * Read from the bootstrap on first use and kept, so a later change to bootstrap.brandInfo is
     * not picked up.
     */
    private val brandConfig: BrandInfo by lazy {
        bootstrap.brandInfo
    }
    private val cachedTeasers : MutableMap<String, TeaserCache> = mutableMapOf()

    /**
     * Overwrites any teaser already stored under the same id.
     */
    internal fun saveTeaser(id: String, teaser: TeaserCache) {
        cachedTeasers[id] = teaser
    }

    /**
     * Returns null when no teaser is cached for id or when the builder yields no items.
     */
    internal fun getArticleModelFromCachedTeaser(
        id: String,
        requestConfig: DatasourceRequestConfig? = null,
        traces: List<Double>? = null,
        error: CueError? = null
    ): ArticleModel? {
        val teaser: TeaserCache? = cachedTeasers[id]
        teaser ?: return null

        // Only the user's enabled purposes feed the consent; each per-service social consent is
        // passed as null.
        val consent = SocialUserConsent.fromRequiredConsent(
            embed = null,
            facebook = null,
            twitter = null,
            instagram = null,
            youtube = null,
            tiktok = null,
            qualifio = null,
            vtm = null,
            vrt = null,
            vimeo = null,
            goplay = null,
            user = bootstrap.consentService.enabledPurposes
        )
        // A teaser without a template falls back to FrontendTemplate.Default, and that template
        // also decides isStorytelling.
        val articleTemplate = teaser.frontendTemplate ?: FrontendTemplate.Default
        val sectionParameters = teaser.config
        // Each optional setting below comes from the teaser's section parameters and is null when
        // the teaser has no config.
        val componentsConfig = ComponentsConfig(
            brandInfo = brandConfig,
            template = articleTemplate,
            imageCreditPrefix = sectionParameters?.let { it.sectionParameterValue(SectionParameterKey.ImageCreditPrefix) },
            sectionParameters = sectionParameters?.sectionParameters ?: listOf(),
            isStorytelling = articleTemplate.isStorytelling,
            tagsTitle = sectionParameters?.let { it.sectionParameterValue(SectionParameterKey.TagsHeader) },
            socialUserConsent = consent,
            vodBrandId = sectionParameters?.let {
                // iOS reads the iOS key, and every other platform reads the Android key.
                if (platform() == Platform.IOS) it.sectionParameterValue(SectionParameterKey.VodiOS)
                else it.sectionParameterValue(SectionParameterKey.VodAndroid)
            },
            vodCreditPrefix = sectionParameters?.let { it.sectionParameterValue(SectionParameterKey.VideoCreditPrefix) },
            audioBrand = sectionParameters?.let {
                if (platform() == Platform.IOS) it.sectionParameterValue(SectionParameterKey.AudioBrandiOS)
                else it.sectionParameterValue(SectionParameterKey.AudioBrandAndroid) },
            publicationLocale = sectionParameters?.let { it.sectionParameterValue(SectionParameterKey.Locale) },
            adUnit = sectionParameters?.let { it.sectionParameterValue(SectionParameterKey.KCAdUnit) },
            isPremium = teaser.articleAdapter?.isPremium ?: false,
            hasPaywall = false,
            agnoPlayerLicenseKeys = AgnoPlayerLicenseKeys(
                vod = sectionParameters?.let {
                        // The license keys use the same iOS/Android split as vodBrandId and
                        // audioBrand, while the live key is shared.
                        if (platform() == Platform.IOS) it.sectionParameterValue(SectionParameterKey.VodLicenseKeyiOS)
                        else it.sectionParameterValue(SectionParameterKey.VodLicenseKeyAndroid)
                    },
                audio = sectionParameters?.let {
                        if (platform() == Platform.IOS) it.sectionParameterValue(SectionParameterKey.AudioLicenseKeyiOS)
                        else it.sectionParameterValue(SectionParameterKey.AudioLicenseKeyAndroid)
                    },
                live = sectionParameters?.let { it.sectionParameterValue(SectionParameterKey.LiveVideoLicenseKey) }
            )
        )
        // Made mutable so the trailing error or skeleton components can be appended.
        val rawComponentItems = ArticleFromTeaserBuilder(
            teaser = teaser,
            styleFactory = bootstrap.styleFactory,
            componentConfig = componentsConfig,
            dateFormatterService = bootstrap.dateFormatterService,
            articleTemplateStructureDataSource = bootstrap.articleTemplateStructureDataSource
        ).articleItems().toMutableList()
        // An empty build result yields null rather than a model made only of placeholders.
        if (rawComponentItems.isEmpty()) return null
        // The let block ends in add(), which returns a non-null Boolean, so the run branch
        // executes only when error is null.
        error?.let {
            rawComponentItems.add(
                ArticleComponent.articleError(
                    error = it,
                    styleFactory = bootstrap.styleFactory,
                    config = componentsConfig,
                    idPrefix = "article"
                )
            )
        } ?: run {
            // The two skeletons get distinct ids, article_1 and article_2.
            rawComponentItems.add(ArticleComponent.articleSkeleton(bootstrap.styleFactory, "article_1"))
            rawComponentItems.add(ArticleComponent.articleSkeleton(bootstrap.styleFactory, "article_2"))
        }
        // The model id is empty and the three positional arguments are null; traces become the
        // measurements, and isPremium repeats the adapter flag, defaulting to false.
        return ArticleModel(
            id = "",
            items = rawComponentItems,
            null,
            null,
            null,
            style = bootstrap.styleFactory.coreStyle(StyleType.Core.Page),
            measurements = traces,
            isPremium = teaser.articleAdapter?.isPremium ?: false
        )
    }

    /**
     * With a null key, the default, the cache is left unchanged.
     */
    internal fun invalidate(key: String? = null) {
        key?.let {
            cachedTeasers.remove(it)
        }
    }
}
