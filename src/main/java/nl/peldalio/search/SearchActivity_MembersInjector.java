/*
 * Dagger members injector that fills an already constructed SearchActivity with six dependencies,
 * each taken from its own provider. injectMembers resolves every provider once per call and hands
 * the values to setter helpers. Five of them go through the TGBaseActivity_MembersInjector helpers
 * for the base-activity members, and the analytics repository goes through this class's own static
 * helper. Nothing here constructs the activity, so the caller must pass an existing instance.
 */
package nl.peldalio.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.TGBaseActivity_MembersInjector;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  /**
   * Only stores the providers; none is resolved until injectMembers runs.
   */
  public SearchActivity_MembersInjector(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new SearchActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, userManagerProvider, articlesManagerProvider, analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The five base-activity setters run first and the activity's own setter runs last. Each
    // provider.get() is called once per injection, so whether instances are shared across
    // activities depends on how those providers are scoped.
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManagerProvider.get());
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It assigns through
   * setAnalyticsRepository rather than writing a field, so any logic in that setter runs during
   * injection.
   */
  public static void injectSetAnalyticsRepository(SearchActivity instance,
      AnalyticsRepository analyticsRepository) {
    instance.setAnalyticsRepository(analyticsRepository);
  }
}
