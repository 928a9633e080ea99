/*
 * Builds the app's core Dagger bindings. Most shared-SDK objects are taken from one
 * SharedBootstrap singleton. The brand comes from the selected theme, and the environment comes
 * from a cheat-code override or defaults to Prod. Both feed AppInfo, and AppInfo joins the
 * logging, authentication, consent, GLITR and remote-config services to create the bootstrap. The
 * bootstrap's URL parser, brand info, onboarding repository and use-case container are then
 * exposed, and single use cases are read from the container without a scope. Tracking services and
 * the per-brand user-identity data source are also assembled here.
 */
package be.velmevo.core.di

import android.app.Application
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import be.velmevo.core.R
import be.velmevo.core.data.datasources.authentication.AppAuthStateDataSource
import be.velmevo.core.data.datasources.authentication.AppAuthUserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.Auth0UserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.CiamUserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.datasources.packageinfo.DefaultPackageInfoDataDataSource
import be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.authentication.SharedCodebaseAuthenticationService
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.consent.SharedCodeBaseConsentService
import be.velmevo.core.domain.services.glitr.SharedCodebaseGlitrValuesService
import be.velmevo.core.domain.services.logging.CueAppSdkLoggingService
import be.velmevo.core.domain.services.remoteconfig.CueRemoteConfig
import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService
import be.velmevo.core.domain.services.tracking.CIMTrackingService
import be.velmevo.core.domain.services.tracking.GA3TrackingPartnerPlatform
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.theming.ThemeManager

import com.velmevo.oneapps.cueappsdk.FeatureFlags
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.create
import com.velmevo.oneapps.cueappsdk.config.AppInfo
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperEditionsUseCase
import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperIssuesUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapAgnoAccountIdToNameUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapGlitrToGoogleAnalyticsCustomsDimensionUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapSecondsToStringUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.ProcessMenuItemUrlUseCase
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import com.velmevo.oneapps.sharedsdk.service.create

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Brand and Environment are matched by `when` expressions with no else branch. A new constant in
 * either type therefore stops compilation until every mapping below handles it.
 */
@Module
class CoreModule {
    @Provides
    @Singleton
    fun provideUrlParser(sharedBootstrap: SharedBootstrap): UrlParser {
        // UrlParser is a property of the bootstrap, so injecting it forces SharedBootstrap and its
        // whole dependency chain to be created first.
        return sharedBootstrap.urlParser
    }

    @Provides
    @Singleton
    fun provideBrand(): Brand {
        // The theme's brand is read once, on first injection, and then cached by the Singleton
        // scope. Every consumer sees the brand that was selected at that moment.
        return ThemeManager.selectedTheme.cueBrand
    }

    @Provides
    @Singleton
    fun providePackageInfoSource(application: Application): PackageInfoDataSource {
        // This source supplies the version name and version code that provideAppInfo reads.
        return DefaultPackageInfoDataDataSource(application)
    }

    @Provides
    @Singleton
    fun provideEnvironment(cheatCodeEnvironmentRepository: CheatCodeEnvironmentRepository): Environment {
        // The override is compared against each constant's data field. A null override, or one
        // that matches no constant, falls back to Environment.Prod, so the graph always gets an
        // environment.
        return cheatCodeEnvironmentRepository.overriddenEnvironment?.let { environment ->
            Environment.values().find { it.data == environment }
        } ?: Environment.Prod
    }

    /**
     * The integer version code is passed to AppInfo as text, for example 1234 becomes "1234". This
     * AppInfo is later reshaped into the shared SDK's own AppInfo in
     * provideSharedSdkTrackingService.
     */
    @Provides
    @Singleton
    fun provideAppInfo(
        packageInfoDataSource: PackageInfoDataSource,
        environment: Environment,
        application: Application
    ) =
        AppInfo(
            packageInfoDataSource.getVersionName(),
            packageInfoDataSource.getVersionCode().toString(),
            environment,
            when (application.applicationContext.resources.getBoolean(R.bool.isTablet)) {
                // The platform label depends only on the isTablet resource boolean, resolved
                // through the application context.
                true -> "AndroidTablet"
                false -> "Android"
            }
        )

    @Provides
    @Singleton
    fun providePurposeService(): SharedCodeBaseConsentService {
        // The same instance goes into SharedBootstrap as its consent service. The CIM and NMO
        // providers ask for the ConsentService type instead, which this method does not bind.
        return SharedCodeBaseConsentService()
    }

    @Provides
    @Singleton
    fun provideSharedBootstrap(
        application: Application,
        brand: Brand,
        appInfo: AppInfo,
        loggingService: CueAppSdkLoggingService,
        sharedCodebaseAuthenticationService: SharedCodebaseAuthenticationService,
        consentService: SharedCodeBaseConsentService,
        glitrValuesService: SharedCodebaseGlitrValuesService,
        remoteConfig: CueRemoteConfig
    ): SharedBootstrap {
        // featureFlags is a freshly constructed default FeatureFlags rather than an injected
        // value, so the graph cannot override it. Because of the Singleton scope, this creation
        // runs once per component.
        return SharedBootstrap.create(
            context = application,
            brand = brand,
            appInfo = appInfo,
            authenticationService = sharedCodebaseAuthenticationService,
            loggingService = loggingService,
            remoteConfigService = remoteConfig,
            featureFlags = FeatureFlags(),
            consentService = consentService,
            glitrValuesService = glitrValuesService,
        )
    }

    @Provides
    @Singleton
    fun provideBrandInfo(
        sharedBootstrap: SharedBootstrap
    ): BrandInfo {
        // Brand info comes from the bootstrap. provideIdentityDataSource does not use this
        // binding: it builds its own value with brand.toBrandInfo().
        return sharedBootstrap.brandInfo
    }

    @Provides
    @Singleton
    fun provideUseCaseContainer(
        sharedBootstrap: SharedBootstrap
    ): UseCaseContainer {
        // The container is cached as a singleton, and the unscoped providers below read their use
        // cases from it.
        return sharedBootstrap.useCaseContainer
    }

    /**
     * This provider has no scope, so each injection reads the property again. Whether callers
     * share one use-case instance depends on the container, not on this module.
     */
    @Provides
    fun provideMapAgnoAccountIdToNameUseCase(
        useCaseContainer: UseCaseContainer
    ): MapAgnoAccountIdToNameUseCase {
        return useCaseContainer.mapAgnoAccountIdToNameUseCase
    }

    @Provides
    fun provideMapGlitrToGoogleAnalyticsCustomsDimensionUseCase(
        useCaseContainer: UseCaseContainer
    ): MapGlitrToGoogleAnalyticsCustomsDimensionUseCase {
        return useCaseContainer.mapGlitrToGoogleAnalyticsCustomsDimensionUseCase
    }

    @Provides
    fun providesMapSecondsToStringUseCase(
        useCaseContainer: UseCaseContainer
    ): MapSecondsToStringUseCase {
        return useCaseContainer.mapSecondsToStringUseCase
    }

    @Provides
    fun provideGetEpaperEditionsUseCase(
        useCaseContainer: UseCaseContainer
    ): GetEPaperEditionsUseCase? {
        // The type is nullable, so consumers must handle the case where the container has no
        // e-paper editions use case.
        return useCaseContainer.getEPaperEditionsUseCase
    }

    @Provides
    fun provideGetEpaperIssuesUseCase(
        useCaseContainer: UseCaseContainer
    ): GetEPaperIssuesUseCase? {
        // The nullable return follows the same rule as the editions use case above.
        return useCaseContainer.getEPaperIssuesUseCase
    }

    @Provides
    fun provideProcessMenuItemUrlUseCase(
        useCaseContainer: UseCaseContainer
    ): ProcessMenuItemUrlUseCase {
        // The container property carries a get prefix, but it is read like the other use-case
        // properties.
        return useCaseContainer.getProcessMenuItemUrlUseCase
    }

    /**
     * This is the shared SDK's TrackingService. It is a different type from
     * be.velmevo.core.domain.services.tracking.TrackingService, which provideIdentityDataSource
     * takes.
     */
    @Provides
    @Singleton
    fun provideSharedSdkTrackingService(
        application: Application,
        partners: List<ITrackingPartnerPlatform>,
        brand: Brand,
        appInfo: AppInfo
    ): TrackingService {
        // The app's own Brand and Environment are translated one to one into the shared SDK's
        // model types. No logger is passed, and the partner list comes from
        // provideTrackerPartners.
        return TrackingService.create(
            context = application,
            trackerPartners = partners,
            brand = when (brand) {
                // Each of the fourteen brands maps to exactly one SDK brand. Lw is the only one
                // whose SDK name differs, becoming WORT.
                Brand.Hub -> com.velmevo.oneapps.sharedsdk.core.model.Brand.HUB
                Brand.Lw -> com.velmevo.oneapps.sharedsdk.core.model.Brand.WORT
                Brand.Vl -> com.velmevo.oneapps.sharedsdk.core.model.Brand.VL
                Brand.Co -> com.velmevo.oneapps.sharedsdk.core.model.Brand.CO
                Brand.Lt -> com.velmevo.oneapps.sharedsdk.core.model.Brand.LT
                Brand.Az -> com.velmevo.oneapps.sharedsdk.core.model.Brand.AZ
                Brand.Yc -> com.velmevo.oneapps.sharedsdk.core.model.Brand.YC
                Brand.Ge -> com.velmevo.oneapps.sharedsdk.core.model.Brand.GE
                Brand.Nhd -> com.velmevo.oneapps.sharedsdk.core.model.Brand.NHD
                Brand.Ld -> com.velmevo.oneapps.sharedsdk.core.model.Brand.LD
                Brand.Hd -> com.velmevo.oneapps.sharedsdk.core.model.Brand.HD
                Brand.Hbvl -> com.velmevo.oneapps.sharedsdk.core.model.Brand.HBVL
                Brand.Gva -> com.velmevo.oneapps.sharedsdk.core.model.Brand.GVA
                Brand.Dl -> com.velmevo.oneapps.sharedsdk.core.model.Brand.DL
            },
            appInfo = com.velmevo.oneapps.sharedsdk.core.model.AppInfo(
                appVersion = appInfo.appVersion,
                appCode = appInfo.appCode,
                environment = when (appInfo.environment) {
                    // Test and DevTest both become PREVIEW, so the SDK tracking service cannot
                    // distinguish those two environments.
                    Environment.Test -> com.velmevo.oneapps.sharedsdk.core.model.Environment.PREVIEW
                    Environment.DevTest -> com.velmevo.oneapps.sharedsdk.core.model.Environment.PREVIEW
                    Environment.Prod -> com.velmevo.oneapps.sharedsdk.core.model.Environment.PROD
                }
            ),
            logger = null
        )
    }

    @Provides
    @Singleton
    fun provideTrackerPartners(
        gA3TrackingPartnerPlatform: GA3TrackingPartnerPlatform
    ): List<ITrackingPartnerPlatform> {
        // GA3 is the only tracking partner. The shared-SDK TrackingService reports only to
        // partners listed here.
        return listOf(
            gA3TrackingPartnerPlatform
        )
    }

    @Provides
    @Singleton
    fun provideCIMTrackingService(
        sharedBootstrap: SharedBootstrap,
        application: Application,
        consentService: ConsentService,
        settingsDataSource: SettingsDataSource,
    ): CIMTrackingService {
        // The CIM service also receives the settings data source, which the NMO service does not
        // take.
        return CIMTrackingService(
            bootstrap = sharedBootstrap,
            consentService = consentService,
            settingsDataSource = settingsDataSource,
            application = application
        )
    }

    @Provides
    @Singleton
    fun provideNMOTrackingService(
        sharedBootstrap: SharedBootstrap,
        application: Application,
        consentService: ConsentService,
    ): NMOTrackingService {
        // This service is built from the same bootstrap and consent binding as CIM, but without
        // settings.
        return NMOTrackingService(
            bootstrap = sharedBootstrap,
            consentService = consentService,
            application = application
        )
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(application: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(application.applicationContext)

    @Provides
    @Singleton
    fun provideOnboardingRepository(bootstrap: SharedBootstrap): OnboardingRepository = bootstrap.onboardingRepository

    @Provides
    @Singleton
    fun provideIdentityDataSource(
        application: Application,
        authStateDataSource: AppAuthStateDataSource,
        environment: Environment,
        trackingService: dagger.Lazy<be.velmevo.core.domain.services.tracking.TrackingService>,
        brand: Brand,
        remoteConfigRepository: RemoteConfigRepository,
        pageContextSubscriptionService: PageContextSubscriptionService
    ): UserIdentityDataSource {
        // The brand picks one of three implementations. Hub gets Auth0, five brands get AppAuth,
        // and eight get CIAM. The auth state data source is injected for every brand but used only
        // in the AppAuth branch.
        return when (brand) {
            // The Auth0 source is the only one built without brand info. It receives the
            // page-context subscription service, which the CIAM source does not.
            Brand.Hub -> Auth0UserIdentityDataSource(
                appContext = application,
                remoteConfigRepository = remoteConfigRepository,
                trackingService = trackingService,
                pageContextSubscriptionService = pageContextSubscriptionService,
                environment = environment
            )
            // Only the AppAuth source receives the AppAuth state data source. Its brand info is
            // built from the brand itself rather than taken from the bootstrap.
            Brand.Lw, Brand.Vl, Brand.Co, Brand.Lt, Brand.Az -> AppAuthUserIdentityDataSource(
                application = application,
                authStateDataSource = authStateDataSource,
                trackingService = trackingService,
                pageContextSubscriptionService = pageContextSubscriptionService,
                remoteConfigRepository = remoteConfigRepository,
                brandInfo = brand.toBrandInfo(),
                environment = environment
            )
            // The CIAM source receives neither the auth state data source nor the page-context
            // subscription service. It does get the lazy tracking service and brand info like the
            // others.
            Brand.Yc, Brand.Ge, Brand.Nhd, Brand.Ld, Brand.Hd, Brand.Hbvl, Brand.Gva, Brand.Dl -> CiamUserIdentityDataSource(
                appContext = application,
                remoteConfigRepository = remoteConfigRepository,
                trackingService = trackingService,
                brandInfo = brand.toBrandInfo(),
                environment = environment
            )
        }
    }
}
