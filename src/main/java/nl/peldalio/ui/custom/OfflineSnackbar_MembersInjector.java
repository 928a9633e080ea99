/*
 * Injects a NetworkManager into an OfflineSnackbar through its setter. create wraps a provider,
 * and injectMembers takes an instance from that provider and passes it to the static
 * injectSetNetworkManager, which can also be called directly with an instance already at hand.
 */
package nl.peldalio.ui.custom;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.managers.NetworkManager;

/**
 * Dagger-generated injector that gives OfflineSnackbar its network manager through the setter.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflineSnackbar_MembersInjector implements MembersInjector<OfflineSnackbar> {
  private final Provider<NetworkManager> networkManagerProvider;

  public OfflineSnackbar_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static MembersInjector<OfflineSnackbar> create(
      Provider<NetworkManager> networkManagerProvider) {
    return new OfflineSnackbar_MembersInjector(networkManagerProvider);
  }

  @Override
  public void injectMembers(OfflineSnackbar instance) {
    // get() is called on every injection; whether it yields a shared or a new NetworkManager
    // depends on how the provider is bound.
    injectSetNetworkManager(instance, networkManagerProvider.get());
  }

  public static void injectSetNetworkManager(OfflineSnackbar instance,
      NetworkManager networkManager) {
    instance.setNetworkManager(networkManager);
  }
}
