/*
 * Creates the single BootstrapDataSource from the context, the unqualified OkHttpClient, and the
 * bootstrap and application-settings preference stores.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import nl.selsaren.data.remote.datasource.BootstrapDataSource

import okhttp3.OkHttpClient

@Module
class TGBootstrapModule {

    /**
     * The singleton scope matters because the network, OkHttp, route, feedback and data-API
     * modules all read bootstrap state from this one instance.
     */
    @Singleton
    @Provides
    fun provideBootstrapManager(
        context: Context,
        okHttpClient: OkHttpClient,
        boostrapPreferences: BootstrapLocalDataSource,
        applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource
    ) = BootstrapDataSource(
        context,
        okHttpClient,
        boostrapPreferences,
        applicationSettingsLocalDataSource
    )
}
