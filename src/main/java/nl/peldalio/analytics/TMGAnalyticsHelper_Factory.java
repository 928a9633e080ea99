/*
 * Dagger-generated factory for TMGAnalyticsHelper, whose four dependencies are a user manager, a
 * settings manager, a GlitrApiHelper and an advertising-ID provider. get resolves each provider
 * and hands the values to newInstance, which passes them to the constructor in the same order.
 * create just stores the providers.
 */
package nl.peldalio.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TMGAnalyticsHelper_Factory implements Factory<TMGAnalyticsHelper> {
  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  /**
   * Resolved once for each TMGAnalyticsHelper that get() builds, and never at construction of this
   * factory.
   */
  private final Provider<GlitrApiHelper> glitrApiHelperProvider;

  private final Provider<TGAdvertisingIdProvider> advertisingIdProvider;

  public TMGAnalyticsHelper_Factory(Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProvider) {
    this.userManagerProvider = userManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.glitrApiHelperProvider = glitrApiHelperProvider;
    this.advertisingIdProvider = advertisingIdProvider;
  }

  @Override
  public TMGAnalyticsHelper get() {
    // The providers are resolved left to right on every call, so each call returns a new helper;
    // newInstance is the route for callers that already hold the four values.
    return newInstance(userManagerProvider.get(), settingsManagerProvider.get(), glitrApiHelperProvider.get(), advertisingIdProvider.get());
  }

  public static TMGAnalyticsHelper_Factory create(Provider<TGUserManager> userManagerProvider,
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider,
      Provider<TGAdvertisingIdProvider> advertisingIdProvider) {
    return new TMGAnalyticsHelper_Factory(userManagerProvider, settingsManagerProvider, glitrApiHelperProvider, advertisingIdProvider);
  }

  public static TMGAnalyticsHelper newInstance(TGUserManager userManager,
      TGSettingsManager settingsManager, GlitrApiHelper glitrApiHelper,
      TGAdvertisingIdProvider advertisingIdProvider) {
    return new TMGAnalyticsHelper(userManager, settingsManager, glitrApiHelper, advertisingIdProvider);
  }
}
