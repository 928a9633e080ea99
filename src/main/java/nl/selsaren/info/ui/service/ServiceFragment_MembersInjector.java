/*
 * Sets a ServiceFragment's view model factory field: injectMembers fetches a factory from the
 * stored provider on each call and passes it to the static injectViewModelFactory, which assigns
 * the field directly.
 */
package nl.selsaren.info.ui.service;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ServiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ServiceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ServiceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    // Calling injectMembers twice on the same fragment asks the provider again and overwrites the
    // field with the second result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so a caller holding a factory can set the field without a provider; the
   * annotation names the exact field written.
   */
  @InjectedFieldSignature("nl.selsaren.info.ui.service.ServiceFragment.viewModelFactory")
  public static void injectViewModelFactory(ServiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
