/*
 * Builds an ApolloClient from three dependencies, a BootstrapDataSource, an OkHttpClient and an
 * ExecutorService, each drawn from its provider when get() runs and then passed with the stored
 * TGNetworkModule to its provideApolloClient. The static provideApolloClient holds the one call
 * into the module and rejects a null client with a NullPointerException.
 */
package nl.peldalio.di.modules;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class TGNetworkModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final TGNetworkModule module;

  private final Provider<BootstrapDataSource> dataSourceProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  /**
   * Keeps the providers themselves, not their values.
   */
  public TGNetworkModule_ProvideApolloClientFactory(TGNetworkModule module,
      Provider<BootstrapDataSource> dataSourceProvider, Provider<OkHttpClient> clientProvider,
      Provider<ExecutorService> executorServiceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.clientProvider = clientProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public ApolloClient get() {
    // Providers are asked in argument order, data source first, then HTTP client, then executor;
    // if one throws, the later ones are never asked and no client is built.
    return provideApolloClient(module, dataSourceProvider.get(), clientProvider.get(), executorServiceProvider.get());
  }

  public static TGNetworkModule_ProvideApolloClientFactory create(TGNetworkModule module,
      Provider<BootstrapDataSource> dataSourceProvider, Provider<OkHttpClient> clientProvider,
      Provider<ExecutorService> executorServiceProvider) {
    return new TGNetworkModule_ProvideApolloClientFactory(module, dataSourceProvider, clientProvider, executorServiceProvider);
  }

  public static ApolloClient provideApolloClient(TGNetworkModule instance,
      BootstrapDataSource dataSource, OkHttpClient client, ExecutorService executorService) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(dataSource, client, executorService));
  }
}
