/*
 * Dagger-generated setter injector for BasePagedViewModel. It keeps a provider of NetworkManager
 * and, when injectMembers runs, takes one instance from it and passes it to the view model's
 * setNetworkManager.
 */
package nl.peldalio.architecture.viewmodel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.peldalio.architecture.datasource.TGDataSource;
import nl.peldalio.managers.NetworkManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BasePagedViewModel_MembersInjector<T, F extends TGDataSource.Factory<T>> implements MembersInjector<BasePagedViewModel<T, F>> {
  private final Provider<NetworkManager> networkManagerProvider;

  public BasePagedViewModel_MembersInjector(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  public static <T, F extends TGDataSource.Factory<T>> MembersInjector<BasePagedViewModel<T, F>> create(
      Provider<NetworkManager> networkManagerProvider) {
    return new BasePagedViewModel_MembersInjector<T, F>(networkManagerProvider);
  }

  @Override
  public void injectMembers(BasePagedViewModel<T, F> instance) {
    // The provider is called once per injection, so whether instances are shared depends on how
    // its binding is scoped.
    injectSetNetworkManager(instance, networkManagerProvider.get());
  }

  // This static form lets generated code inject this one member without holding an injector
  // instance.
  public static <T, F extends TGDataSource.Factory<T>> void injectSetNetworkManager(
      BasePagedViewModel<T, F> instance, NetworkManager networkManager) {
    instance.setNetworkManager(networkManager);
  }
}
