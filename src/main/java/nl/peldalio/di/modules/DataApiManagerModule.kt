/*
 * Builds the single DataApiManager for the Dagger graph from the context, an OkHttpClient,
 * bootstrap data, consent state and an advertising-id provider, all taken from other bindings.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.managers.DataApiManager

import okhttp3.OkHttpClient

@Module
class DataApiManagerModule {

    /**
     * Being a singleton, every injection site shares this instance; the unqualified OkHttpClient
     * parameter resolves to the plain client, not the one named ApolloOkHttpClient.
     */
    @Provides
    @Singleton
    fun provideDataApiManager(
        context: Context,
        okHttpClient: OkHttpClient,
        bootstrapDataSource: BootstrapDataSource,
        consentManager: ConsentManager,
        advertisingIdProvider: TGAdvertisingIdProvider
    ): DataApiManager {
        return DataApiManager(
            context,
            okHttpClient,
            bootstrapDataSource,
            consentManager,
            advertisingIdProvider
        )
    }
}
