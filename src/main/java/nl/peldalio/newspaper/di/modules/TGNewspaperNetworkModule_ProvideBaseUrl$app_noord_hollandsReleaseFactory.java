/*
 * Supplies the base URL string by passing the settings manager from its provider to the network
 * module, which derives the URL from it. A null return fails here at once instead of being handed
 * on to a consumer.
 */
package nl.peldalio.newspaper.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;

@DaggerGenerated
public final class TGNewspaperNetworkModule_ProvideBaseUrl$app_noord_hollandsReleaseFactory implements Factory<String> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  public TGNewspaperNetworkModule_ProvideBaseUrl$app_noord_hollandsReleaseFactory(
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public String get() {
    // The settings manager is resolved anew on each call, so the URL is whatever the module
    // computes from it at that moment; nothing is cached in this class.
    return provideBaseUrl$app_noord_hollandsRelease(settingsManagerProvider.get());
  }

  public static TGNewspaperNetworkModule_ProvideBaseUrl$app_noord_hollandsReleaseFactory create(
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new TGNewspaperNetworkModule_ProvideBaseUrl$app_noord_hollandsReleaseFactory(settingsManagerProvider);
  }

  public static String provideBaseUrl$app_noord_hollandsRelease(TGSettingsManager settingsManager) {
    return Preconditions.checkNotNullFromProvides(TGNewspaperNetworkModule.INSTANCE.provideBaseUrl$app_noord_hollandsRelease(settingsManager));
  }
}
