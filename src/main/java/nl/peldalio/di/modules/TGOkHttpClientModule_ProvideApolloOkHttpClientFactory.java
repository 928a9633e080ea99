/*
 * Builds the OkHttpClient meant for Apollo by collecting a Dispatcher, a BootstrapDataSource and a
 * TGUserAgentInterceptor from their providers and passing them with the stored
 * TGOkHttpClientModule to provideApolloOkHttpClient. It yields the same type as the plain
 * OkHttpClient factory in this package, but its module method also receives a BootstrapDataSource.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.api.TGUserAgentInterceptor;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class TGOkHttpClientModule_ProvideApolloOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TGOkHttpClientModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<BootstrapDataSource> dataSourceProvider;

  private final Provider<TGUserAgentInterceptor> interceptorProvider;

  /**
   * Stores the providers without querying them, so no dependency is produced until get().
   */
  public TGOkHttpClientModule_ProvideApolloOkHttpClientFactory(TGOkHttpClientModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<BootstrapDataSource> dataSourceProvider,
      Provider<TGUserAgentInterceptor> interceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks the dispatcher, data source and interceptor providers in that order, then
    // lets the static method reject a null client with a NullPointerException.
    return provideApolloOkHttpClient(module, dispatcherProvider.get(), dataSourceProvider.get(), interceptorProvider.get());
  }

  public static TGOkHttpClientModule_ProvideApolloOkHttpClientFactory create(
      TGOkHttpClientModule module, Provider<Dispatcher> dispatcherProvider,
      Provider<BootstrapDataSource> dataSourceProvider,
      Provider<TGUserAgentInterceptor> interceptorProvider) {
    return new TGOkHttpClientModule_ProvideApolloOkHttpClientFactory(module, dispatcherProvider, dataSourceProvider, interceptorProvider);
  }

  public static OkHttpClient provideApolloOkHttpClient(TGOkHttpClientModule instance,
      Dispatcher dispatcher, BootstrapDataSource dataSource,
      TGUserAgentInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloOkHttpClient(dispatcher, dataSource, interceptor));
  }
}
