/*
 * Injects seven dependencies into a TGNewspaperAccessActivity. Five of them go through the static
 * setters of TGBaseActivity_MembersInjector, and the analytics helper and bootstrap data source
 * are set by this class's own static methods. All seven Providers are captured once at
 * construction and resolved again on every injectMembers call.
 */
package nl.peldalio.newspaper.ui.newspaper.access;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.TGBaseActivity_MembersInjector;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGNewspaperAccessActivity_MembersInjector implements MembersInjector<TGNewspaperAccessActivity> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  /**
   * Each Provider has a distinct type, so a misordered argument fails to compile rather than
   * wiring the wrong dependency.
   */
  public TGNewspaperAccessActivity_MembersInjector(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the Providers in the same order.
   */
  public static MembersInjector<TGNewspaperAccessActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    return new TGNewspaperAccessActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, userManagerProvider, articlesManagerProvider, analyticsHelperProvider, bootstrapDataSourceProvider);
  }

  /**
   * The base-activity members are injected first and the activity's own members after. By the time
   * the analytics helper and bootstrap data source are set, the settings, network, consent, user
   * and articles managers are already present.
   */
  @Override
  public void injectMembers(TGNewspaperAccessActivity instance) {
    // Reuses the base injector's static setters instead of calling the activity's setters
    // directly. A change to how the base activity receives these managers is therefore picked up
    // here too.
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManagerProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
  }

  public static void injectSetAnalyticsHelper(TGNewspaperAccessActivity instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  /**
   * Forwards the argument unchanged. Like the analytics setter, it can be called directly when no
   * Provider is at hand.
   */
  public static void injectSetBootstrapDataSource(TGNewspaperAccessActivity instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }
}
