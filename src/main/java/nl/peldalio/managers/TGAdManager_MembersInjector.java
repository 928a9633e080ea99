/*
 * Sets two dependencies on a TGAdManager through its setter methods, using values taken from two
 * providers. The injector holds one provider for each dependency. injectMembers takes a value from
 * each provider, the data API manager first and the network manager second, and passes it through
 * the matching static helper. The static helpers can also be called directly to set one dependency
 * on an instance without going through a provider.
 */
package nl.peldalio.managers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class TGAdManager_MembersInjector implements MembersInjector<TGAdManager> {
  private final Provider<DataApiManager> dataApiManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public TGAdManager_MembersInjector(Provider<DataApiManager> dataApiManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.dataApiManagerProvider = dataApiManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<TGAdManager> create(
      Provider<DataApiManager> dataApiManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new TGAdManager_MembersInjector(dataApiManagerProvider, networkManagerProvider);
  }

  @Override
  public void injectMembers(TGAdManager instance) {
    injectSetDataApiManager(instance, dataApiManagerProvider.get());
    injectSetNetworkManager(instance, networkManagerProvider.get());
  }

  public static void injectSetDataApiManager(TGAdManager instance,
      DataApiManager dataApiManager) {
    instance.setDataApiManager(dataApiManager);
  }

  public static void injectSetNetworkManager(TGAdManager instance, NetworkManager networkManager) {
    instance.setNetworkManager(networkManager);
  }
}
