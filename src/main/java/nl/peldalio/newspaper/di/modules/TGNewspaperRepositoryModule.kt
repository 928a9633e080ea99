/*
 * Provides the newspaper repositories as singletons, built over the Room DAOs, the two API
 * interfaces, settings, user preferences, billing and a shared preferences cache. The single
 * TGNewspaperIssueStateMachine is passed to NewspaperRepository and TGAssetsRepository. The file
 * interceptor receives the same instance, so all three see the same issue state.
 */
package nl.peldalio.newspaper.di.modules

import android.content.Context

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.data.local.prefs.cache.TGSharedPreferencesCache
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.managers.TGUserPreferences
import nl.peldalio.managers.payments.GoogleBillingManager
import nl.peldalio.newspaper.network.NewspaperApi
import nl.peldalio.newspaper.network.TGFileApi
import nl.peldalio.newspaper.repositories.NewspaperRepository
import nl.peldalio.newspaper.repositories.TGAssetsRepository
import nl.peldalio.newspaper.repositories.TGMetaDataRepository
import nl.peldalio.newspaper.repositories.TGNewspaperInfoRepository
import nl.peldalio.newspaper.repositories.TGNewspaperProductRepository
import nl.peldalio.newspaper.room.dao.TGNewspaperInfoDao
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueDao
import nl.peldalio.newspaper.room.dao.TGNewspaperIssueFileDao
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine

@Module
object TGNewspaperRepositoryModule {

    /**
     * Binds the cache interface to the shared preferences implementation. Singleton scope keeps
     * one instance over the Context.
     */
    @Singleton
    @Provides
    fun providesCacheManager(context: Context): ITGCacheManager {
        return TGSharedPreferencesCache(context)
    }

    @Singleton
    @Provides
    fun provideNewspaperRepository(
        newspaperApi: NewspaperApi,
        issueDao: TGNewspaperIssueDao,
        fileDao: TGNewspaperIssueFileDao,
        stateMachine: TGNewspaperIssueStateMachine,
        settingsManager: TGSettingsManager,
        userPreferences: TGUserPreferences,
        sharedPreferencesCache: ITGCacheManager,
    ): NewspaperRepository {
        // Arguments are positional and follow the repository's constructor, with the DAOs before
        // the API, not the provider's parameter order.
        return NewspaperRepository(
            issueDao,
            fileDao,
            newspaperApi,
            stateMachine,
            settingsManager,
            userPreferences,
            sharedPreferencesCache
        )
    }

    /**
     * TGFileApi here is the cookie-carrying file client, so asset downloads go through
     * TGNewspaperFileInterceptor.
     */
    @Singleton
    @Provides
    fun provideTGAssetsRepository(
        context: Context,
        fileApi: TGFileApi,
        stateMachine: TGNewspaperIssueStateMachine,
        fileDao: TGNewspaperIssueFileDao,
    ): TGAssetsRepository {
        return TGAssetsRepository(context, fileApi, stateMachine, fileDao)
    }

    @Singleton
    @Provides
    fun provideTGMetaDataRepository(
        moshi: Moshi,
        issueDao: TGNewspaperIssueDao,
        fileDao: TGNewspaperIssueFileDao
    ): TGMetaDataRepository {
        return TGMetaDataRepository(moshi, issueDao, fileDao)
    }

    @Singleton
    @Provides
    fun provideTGNewspaperInfoRepository(dao: TGNewspaperInfoDao): TGNewspaperInfoRepository {
        return TGNewspaperInfoRepository(dao)
    }

    /**
     * Combines the newspaper API with the billing manager to build the product repository.
     */
    @Singleton
    @Provides
    fun provideTGNewspaperProductRepository(
        context: Context,
        newspaperApi: NewspaperApi,
        billingManager: GoogleBillingManager
    ): TGNewspaperProductRepository {
        return TGNewspaperProductRepository(
            context,
            newspaperApi,
            billingManager
        )
    }

}
