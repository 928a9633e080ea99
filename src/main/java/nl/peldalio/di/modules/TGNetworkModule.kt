/*
 * Builds the singleton ApolloClient, aimed at the GraphQL URL from bootstrap settings and using
 * the OkHttpClient named ApolloOkHttpClient, along with a NetworkManager bound to
 * NetworkManagerImpl.
 */
package nl.peldalio.di.modules

import android.content.Context

import com.apollographql.apollo.ApolloClient

import dagger.Module
import dagger.Provides

import java.util.concurrent.ExecutorService

import javax.inject.Named
import javax.inject.Singleton

import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.managers.NetworkManager
import nl.peldalio.managers.NetworkManagerImpl

import okhttp3.OkHttpClient

import org.jetbrains.annotations.Nullable

@Module
class TGNetworkModule {

    @Singleton
    @Provides
    fun provideApolloClient(
        bootstrapDataSource: BootstrapDataSource,
        @Named("ApolloOkHttpClient") okHttpClient: OkHttpClient,
        @Nullable executor: ExecutorService?
    ): ApolloClient {
        // The URL is read once, at creation; the !! throws a NullPointerException unless the
        // bootstrap settings already hold a GraphQL URL by then.
        val builder = ApolloClient.builder()
            .serverUrl(bootstrapDataSource.bootstrap.settings.urls.graphQL!!)
            .okHttpClient(okHttpClient)
        // A null executor, which TGThreadingModule supplies, leaves Apollo's default dispatcher in
        // place.
        executor?.let {
            builder.dispatcher(it)
        }
        return builder.build()
    }

    @Singleton
    @Provides
    fun provideNetworkManager(context: Context): NetworkManager =
        NetworkManagerImpl(context)
}
