/*
 * Dagger-generated injector for the puzzle detail activity, built from nine providers.
 * injectMembers first fills the five members that belong to the base activity by calling that
 * class's generated injector. It then passes four values to setter methods on the puzzle activity
 * itself. Values are fetched from the providers at injection time, one get per member, so two
 * injections may receive different objects unless a binding is scoped. Every member is injected
 * through a setter rather than by writing a field.
 */
package nl.peldalio.detail.puzzle;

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
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGPuzzleDetailActivity_MembersInjector implements MembersInjector<TGPuzzleDetailActivity> {
  // The first five providers feed base-activity members; the last four feed setters declared on
  // the puzzle activity.
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  // One of two TGUserManager providers; this one goes to the base activity's user manager.
  private final Provider<TGUserManager> baseUserManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  // The second TGUserManager provider, passed to the puzzle activity's own setter. Each provider
  // gets its own get call, so the two references are the same object only if the binding is
  // scoped.
  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  // The argument order must match the field assignments below; the two TGUserManager parameters
  // have the same type, so swapping them would still compile.
  public TGPuzzleDetailActivity_MembersInjector(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> baseUserManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.baseUserManagerProvider = baseUserManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.subscriptionUrlInterceptorProvider = subscriptionUrlInterceptorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Static factory with the same argument order as the constructor, called from the generated
  // component.
  public static MembersInjector<TGPuzzleDetailActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> baseUserManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider) {
    return new TGPuzzleDetailActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, baseUserManagerProvider, articlesManagerProvider, bootstrapDataSourceProvider, userManagerProvider, subscriptionUrlInterceptorProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(TGPuzzleDetailActivity instance) {
    // Base-class setters run first, so the subclass setters below see the base members already
    // set.
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    // Feeds the base activity from baseUserManagerProvider, not userManagerProvider.
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, baseUserManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManagerProvider.get());
    // From here on the values go to setters on the puzzle activity, through the static helpers
    // below.
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetSubscriptionUrlInterceptor(instance, subscriptionUrlInterceptorProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Each helper just calls the matching public setter, so any logic inside that setter also runs
  // during injection.
  public static void injectSetBootstrapDataSource(TGPuzzleDetailActivity instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }

  // Gets the value from userManagerProvider, separate from the base activity's user manager.
  public static void injectSetUserManager(TGPuzzleDetailActivity instance,
      TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  // Like the other helpers, this can be called directly to replace a single dependency.
  public static void injectSetSubscriptionUrlInterceptor(TGPuzzleDetailActivity instance,
      TGSubscriptionUrlInterceptor subscriptionUrlInterceptor) {
    instance.setSubscriptionUrlInterceptor(subscriptionUrlInterceptor);
  }

  // The last member injected; nothing is injected after it.
  public static void injectSetAnalyticsHelper(TGPuzzleDetailActivity instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }
}
