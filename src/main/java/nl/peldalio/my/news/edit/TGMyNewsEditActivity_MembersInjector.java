/*
 * Fills the injectable members of the edit activity from six providers stored at construction.
 * injectMembers takes one value from each provider. It passes the first five to the base
 * activity's static setters, then sets the analytics repository through this class's own static
 * setter. The base-class members are therefore in place before the subclass member.
 */
package nl.peldalio.my.news.edit;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGMyNewsEditActivity_MembersInjector implements MembersInjector<TGMyNewsEditActivity> {
  // Each provider is read once per injectMembers call. Whether get() returns a shared or a fresh
  // value depends on how that provider was built by its caller.
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TGMyNewsEditActivity_MembersInjector(
      Provider<TGSettingsManager> settingsManagerProvider,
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

  // Same as calling the constructor, but the result is typed as the MembersInjector interface
  // rather than this class.
  public static MembersInjector<TGMyNewsEditActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TGMyNewsEditActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, userManagerProvider, articlesManagerProvider, analyticsRepositoryProvider);
  }

  // Calling this twice on one activity repeats every setter with new get() results, replacing the
  // earlier values.
  @Override
  public void injectMembers(TGMyNewsEditActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManagerProvider.get());
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  // Being static, it lets a caller that already holds an AnalyticsRepository set it without
  // building an injector; it only forwards to the activity's setter.
  public static void injectSetAnalyticsRepository(TGMyNewsEditActivity instance,
      AnalyticsRepository setAnalyticsRepository) {
    instance.setAnalyticsRepository(setAnalyticsRepository);
  }
}
