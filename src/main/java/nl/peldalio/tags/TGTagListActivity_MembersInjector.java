/*
 * Sets up a TGTagListActivity through setter methods rather than field writes. The first five
 * values come from Providers for members declared on TGBaseActivity and go through that class's
 * injector helpers. The last value, the analytics repository, goes through the activity's own
 * setter. Base-class members are injected first, so by the time setAnalyticsRepository runs, the
 * settings, network, consent, user and articles managers are already in place.
 */
package nl.peldalio.tags;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGTagListActivity_MembersInjector implements MembersInjector<TGTagListActivity> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  /**
   * The constructor and create take the Providers in the same order that injectMembers uses them;
   * create only wraps the constructor.
   */
  public TGTagListActivity_MembersInjector(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<TGTagListActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TGTagListActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, userManagerProvider, articlesManagerProvider, analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(TGTagListActivity instance) {
    // No other line here sets base-class members, so each inject point of TGBaseActivity needs its
    // own Provider and its own call in this method.
    nl.peldalio.TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    nl.peldalio.TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    nl.peldalio.TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    nl.peldalio.TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManagerProvider.get());
    nl.peldalio.TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManagerProvider.get());
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  /**
   * Calls setAnalyticsRepository, so that setter has to stay visible from this package.
   */
  public static void injectSetAnalyticsRepository(TGTagListActivity instance,
      AnalyticsRepository analyticsRepository) {
    instance.setAnalyticsRepository(analyticsRepository);
  }
}
