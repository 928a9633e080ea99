/*
 * Builds two OkHttpClient singletons: an unqualified one carrying only the user-agent interceptor,
 * and one named ApolloOkHttpClient that adds token handling and, when a bootstrap feature flag is
 * set, a POST-to-GET rewrite. Both call enableTls12 and share the one TGUserAgentInterceptor
 * singleton.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.api.TGPostToGetInterceptor
import nl.peldalio.api.TGTokenInterceptor
import nl.peldalio.api.TGUserAgentInterceptor
import nl.peldalio.di.modules.Tls12Socket.Companion.enableTls12

import okhttp3.Dispatcher
import okhttp3.OkHttpClient

import org.jetbrains.annotations.Nullable

@Module
class TGOkHttpClientModule {

    @Singleton
    @Provides
    fun provideOkHttpClient(
        @Nullable dispatcher: Dispatcher?,
        userAgentInterceptor: TGUserAgentInterceptor
    ): OkHttpClient = OkHttpClient.Builder().enableTls12().apply {
        // A null dispatcher keeps OkHttp's default one.
        dispatcher?.let {
            dispatcher(it)
        }
        addInterceptor(userAgentInterceptor)
    }.build()

    @Singleton
    @Named("ApolloOkHttpClient")
    @Provides
    fun provideApolloOkHttpClient(
        @Nullable dispatcher: Dispatcher?,
        bootstrapDataSource: BootstrapDataSource,
        userAgentInterceptor: TGUserAgentInterceptor
    ): OkHttpClient = OkHttpClient.Builder().enableTls12().apply {
        dispatcher?.let {
            dispatcher(it)
        }
        addInterceptor(userAgentInterceptor)
        // Interceptors run in the order added, so the user-agent interceptor handles each request
        // before the token interceptor.
        addInterceptor(TGTokenInterceptor(bootstrapDataSource))
        // The flag is checked once, when this singleton is built, so later changes to it neither
        // add nor remove the interceptor.
        if (bootstrapDataSource.bootstrap.settings.features.isApolloGetEnabled) {
            addInterceptor(TGPostToGetInterceptor())
        }
    }.build()

    @Singleton
    @Provides
    fun provideUserAgentInterceptor(context: Context) =
        TGUserAgentInterceptor(context)
}
