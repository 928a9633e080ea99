/*
 * Supplies NetworkManager from TGNetworkModule, fetching a Context from its provider each time
 * get() runs and passing it to the module's provideNetworkManager; a null from the module throws
 * NullPointerException.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.managers.NetworkManager;

@DaggerGenerated
public final class TGNetworkModule_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
  private final TGNetworkModule module;

  private final Provider<Context> contextProvider;

  public TGNetworkModule_ProvideNetworkManagerFactory(TGNetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return provideNetworkManager(module, contextProvider.get());
  }

  public static TGNetworkModule_ProvideNetworkManagerFactory create(TGNetworkModule module,
      Provider<Context> contextProvider) {
    return new TGNetworkModule_ProvideNetworkManagerFactory(module, contextProvider);
  }

  /**
   * Lets a caller that already holds a module and a Context obtain the manager without a factory
   * or provider, still with the null check.
   */
  public static NetworkManager provideNetworkManager(TGNetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkManager(context));
  }
}
