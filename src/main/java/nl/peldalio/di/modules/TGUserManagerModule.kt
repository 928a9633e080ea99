/*
 * Dagger module that builds one TGUserManager per component from its injected network clients,
 * managers, preferences and local data sources, then exposes that same instance under the
 * OldUserRepository type. Because both providers are scoped @Singleton and the second simply
 * returns its argument, code asking for either type gets the same object.
 */
package nl.peldalio.di.modules

import android.content.Context

import com.apollographql.apollo.ApolloClient

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.data.local.prefs.user.UserLocalDataSource
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource
import nl.selsaren.domain.repository.OldUserRepository
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.api.TGArticlesManager
import nl.peldalio.managers.TGUserManager
import nl.peldalio.managers.TGUserPreferences
import nl.peldalio.models.ThirdParties

import okhttp3.OkHttpClient

@Module
class TGUserManagerModule {
    @Provides
    @Singleton
    fun provideUserManager(
        context: Context,
        @Named("ApolloOkHttpClient")
        okHttpClient: OkHttpClient,
        apolloClient: ApolloClient,
        articlesManager: TGArticlesManager,
        thirdParties: ThirdParties,
        consentManager: ConsentManager,
        userPreferences: TGUserPreferences,
        settingsManager: TGSettingsManager,
        userArticlesLocalDataSource: UserArticlesLocalDataSource,
        userLocalDataSource: UserLocalDataSource,
    ): TGUserManager {
        return TGUserManager(
            context,
            okHttpClient,
            apolloClient,
            articlesManager,
            thirdParties,
            consentManager,
            userPreferences,
            settingsManager,
            userArticlesLocalDataSource,
            userLocalDataSource,
        )
    }

    /**
     * Returning the injected manager, rather than constructing a new one, keeps repository callers
     * and manager callers on the same singleton.
     */
    @Provides
    @Singleton
    fun provideUserRepository(userManager: TGUserManager): OldUserRepository = userManager
}
