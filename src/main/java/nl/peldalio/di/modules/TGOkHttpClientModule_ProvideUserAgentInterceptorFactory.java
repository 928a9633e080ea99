/*
 * Supplies a TGUserAgentInterceptor, the type the OkHttpClient factories in this package ask for,
 * by passing a Context from its provider to TGOkHttpClientModule's provideUserAgentInterceptor and
 * null-checking the result.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.api.TGUserAgentInterceptor;

@DaggerGenerated
public final class TGOkHttpClientModule_ProvideUserAgentInterceptorFactory implements Factory<TGUserAgentInterceptor> {
  private final TGOkHttpClientModule module;

  private final Provider<Context> contextProvider;

  public TGOkHttpClientModule_ProvideUserAgentInterceptorFactory(TGOkHttpClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TGUserAgentInterceptor get() {
    // The Context is fetched at call time, so every interceptor is built from the provider's
    // current value; a null interceptor from the module throws NullPointerException.
    return provideUserAgentInterceptor(module, contextProvider.get());
  }

  public static TGOkHttpClientModule_ProvideUserAgentInterceptorFactory create(
      TGOkHttpClientModule module, Provider<Context> contextProvider) {
    return new TGOkHttpClientModule_ProvideUserAgentInterceptorFactory(module, contextProvider);
  }

  public static TGUserAgentInterceptor provideUserAgentInterceptor(TGOkHttpClientModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentInterceptor(context));
  }
}
