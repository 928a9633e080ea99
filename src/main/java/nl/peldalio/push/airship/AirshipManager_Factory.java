/*
 * Dagger factory for AirshipManager that supplies a settings manager, a user manager and the
 * application from three stored providers. get() resolves all three on each call and passes them
 * to newInstance, which calls the constructor, so each call builds a new manager. create() only
 * wraps the providers.
 */
package nl.peldalio.push.airship;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.TGApplication;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class AirshipManager_Factory implements Factory<AirshipManager> {
  private final Provider<TGSettingsManager> settingsManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGApplication> applicationProvider;

  public AirshipManager_Factory(Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGApplication> applicationProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AirshipManager get() {
    // Arguments are passed in constructor order: settings, user, then application.
    return newInstance(settingsManagerProvider.get(), userManagerProvider.get(), applicationProvider.get());
  }

  public static AirshipManager_Factory create(
      Provider<TGSettingsManager> settingsManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGApplication> applicationProvider) {
    return new AirshipManager_Factory(settingsManagerProvider, userManagerProvider, applicationProvider);
  }

  /**
   * Static helper that builds an AirshipManager from already resolved dependencies without going
   * through providers.
   */
  public static AirshipManager newInstance(TGSettingsManager settingsManager,
      TGUserManager userManager, TGApplication application) {
    return new AirshipManager(settingsManager, userManager, application);
  }
}
