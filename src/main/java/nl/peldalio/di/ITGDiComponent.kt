/*
 * Declares the application's root Dagger graph. The modules listed are merged into one set of
 * bindings, and Dagger generates the implementation at build time. The generated component serves
 * two kinds of entry point: the members-injection methods inherited from ITGDiGraph and the four
 * factory accessors declared here. Bindings marked @Singleton in these modules are created once
 * per component instance, so they are shared only among callers that use the same instance.
 */
package nl.peldalio.di

import dagger.Component

import javax.inject.Singleton

import nl.selsaren.analytics.di.AnalyticsComponent
import nl.selsaren.analytics.di.AnalyticsModule
import nl.selsaren.coreui.di.CoreUiComponent
import nl.selsaren.data.di.LocalDataSourceModule
import nl.selsaren.data.di.RemoteDataSourceModule
import nl.selsaren.domain.di.DomainRepositoryModule
import nl.selsaren.info.di.InfoComponent
import nl.selsaren.onboarding.di.OnboardingComponent
import nl.peldalio.di.modules.AppViewModelModule
import nl.peldalio.di.modules.DataApiManagerModule
import nl.peldalio.di.modules.GlittrApiModule
import nl.peldalio.di.modules.PaywallModule
import nl.peldalio.di.modules.RouteModule
import nl.peldalio.di.modules.SubcomponentsModule
import nl.peldalio.di.modules.TGAdvertisingModule
import nl.peldalio.di.modules.TGArticleManagerModule
import nl.peldalio.di.modules.TGBookmarkModule
import nl.peldalio.di.modules.TGBootstrapModule
import nl.peldalio.di.modules.TGCacheManagerModule
import nl.peldalio.di.modules.TGContextModule
import nl.peldalio.di.modules.TGFeedbackWidgetModule
import nl.peldalio.di.modules.TGInterstitialManagerModule
import nl.peldalio.di.modules.TGNetworkModule
import nl.peldalio.di.modules.TGOkHttpClientModule
import nl.peldalio.di.modules.TGOnboardingModule
import nl.peldalio.di.modules.TGPaymentsModule
import nl.peldalio.di.modules.TGPermissionsModule
import nl.peldalio.di.modules.TGPlayerModule
import nl.peldalio.di.modules.TGResourcesModule
import nl.peldalio.di.modules.TGSectionStateModule
import nl.peldalio.di.modules.TGSocialMediaToolsModule
import nl.peldalio.di.modules.TGTagModule
import nl.peldalio.di.modules.TGThreadingModule
import nl.peldalio.di.modules.TGUserManagerModule
import nl.peldalio.di.modules.TGUserPreferencesModule
import nl.peldalio.di.modules.TGUtilModule
import nl.peldalio.di.modules.ThirdPartyModule
import nl.peldalio.di.modules.ViewModelBuilderModule
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule

@Singleton
@Component(
    modules = [
        ThirdPartyModule::class,
        TGOkHttpClientModule::class,
        TGBootstrapModule::class,
        TGOnboardingModule::class,
        TGNetworkModule::class,
        TGArticleManagerModule::class,
        TGContextModule::class,
        TGResourcesModule::class,
        TGUserManagerModule::class,
        TGCacheManagerModule::class,
        TGSocialMediaToolsModule::class,
        TGPermissionsModule::class,
        TGSectionStateModule::class,
        TGFeedbackWidgetModule::class,
        TGThreadingModule::class,
        DataApiManagerModule::class,
        TGUtilModule::class,
        TGTagModule::class,
        TGBookmarkModule::class,
        GlittrApiModule::class,
        PaywallModule::class,
        TGInterstitialManagerModule::class,
        TGPaymentsModule::class,
        TGUserPreferencesModule::class,
        TGAdvertisingModule::class,
        TGNewspaperRoomModule::class,
        TGPlayerModule::class,
        ViewModelBuilderModule::class,
        AppViewModelModule::class,
        LocalDataSourceModule::class,
        RemoteDataSourceModule::class,
        RouteModule::class,
        SubcomponentsModule::class,
        DomainRepositoryModule::class,
        AnalyticsModule::class
    ]
)
/**
 * Extending ITGDiGraph makes the generated class implement every inject overload declared there.
 * Adding a method to that interface is therefore enough to expose it through this component.
 */
interface ITGDiComponent : ITGDiGraph {
    /**
     * Each accessor hands out a factory for a separate component. Dagger must be able to produce
     * every returned factory from the bindings of this graph, otherwise code generation fails at
     * build time.
     */
    fun analyticsComponent(): AnalyticsComponent.Factory
    fun coreUiComponent(): CoreUiComponent.Factory
    /**
     * These accessors take no arguments, so whatever a factory needs beyond this graph's bindings
     * is passed when the caller invokes the factory itself.
     */
    fun onboardingComponent(): OnboardingComponent.Factory
    fun infoComponent(): InfoComponent.Factory
}
