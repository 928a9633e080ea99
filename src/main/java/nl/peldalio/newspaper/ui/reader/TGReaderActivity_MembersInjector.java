/*
 * Injects six dependencies into a TGReaderActivity that has already been built, using setter
 * methods rather than constructor arguments. create wraps the six providers in a new injector.
 * injectMembers then pulls one value from each provider and passes it on: the first five go
 * through the static helpers of TGBaseActivity_MembersInjector, and the last goes through this
 * class's own injectSetAnalyticsHelper. Values are fetched when injection runs, not when the
 * injector is built, so the injector holds the providers rather than their results.
 */
package nl.peldalio.newspaper.ui.reader;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.TGBaseActivity_MembersInjector;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGReaderActivity_MembersInjector implements MembersInjector<TGReaderActivity> {
  /**
   * Providers are kept unresolved, and each one is queried once per injectMembers call, so the
   * binding's own scoping decides whether separate calls share an instance.
   */
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ConsentManager> mConsentManagerProvider;

  private final Provider<TGUserManager> mUserManagerProvider;

  private final Provider<TGArticlesManager> mTGArticlesManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  public TGReaderActivity_MembersInjector(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> mConsentManagerProvider,
      Provider<TGUserManager> mUserManagerProvider,
      Provider<TGArticlesManager> mTGArticlesManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.mConsentManagerProvider = mConsentManagerProvider;
    this.mUserManagerProvider = mUserManagerProvider;
    this.mTGArticlesManagerProvider = mTGArticlesManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<TGReaderActivity> create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ConsentManager> mConsentManagerProvider,
      Provider<TGUserManager> mUserManagerProvider,
      Provider<TGArticlesManager> mTGArticlesManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider) {
    return new TGReaderActivity_MembersInjector(settingsManagerProvider, networkManagerProvider, mConsentManagerProvider, mUserManagerProvider, mTGArticlesManagerProvider, analyticsHelperProvider);
  }

  /**
   * Public and static so it can be called without an injector instance, in the same way
   * injectMembers here calls the base activity's helpers.
   */
  public static void injectSetAnalyticsHelper(TGReaderActivity instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  @Override
  public void injectMembers(TGReaderActivity instance) {
    // Members from higher in the type hierarchy are set first, through the base injector, and the
    // reader's own analytics helper comes last. Passing instance to the five base helpers only
    // compiles because TGReaderActivity can be assigned to the type those helpers accept.
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, mConsentManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, mUserManagerProvider.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, mTGArticlesManagerProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
