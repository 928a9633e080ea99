/*
 * Fills SettingsFragment's consentService field after the fragment exists. injectMembers takes one
 * value from the stored provider and passes it to the static injectConsentService, which assigns
 * the field directly.
 */
package be.velmevo.one.ui.features.settings;

import be.velmevo.core.domain.services.consent.ConsentService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ConsentService> consentServiceProvider;

  public SettingsFragment_MembersInjector(Provider<ConsentService> consentServiceProvider) {
    this.consentServiceProvider = consentServiceProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ConsentService> consentServiceProvider) {
    return new SettingsFragment_MembersInjector(consentServiceProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectConsentService(instance, consentServiceProvider.get());
  }

  public static void injectConsentService(SettingsFragment instance,
      ConsentService consentService) {
    // This is a direct field write from another class, so consentService cannot be private, and
    // the field stays unset until injection runs.
    instance.consentService = consentService;
  }
}
