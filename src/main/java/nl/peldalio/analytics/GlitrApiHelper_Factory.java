/*
 * Dagger-generated factory that builds GlitrApiHelper objects from a user manager, a
 * PeldalioTracker and a consent manager. get resolves all three providers and passes their values
 * to newInstance, which calls the constructor in that argument order; create only wraps the
 * providers.
 */
package nl.peldalio.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.peldalio.glitr.PeldalioTracker;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class GlitrApiHelper_Factory implements Factory<GlitrApiHelper> {
  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<PeldalioTracker> trackerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public GlitrApiHelper_Factory(Provider<TGUserManager> userManagerProvider,
      Provider<PeldalioTracker> trackerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.trackerProvider = trackerProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  /**
   * No result is kept here, so each get() builds a new helper and pulls fresh values from the
   * providers; any sharing must come from scoping applied around this factory.
   */
  @Override
  public GlitrApiHelper get() {
    return newInstance(userManagerProvider.get(), trackerProvider.get(), consentManagerProvider.get());
  }

  public static GlitrApiHelper_Factory create(Provider<TGUserManager> userManagerProvider,
      Provider<PeldalioTracker> trackerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new GlitrApiHelper_Factory(userManagerProvider, trackerProvider, consentManagerProvider);
  }

  public static GlitrApiHelper newInstance(TGUserManager userManager, PeldalioTracker tracker,
      ConsentManager consentManager) {
    return new GlitrApiHelper(userManager, tracker, consentManager);
  }
}
