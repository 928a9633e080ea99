/*
 * Supplies ITGInterstitialManager from TGInterstitialManagerModule, taking a Context from its
 * provider on each request and passing it to the module's provideInterstitialManager. The result
 * is returned as the interface type, and a null from the module is turned into a
 * NullPointerException.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.detail.ITGInterstitialManager;

@DaggerGenerated
public final class TGInterstitialManagerModule_ProvideInterstitialManagerFactory implements Factory<ITGInterstitialManager> {
  private final TGInterstitialManagerModule module;

  private final Provider<Context> contextProvider;

  public TGInterstitialManagerModule_ProvideInterstitialManagerFactory(
      TGInterstitialManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITGInterstitialManager get() {
    // The provider is consulted on every call, so each manager is built with whatever Context the
    // provider returns at that moment.
    return provideInterstitialManager(module, contextProvider.get());
  }

  public static TGInterstitialManagerModule_ProvideInterstitialManagerFactory create(
      TGInterstitialManagerModule module, Provider<Context> contextProvider) {
    return new TGInterstitialManagerModule_ProvideInterstitialManagerFactory(module, contextProvider);
  }

  public static ITGInterstitialManager provideInterstitialManager(
      TGInterstitialManagerModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterstitialManager(context));
  }
}
