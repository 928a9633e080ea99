/*
 * Builds and holds the single object graph the SDK runs on. On Android, create sets the core app
 * context, makes the platform services from the Context and passes them, with the caller's
 * services, into SharedBootstrap. Construction configures internal logging and builds the
 * HttpClient and brandInfo. It then builds the two eager use cases, which force styleFactory, the
 * teaser configuration source and mySectionRepository into being. Every other data source,
 * repository and service is a lazy property created on first access and reused afterwards; several
 * receive the bootstrap itself to reach its client, brand info and services.
 */
package com.velmevo.oneapps.cueappsdk

import android.content.Context
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.config.AppInfo
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.datasources.AndroidPreferencesDataSource
import com.velmevo.oneapps.cueappsdk.services.AndroidConnectivityService
import com.velmevo.oneapps.cueappsdk.services.AndroidDateFormatterService
import com.velmevo.oneapps.cueappsdk.services.AndroidLocalisationService
import com.velmevo.oneapps.cueappsdk.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.services.ConsentService
import com.velmevo.oneapps.cueappsdk.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.services.LoggingService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService
import co.selrania.velmevo.BuildKonfig
import co.touchlab.stately.freeze
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.datasources.RecirculationCacheDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticleTeaserCacheDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.ContentDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig.AdCountConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate.ArticleTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.navigation.AppNavigationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.navigation.SubLevelNavigationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.navigation.TopicsNavigationDataSource
import com.velmevo.oneapps.cueappsdk.datasources.personalised.PersonalisedArticlesDataSource
import com.velmevo.oneapps.cueappsdk.datasources.preferences.PreferencesDataSource
import com.velmevo.oneapps.cueappsdk.datasources.rss.RssDataSource
import com.velmevo.oneapps.cueappsdk.epaper.data.EPaperRepository
import com.velmevo.oneapps.cueappsdk.epaper.data.datasources.TwipeEpaperApiDataSource
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncementRepository
import com.velmevo.oneapps.cueappsdk.familyannouncements.FamilyAnnouncementServiceType
import com.velmevo.oneapps.cueappsdk.familyannouncements.lux.LuxFamilyAnnouncementDataSource
import com.velmevo.oneapps.cueappsdk.helper.usecase.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.MakeTeaserUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository
import com.velmevo.oneapps.cueappsdk.onboarding.myregion.OnboardingMyRegionDataSource
import com.velmevo.oneapps.cueappsdk.repositories.ArticleRepository
import com.velmevo.oneapps.cueappsdk.repositories.MenuRepository
import com.velmevo.oneapps.cueappsdk.repositories.MySectionRepository
import com.velmevo.oneapps.cueappsdk.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.services.InternalLoggingService
import com.velmevo.oneapps.cueappsdk.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser
import com.velmevo.oneapps.cueappsdk.weather.WeatherService
import com.velmevo.oneapps.cueappsdk.weather.WeatherServiceType
import com.velmevo.oneapps.cueappsdk.weather.wetterkontor.WetterKontorService
import com.velmevo.oneapps.remotenotifications.PushTagsRepository
import io.ktor.client.HttpClient

/**
 * Android entry point: the Context-based services and the preferences source are made here, and
 * the caller supplies the rest. Arguments reach the constructor positionally, so their order must
 * match its parameter list.
 */
public fun SharedBootstrap.Companion.create(
    context: Context,
    brand: Brand,
    appInfo: AppInfo,
    authenticationService: AuthenticationService,
    loggingService: LoggingService,
    remoteConfigService: RemoteConfigService,
    featureFlags: FeatureFlags = FeatureFlags(),
    consentService: ConsentService,
    glitrValuesService: GlitrValuesService,
): SharedBootstrap {
    // Runs before any service or the bootstrap is constructed, so the core context is set before
    // the constructor builds its client and eager members.
    setCoreAppContext(context)

    val connectivityService = AndroidConnectivityService(context)
    val localisationService = AndroidLocalisationService(context)
    val preferencesDataSource = AndroidPreferencesDataSource(context)
    val dateFormatterService = AndroidDateFormatterService()

    return SharedBootstrap(
        brand,
        appInfo,
        connectivityService,
        localisationService,
        authenticationService,
        loggingService,
        remoteConfigService,
        preferencesDataSource,
        consentService,
        dateFormatterService,
        glitrValuesService,
        featureFlags,
    )
}

/**
 * Fixed to Android, so getPlatformString yields "android" for the x-app and x-app-os headers.
 */
internal fun platform(): Platform = Platform.Android

@Suppress("LongParameterList", "MemberVisibilityCanBePrivate", "KDocUnresolvedReference")
/**
 * The key object that contains references to all data-sources, repositories, services and any sort of external parties that are required to use the Cue SDK.
 * Will provide [httpClient], [appInfo] and [brandInfo] to be used by those referenced instances.
 *
 * Instantiate this object once before you start using any methods/properties of the Cue SDK or any data-source, repository or service from this SDK.
 *
 */
class SharedBootstrap(

    val brand: Brand,
    val appInfo: AppInfo,
    val connectivityService: ConnectivityService,
    val localisationService: LocalisationService,
    val authenticationService: AuthenticationService,
    loggingService: LoggingService,
    val remoteConfigService: RemoteConfigService,
    val preferencesDataSource: PreferencesDataSource,
    val consentService: ConsentService,
    val dateFormatterService: DateFormatterService,
    val glitrValuesService: GlitrValuesService,
    val featureFlags: FeatureFlags

) {
    /**
     * Properties and init blocks run in declaration order. sdkVersion must stay above the init
     * block that passes it on, or it would still be null there.
     */
    val sdkVersion: String = BuildKonfig.sdkVersion

    /**
     * Runs before httpClient, brandInfo and the eager use cases are built; loggingService is a
     * plain constructor parameter used only by this call.
     */
    init {
        InternalLoggingService.configure(loggingService, appInfo, sdkVersion)
    }

    /**
     * The [HttpClient] to be used across the whole SDK.
     */
    val httpClient: HttpClient = HttpClient().cue(this)

    /**
     * Eager and derived from brand and environment; the lazy members and the eager use cases below
     * read it, so it must stay above them.
     */
    val brandInfo = brand.toBrandInfo(appInfo.environment)

    /**
     * Data struct caching the teaser articles.
     */
    private val articleTeaserCacheDataSource by lazy { ArticleTeaserCacheDataSource(this) }

    /**
     * Lazy members use the default synchronized lazy, so each is built once on first access and
     * the same instance is shared by everything that uses it.
     */
    private val articleDataSource by lazy { ArticleDataSource(this) }

    private val contentDataSource by lazy { ContentDataSource(this) }

    private val appNavigationDataSource by lazy { AppNavigationDataSource(this) }

    /**
     * DataSource for personalised articles.
     */
    internal val personalisedArticlesDataSource by lazy { PersonalisedArticlesDataSource(this) }

    /**
     * DataSource for articles that contains logic for accessing generic RSS articles.
     */
    internal val rssDataSource by lazy { RssDataSource(this) }

    /**
     * These three configuration sources are built from brandInfo alone, unlike the data sources
     * above, which receive the whole bootstrap.
     */
    internal val articleTemplateStructureDataSource
            by lazy { ArticleTemplateStructureDataSource(brandInfo) }

    internal val teaserConfigurationDataSource
            by lazy { TeaserConfigurationDataSource(brandInfo) }

    internal val adCountConfigurationDataSource by lazy {
        AdCountConfigurationDataSource(brandInfo)
    }

    /**
     * @see ArticleRepository
     */
    val articleRepository: ArticleRepository by lazy {
        // First access also builds the three private data sources it wraps.
        ArticleRepository(
            articleDataSource,
            contentDataSource,
            articleTeaserCacheDataSource
        )
    }

    /**
     * @see MenuRepository
     */
    val menuRepository: MenuRepository by lazy {
        // appNavigationDataSource is one instance shared with the sub-level and topics navigation
        // sources.
        MenuRepository(
            appNavigationDataSource
        )
    }

    /**
     * @see OnboardingRepository
     */
    val onboardingRepository: OnboardingRepository by lazy {
        // No new style factory is made here; styleFactory is already forced by
        // buildDefaultTeaserUsecase during construction.
        OnboardingRepository(
            brandInfo = brandInfo,
            pushTagsRepository = PushTagsRepository(brandInfo),
            onboardingMyRegionDataSource = OnboardingMyRegionDataSource(
                bootstrap = this,
                brandInfo = brandInfo,
                styleFactory = styleFactory
            ),
        )
    }

    /**
     * @see EPaperRepository
     */
    internal val ePaperRepository: EPaperRepository? by lazy {
        // Null for brands without e-paper capabilities, so callers must handle its absence. It
        // reads getCommunityIdentifierUseCase, an eager field declared further down that is set
        // once construction has finished.
        if (brandInfo.hasEPaperCapabilities) {
            EPaperRepository(
                dataSource = TwipeEpaperApiDataSource(brandInfo, httpClient),
                brandInfo = brandInfo,
                connectivityService = connectivityService,
                styleFactory = styleFactory,
                localisationService = localisationService,
                dateFormatterService = dateFormatterService,
                getCommunityIdentifierUseCase = getCommunityIdentifierUseCase,
                sharedBootstrap = this,
            )
        } else {
            null
        }
    }

    /**
     * @see SubLevelNavigationDataSource
     */
    internal val subLevelNavigationDataSource: SubLevelNavigationDataSource? by lazy {
        // Null unless the brand enables sub-level navigation, whereas topicsNavigationDataSource
        // is always built.
        if (brandInfo.hasSubLevelNavigation) {
            SubLevelNavigationDataSource(
                appNavigationDataSource,
                styleFactory,
                brandInfo,
                urlParser
            )
        } else {
            null
        }
    }

    /**
     * @see RecirculationCacheDataSource
     */
    internal val recirculationCacheDataSource: RecirculationCacheDataSource by lazy {
        RecirculationCacheDataSource()
    }

    internal val adIndexerCache by lazy {
        AdIndexerCacheDataSource()
    }

    /**
     * @see TopicsNavigationDataSource
     */
    internal val topicsNavigationDataSource: TopicsNavigationDataSource by lazy {
        TopicsNavigationDataSource(
            appNavigationDataSource,
            styleFactory,
            brandInfo,
            urlParser
        )
    }

    /**
     * @see MySectionRepository
     */
    val mySectionRepository: MySectionRepository by lazy {
        // Also forced during construction through getCommunityIdentifierUseCase below.
        MySectionRepository(preferencesDataSource)
    }

    /**
     * The manager for all styling in/from the SDK.
     */
    val styleFactory: StyleFactory by lazy { createStyleFactory() }

    /**
     * Used for parsing URLs.
     */
    val urlParser: UrlParser by lazy { UrlParser(brandInfo, useCaseContainer) }

    /**
     * The weather service of the brand, or null when none is configured.
     */
    val weatherService: WeatherService? by lazy {
        // Only WetterKontor with both a URL and a default location yields a service; any other
        // type, or either value null, gives null.
        when (brandInfo.weatherServiceType) {
            WeatherServiceType.WetterKontor -> {
                val weatherServiceUrl = brandInfo.weatherServiceUrl
                val weatherServiceDefaultLocation = brandInfo.weatherServiceDefaultLocation
                if (weatherServiceUrl != null && weatherServiceDefaultLocation != null) {
                    WetterKontorService(
                        baseUrl = weatherServiceUrl,
                        defaultLocation = weatherServiceDefaultLocation,
                        bootstrap = this
                    )
                } else {
                    null
                }
            }
            else -> {
                null
            }
        }
    }

    /**
     * @see FamilyAnnouncementRepository
     */
    val familyAnnouncementRepository: FamilyAnnouncementRepository by lazy {
        // The when has no else and covers every FamilyAnnouncementServiceType value, so this
        // repository is never null; with None it gets no data source.
        when (brandInfo.familyAnnouncementServiceType) {
            FamilyAnnouncementServiceType.None -> {
                FamilyAnnouncementRepository(null, this)
            }

            FamilyAnnouncementServiceType.Lux -> {
                // A missing Lux URL goes through orEmpty instead of failing here.
                FamilyAnnouncementRepository(
                    LuxFamilyAnnouncementDataSource(
                        brandInfo.familyAnnouncementServiceUrl.orEmpty(),
                        this
                    ), this
                )
            }
        }
    }

    /**
     * Each call builds a new frozen StyleFactory, and styleFactory calls it once and caches the
     * result. Stately's freeze marks the object graph immutable for sharing between threads under
     * the Kotlin/Native memory model.
     */
    fun createStyleFactory(): StyleFactory = StyleFactory(
        brandInfo = brandInfo,
        enableLogging = featureFlags.styleFactoryLoggingEnabled
    ).freeze()

    /**
     * Eager, so constructing the bootstrap forces styleFactory and teaserConfigurationDataSource.
     * Their lazy delegates are set in declaration order, so moving this above them would hit an
     * uninitialised delegate and throw.
     */
    internal val buildDefaultTeaserUsecase = MakeTeaserUseCase(
        styleFactory,
        teaserConfigurationDataSource,
        localisationService,
        dateFormatterService,
        brandInfo,
        remoteConfigService
    )

    /**
     * Eager as well, which builds mySectionRepository during construction.
     */
    internal val getCommunityIdentifierUseCase = GetCommunityIdentifierUseCase(mySectionRepository)
    /**
     * Lazy and given the bootstrap itself; urlParser receives it, so the first urlParser access
     * also creates the container.
     */
    val useCaseContainer: UseCaseContainer by lazy { UseCaseContainer(this) }

    /**
     * Empty companion that lets create be declared as SharedBootstrap.create.
     */
    companion object
}
