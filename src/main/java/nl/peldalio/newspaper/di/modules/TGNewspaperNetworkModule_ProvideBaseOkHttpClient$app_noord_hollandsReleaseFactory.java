/*
 * Builds the base OkHttpClient for the dependency graph. get() resolves a Context, the user
 * preferences and the settings manager from their providers and hands them to the network module's
 * provider method. The static method then rejects a null result.
 */
package nl.peldalio.newspaper.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.managers.TGUserPreferences;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class TGNewspaperNetworkModule_ProvideBaseOkHttpClient$app_noord_hollandsReleaseFactory implements Factory<OkHttpClient> {
  /**
   * Holds providers rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TGUserPreferences> userPreferencesProvider;

  private final Provider<TGSettingsManager> settingsManagerProvider;

  public TGNewspaperNetworkModule_ProvideBaseOkHttpClient$app_noord_hollandsReleaseFactory(
      Provider<Context> contextProvider, Provider<TGUserPreferences> userPreferencesProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    this.contextProvider = contextProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are asked in this order on every
    // call; the class keeps no client between calls.
    return provideBaseOkHttpClient$app_noord_hollandsRelease(contextProvider.get(), userPreferencesProvider.get(), settingsManagerProvider.get());
  }

  public static TGNewspaperNetworkModule_ProvideBaseOkHttpClient$app_noord_hollandsReleaseFactory create(
      Provider<Context> contextProvider, Provider<TGUserPreferences> userPreferencesProvider,
      Provider<TGSettingsManager> settingsManagerProvider) {
    return new TGNewspaperNetworkModule_ProvideBaseOkHttpClient$app_noord_hollandsReleaseFactory(contextProvider, userPreferencesProvider, settingsManagerProvider);
  }

  public static OkHttpClient provideBaseOkHttpClient$app_noord_hollandsRelease(Context context,
      TGUserPreferences userPreferences, TGSettingsManager settingsManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(TGNewspaperNetworkModule.INSTANCE.provideBaseOkHttpClient$app_noord_hollandsRelease(context, userPreferences, settingsManager));
  }
}
