/*
 * Fills the dependency setters of a VideoPlayerActivity from ten providers, following Dagger's
 * MembersInjector contract. A component builds the injector through create, which only forwards
 * its arguments to the constructor, and then calls injectMembers with an activity instance.
 * injectMembers takes one value from each provider and hands it to a setter: the first five go
 * through the static helpers of TGBaseActivity_MembersInjector, which serve the base activity, and
 * the last five go through this class's own static helpers, which call the activity's setters. The
 * injector keeps no state beyond the providers it was given, so one injector can serve many
 * activities.
 */
package nl.peldalio.videoplayer;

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

/**
 * Holds providers rather than the values themselves, so each call to injectMembers asks the
 * providers again instead of reusing values from an earlier injection.
 */
@DaggerGenerated
public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  /**
   * This provider feeds the base-activity user manager setter and is kept apart from
   * userManagerProvider even though both yield a TGUserManager. The two setters may therefore get
   * the same instance or different ones, depending on how the graph binds them.
   */
  private final Provider<TGUserManager> baseUserManagerProvider;

  /**
   * This provider and articlesManagerProvider have the same split: one feeds the base-class setter
   * and the other the activity's own setter.
   */
  private final Provider<TGArticlesManager> baseArticlesManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider;

  public VideoPlayerActivity_MembersInjector(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> baseUserManagerProvider,
      Provider<TGArticlesManager> baseArticlesManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.baseUserManagerProvider = baseUserManagerProvider;
    this.baseArticlesManagerProvider = baseArticlesManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.subscriptionUrlInterceptorProvider = subscriptionUrlInterceptorProvider;
  }

  /**
   * Two pairs of parameters share a type (TGUserManager and TGArticlesManager), so swapping
   * baseUserManagerProvider with userManagerProvider, or the two article-manager providers, still
   * compiles. Only the argument position keeps the base and activity setters apart.
   */
  public static MembersInjector<VideoPlayerActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> baseUserManagerProvider,
      Provider<TGArticlesManager> baseArticlesManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider) {
    return new VideoPlayerActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, baseUserManagerProvider, baseArticlesManagerProvider, userManagerProvider, articlesManagerProvider, bootstrapDataSourceProvider, analyticsHelperProvider, subscriptionUrlInterceptorProvider);
  }

  /**
   * Base-class setters run before the activity's own setters. Each provider's get is called
   * exactly once per injection, so a provider that builds a new object on every get gives this
   * activity one fresh instance per field.
   */
  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, baseUserManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, baseArticlesManagerProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetArticlesManager(instance, articlesManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetSubscriptionUrlInterceptor(instance, subscriptionUrlInterceptorProvider.get());
  }

  /**
   * Static so one dependency can be set on an activity without building the whole injector. It
   * only forwards to the activity's setter.
   */
  public static void injectSetUserManager(VideoPlayerActivity instance, TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  public static void injectSetArticlesManager(VideoPlayerActivity instance,
      TGArticlesManager articlesManager) {
    instance.setArticlesManager(articlesManager);
  }

  public static void injectSetBootstrapDataSource(VideoPlayerActivity instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }

  public static void injectSetAnalyticsHelper(VideoPlayerActivity instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetSubscriptionUrlInterceptor(VideoPlayerActivity instance,
      TGSubscriptionUrlInterceptor subscriptionUrlInterceptor) {
    instance.setSubscriptionUrlInterceptor(subscriptionUrlInterceptor);
  }
}
