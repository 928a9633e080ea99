/*
 * Dagger module that builds the analytics, consent and third-party singletons, each given the
 * application from TGApplication.getInstance() rather than an injected Context. ConsentManager is
 * created once, and that same instance is passed to ThirdParties and Analytics.
 */
package nl.peldalio.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.TGApplication
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.managers.TGUserManager
import nl.peldalio.models.Analytics
import nl.peldalio.models.ThirdParties

@Module
class ThirdPartyModule {

    /**
     * Analytics needs TGUserManager, whose provider in turn needs ThirdParties, so Dagger builds
     * ThirdParties and then the user manager before it builds Analytics.
     */
    @Provides
    @Singleton
    fun provideAnalytics(
        userManager: TGUserManager,
        bootstrapDataSource: BootstrapDataSource,
        consentManager: ConsentManager,
        advertisingIdProvider: TGAdvertisingIdProvider,
    ) = Analytics(
        TGApplication.getInstance(),
        userManager,
        bootstrapDataSource,
        consentManager,
        advertisingIdProvider
    )

    @Provides
    @Singleton
    fun provideConsentManager() = ConsentManager(TGApplication.getInstance())

    @Provides
    @Singleton
    fun provideThirdParties(
        bootstrapDataSource: BootstrapDataSource,
        consentManager: ConsentManager,
    ) = ThirdParties(
        TGApplication.getInstance(),
        bootstrapDataSource,
        consentManager
    )
}
