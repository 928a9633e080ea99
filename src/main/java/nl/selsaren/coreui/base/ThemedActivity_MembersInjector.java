/*
 * Sets the viewModelFactory field of a ThemedActivity. The injector keeps only a provider.
 * injectMembers asks it for a factory on every call and hands that factory to the static
 * injectViewModelFactory. That static method can also be called on its own with a factory already
 * in hand.
 */
package nl.selsaren.coreui.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ThemedActivity_MembersInjector implements MembersInjector<ThemedActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ThemedActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThemedActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ThemedActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThemedActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("nl.selsaren.coreui.base.ThemedActivity.viewModelFactory")
  public static void injectViewModelFactory(ThemedActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write with no null check, so the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
