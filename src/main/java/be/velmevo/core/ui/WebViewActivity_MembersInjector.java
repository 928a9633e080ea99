/*
 * Fills the consentService field of a WebViewActivity after the activity exists, taking a fresh
 * value from the ConsentService provider each time injectMembers runs.
 */
package be.velmevo.core.ui;

import be.velmevo.core.domain.services.consent.ConsentService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<ConsentService> consentServiceProvider;

  public WebViewActivity_MembersInjector(Provider<ConsentService> consentServiceProvider) {
    this.consentServiceProvider = consentServiceProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<ConsentService> consentServiceProvider) {
    return new WebViewActivity_MembersInjector(consentServiceProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectConsentService(instance, consentServiceProvider.get());
  }

  public static void injectConsentService(WebViewActivity instance,
      ConsentService consentService) {
    // Writes the field directly, so consentService must not be private; it is not set by this
    // class until injectMembers or this method runs.
    instance.consentService = consentService;
  }
}
