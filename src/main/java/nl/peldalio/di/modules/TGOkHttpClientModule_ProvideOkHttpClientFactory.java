/*
 * Builds an OkHttpClient from a Dispatcher and a TGUserAgentInterceptor, taken from their
 * providers on each get() and passed with the stored TGOkHttpClientModule to provideOkHttpClient.
 * Unlike the Apollo client factory beside it, no BootstrapDataSource is involved, and a null
 * result from the module raises NullPointerException.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.api.TGUserAgentInterceptor;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class TGOkHttpClientModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TGOkHttpClientModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<TGUserAgentInterceptor> interceptorProvider;

  public TGOkHttpClientModule_ProvideOkHttpClientFactory(TGOkHttpClientModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<TGUserAgentInterceptor> interceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The dispatcher is resolved before the interceptor by left-to-right argument evaluation; the
    // factory caches neither, nor the resulting client.
    return provideOkHttpClient(module, dispatcherProvider.get(), interceptorProvider.get());
  }

  public static TGOkHttpClientModule_ProvideOkHttpClientFactory create(TGOkHttpClientModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<TGUserAgentInterceptor> interceptorProvider) {
    return new TGOkHttpClientModule_ProvideOkHttpClientFactory(module, dispatcherProvider, interceptorProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand.
   */
  public static OkHttpClient provideOkHttpClient(TGOkHttpClientModule instance,
      Dispatcher dispatcher, TGUserAgentInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(dispatcher, interceptor));
  }
}
