/*
 * Fills the two injected fields of an AboutFragment that already exists. injectMembers reads a
 * ConsentManager and a ViewModelProvider.Factory from their providers and writes each one directly
 * into the fragment. The static inject methods let a component set either field on its own.
 */
package nl.selsaren.info.ui.about;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;

@DaggerGenerated
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AboutFragment_MembersInjector(Provider<ConsentManager> consentManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.consentManagerProvider = consentManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<ConsentManager> consentManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutFragment_MembersInjector(consentManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // The consent manager is assigned first, then the view model factory; each provider is asked
    // once per injection.
    injectConsentManager(instance, consentManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the field this method writes. That field must stay non-private, or the
   * direct assignment below will not compile.
   */
  @InjectedFieldSignature("nl.selsaren.info.ui.about.AboutFragment.consentManager")
  public static void injectConsentManager(AboutFragment instance,
      ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }

  @InjectedFieldSignature("nl.selsaren.info.ui.about.AboutFragment.viewModelFactory")
  public static void injectViewModelFactory(AboutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
