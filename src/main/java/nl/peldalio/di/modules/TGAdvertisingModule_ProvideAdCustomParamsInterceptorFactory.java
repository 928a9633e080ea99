/*
 * Supplies a TGAdCustomParamsInterceptor built by
 * TGAdvertisingModule.provideAdCustomParamsInterceptor from a Context. get() resolves the context
 * provider and passes the context through the static helper, which throws if the module returns
 * null.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.ads.TGAdCustomParamsInterceptor;

@DaggerGenerated
public final class TGAdvertisingModule_ProvideAdCustomParamsInterceptorFactory implements Factory<TGAdCustomParamsInterceptor> {
  private final TGAdvertisingModule module;

  /**
   * Resolved on each get(); the factory holds the provider, not a Context.
   */
  private final Provider<Context> contextProvider;

  public TGAdvertisingModule_ProvideAdCustomParamsInterceptorFactory(TGAdvertisingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TGAdCustomParamsInterceptor get() {
    // Each call resolves a fresh value from the context provider and asks the module again; this
    // factory keeps nothing between calls.
    return provideAdCustomParamsInterceptor(module, contextProvider.get());
  }

  public static TGAdvertisingModule_ProvideAdCustomParamsInterceptorFactory create(
      TGAdvertisingModule module, Provider<Context> contextProvider) {
    return new TGAdvertisingModule_ProvideAdCustomParamsInterceptorFactory(module, contextProvider);
  }

  public static TGAdCustomParamsInterceptor provideAdCustomParamsInterceptor(
      TGAdvertisingModule instance, Context context) {
    // A null interceptor from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdCustomParamsInterceptor(context));
  }
}
