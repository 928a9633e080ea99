/*
 * Supplies a TGAdvertisingIdProvider built by TGAdvertisingModule.provideAdvertisingIdProvider
 * from a Context. The resulting type is one of the inputs the DataApiManager factory resolves on
 * each of its get() calls.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.ads.TGAdvertisingIdProvider;

@DaggerGenerated
public final class TGAdvertisingModule_ProvideAdvertisingIdProviderFactory implements Factory<TGAdvertisingIdProvider> {
  private final TGAdvertisingModule module;

  /**
   * Resolved on each get(); the factory holds the provider, not a Context.
   */
  private final Provider<Context> contextProvider;

  public TGAdvertisingModule_ProvideAdvertisingIdProviderFactory(TGAdvertisingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TGAdvertisingIdProvider get() {
    // The context is obtained first, then the module is asked; nothing is stored between calls.
    return provideAdvertisingIdProvider(module, contextProvider.get());
  }

  public static TGAdvertisingModule_ProvideAdvertisingIdProviderFactory create(
      TGAdvertisingModule module, Provider<Context> contextProvider) {
    return new TGAdvertisingModule_ProvideAdvertisingIdProviderFactory(module, contextProvider);
  }

  public static TGAdvertisingIdProvider provideAdvertisingIdProvider(TGAdvertisingModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException, so dependents never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvertisingIdProvider(context));
  }
}
