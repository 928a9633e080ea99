/*
 * Builds TGSubscriptionUrlInterceptor objects for injection. get() fetches a Context from
 * contextProvider and passes it, with the stored TGUtilModule, to the static
 * provideSubscriptionUrlInterceptor, which calls the module and rejects a null result. No instance
 * is kept, so each get() asks the module again.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.paywall.TGSubscriptionUrlInterceptor;

@DaggerGenerated
public final class TGUtilModule_ProvideSubscriptionUrlInterceptorFactory implements Factory<TGSubscriptionUrlInterceptor> {
  private final TGUtilModule module;

  private final Provider<Context> contextProvider;

  public TGUtilModule_ProvideSubscriptionUrlInterceptorFactory(TGUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TGSubscriptionUrlInterceptor get() {
    // The Context is resolved here rather than in the constructor, so building the factory does
    // not need a context yet.
    return provideSubscriptionUrlInterceptor(module, contextProvider.get());
  }

  public static TGUtilModule_ProvideSubscriptionUrlInterceptorFactory create(TGUtilModule module,
      Provider<Context> contextProvider) {
    return new TGUtilModule_ProvideSubscriptionUrlInterceptorFactory(module, contextProvider);
  }

  public static TGSubscriptionUrlInterceptor provideSubscriptionUrlInterceptor(TGUtilModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionUrlInterceptor(context));
  }
}
