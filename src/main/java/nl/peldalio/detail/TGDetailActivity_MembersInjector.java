/*
 * Fills a TGDetailActivity with nine dependencies, as a Dagger MembersInjector. injectMembers
 * first runs five helpers of TGBaseActivity_MembersInjector for the base activity's setters, then
 * this class's own four helpers. Of those four, one assigns the glitrApiHelper field directly and
 * three call setters. Two separate Providers of TGSettingsManager are held, one for the base-class
 * setter and one for the activity's own setMSettingsManager.
 */
package nl.peldalio.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.TGBaseActivity_MembersInjector;
import nl.peldalio.analytics.GlitrApiHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor;

/**
 * Holds only its Providers, so the same instance may inject any number of activities.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGDetailActivity_MembersInjector implements MembersInjector<TGDetailActivity> {
  // Feeds TGBaseActivity_MembersInjector.injectSetSettingsManager. It is a different Provider from
  // mSettingsManagerProvider although both yield TGSettingsManager, so the base and activity
  // setters receive the same object only if the bindings behind both return it.
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<GlitrApiHelper> glitrApiHelperProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  // Feeds the activity's own setMSettingsManager. Only its eighth position in the constructor
  // tells it apart from settingsManagerProvider, since both have the same type.
  private final Provider<TGSettingsManager> mSettingsManagerProvider;

  private final Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider;

  public TGDetailActivity_MembersInjector(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGSettingsManager> mSettingsManagerProvider,
      Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.glitrApiHelperProvider = glitrApiHelperProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.mSettingsManagerProvider = mSettingsManagerProvider;
    this.subscriptionUrlInterceptorProvider = subscriptionUrlInterceptorProvider;
  }

  // Forwards all nine Providers in order. Swapping the first and eighth arguments would still
  // compile, because they share a type, but each settings manager would then reach the other
  // setter.
  public static MembersInjector<TGDetailActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGSettingsManager> mSettingsManagerProvider,
      Provider<TGSubscriptionUrlInterceptor> subscriptionUrlInterceptorProvider) {
    return new TGDetailActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, consentManagerProvider, userManagerProvider, articlesManagerProvider, glitrApiHelperProvider, bootstrapDataSourceProvider, mSettingsManagerProvider, subscriptionUrlInterceptorProvider);
  }

  // Base-class dependencies are set before the activity's own, so anything the activity's setters
  // read from base fields is already in place. A get that throws stops the sequence partway.
  @Override
  public void injectMembers(TGDetailActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManagerProvider.get());
    injectGlitrApiHelper(instance, glitrApiHelperProvider.get());
    injectSetMBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetMSettingsManager(instance, mSettingsManagerProvider.get());
    injectSetMSubscriptionUrlInterceptor(instance, subscriptionUrlInterceptorProvider.get());
  }

  // The annotation names the field this helper writes. Because the assignment is direct,
  // glitrApiHelper must stay a non-private field reachable from this package.
  @InjectedFieldSignature("nl.peldalio.detail.TGDetailActivity.glitrApiHelper")
  public static void injectGlitrApiHelper(TGDetailActivity instance,
      GlitrApiHelper glitrApiHelper) {
    instance.glitrApiHelper = glitrApiHelper;
  }

  public static void injectSetMBootstrapDataSource(TGDetailActivity instance,
      BootstrapDataSource mBootstrapDataSource) {
    instance.setMBootstrapDataSource(mBootstrapDataSource);
  }

  // Only calls setMSettingsManager; the base activity's settings manager is set separately by
  // TGBaseActivity_MembersInjector.
  public static void injectSetMSettingsManager(TGDetailActivity instance,
      TGSettingsManager mSettingsManager) {
    instance.setMSettingsManager(mSettingsManager);
  }

  public static void injectSetMSubscriptionUrlInterceptor(TGDetailActivity instance,
      TGSubscriptionUrlInterceptor mSubscriptionUrlInterceptor) {
    instance.setMSubscriptionUrlInterceptor(mSubscriptionUrlInterceptor);
  }
}
