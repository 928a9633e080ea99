/*
 * Sets the viewModelFactory field of an OnboardingActivity from a provider. injectMembers fetches
 * a ViewModelProvider.Factory and hands it to the static injectViewModelFactory, which writes the
 * field directly. The field must therefore be reachable from this package, and injection has to
 * happen before the activity reads it.
 */
package nl.selsaren.onboarding.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The provider is resolved on every call, so injecting the same activity twice replaces the
    // earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("nl.selsaren.onboarding.ui.OnboardingActivity.viewModelFactory")
  public static void injectViewModelFactory(OnboardingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write with no null check, so a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
