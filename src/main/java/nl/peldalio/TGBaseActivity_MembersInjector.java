/*
 * Dagger-generated member injector that gives a TGBaseActivity its settings, network, consent,
 * user and articles managers through the activity's setters rather than through fields or its
 * constructor. The constructor or create stores five providers. injectMembers then takes one value
 * from each provider and passes it to the matching static inject method, which only calls the
 * setter. The static methods can also be called alone to set a single dependency on an existing
 * instance.
 */
package nl.peldalio;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGBaseActivity_MembersInjector implements MembersInjector<TGBaseActivity> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  /**
   * Providers are stored, not resolved, so nothing is obtained from them until injectMembers runs.
   * The argument order must match create, which forwards its arguments unchanged.
   */
  public TGBaseActivity_MembersInjector(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
  }

  public static MembersInjector<TGBaseActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider) {
    return new TGBaseActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, userManagerProvider, articlesManagerProvider);
  }

  @Override
  public void injectMembers(TGBaseActivity instance) {
    // The get() calls happen on every injection, so each activity instance asks the providers
    // afresh; whether it receives a shared or a new manager depends on how each provider is bound.
    // The setters run in this fixed order, settings first and articles last.
    injectSetSettingsManager(instance, settingsManagerProvider.get());
    injectSetMNetworkManager(instance, networkManagerProvider.get());
    injectSetMConsentManager(instance, consentManagerProvider.get());
    injectSetMUserManager(instance, userManagerProvider.get());
    injectSetMTGArticlesManager(instance, articlesManagerProvider.get());
  }

  public static void injectSetSettingsManager(TGBaseActivity instance,
      TGSettingsManager settingsManager) {
    instance.setSettingsManager(settingsManager);
  }

  public static void injectSetMNetworkManager(TGBaseActivity instance,
      NetworkManager mNetworkManager) {
    instance.setMNetworkManager(mNetworkManager);
  }

  public static void injectSetMConsentManager(TGBaseActivity instance,
      ConsentManager mConsentManager) {
    instance.setMConsentManager(mConsentManager);
  }

  public static void injectSetMUserManager(TGBaseActivity instance, TGUserManager mUserManager) {
    instance.setMUserManager(mUserManager);
  }

  public static void injectSetMTGArticlesManager(TGBaseActivity instance,
      TGArticlesManager mTGArticlesManager) {
    instance.setMTGArticlesManager(mTGArticlesManager);
  }
}
