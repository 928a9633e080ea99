/*
 * Fills the view model factory field of a FlavorSelectionDialog from a Dagger provider:
 * injectMembers asks the provider for a factory on every call and hands it to the static setter,
 * which assigns it straight to the dialog's field, so that field must be visible from this
 * package.
 */
package nl.selsaren.info.ui.about.flavorselection;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FlavorSelectionDialog_MembersInjector implements MembersInjector<FlavorSelectionDialog> {
  /**
   * Queried once per injectMembers call, so whether dialogs share one factory depends on the
   * provider's own scope.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FlavorSelectionDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FlavorSelectionDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FlavorSelectionDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FlavorSelectionDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("nl.selsaren.info.ui.about.flavorselection.FlavorSelectionDialog.viewModelFactory")
  public static void injectViewModelFactory(FlavorSelectionDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
