/*
 * Produces an AnalyticsRepository for Dagger by calling AnalyticsModule's provide method with a
 * FirebaseTracker. The tracker provider is stored rather than a tracker, and get() asks it for one
 * on every call, so whether trackers are shared depends on that provider's scoping. The static
 * create method builds the factory, and the static provide method calls the module directly when a
 * caller already has a tracker.
 */
package nl.selsaren.analytics.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.analytics.firebase.FirebaseTracker;

@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsRepository$analytics_noord_hollandsReleaseFactory implements Factory<AnalyticsRepository> {
  private final AnalyticsModule module;
  private final Provider<FirebaseTracker> firebaseTrackerProvider;

  public AnalyticsModule_ProvideAnalyticsRepository$analytics_noord_hollandsReleaseFactory(AnalyticsModule module, Provider<FirebaseTracker> firebaseTrackerProvider) {
    this.module = module;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
  }

  @Override
  public AnalyticsRepository get() {
    // The tracker is resolved here, at request time, not at construction.
    return provideAnalyticsRepository$analytics_noord_hollandsRelease(module, firebaseTrackerProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsRepository$analytics_noord_hollandsReleaseFactory create(AnalyticsModule module, Provider<FirebaseTracker> firebaseTrackerProvider) {
    return new AnalyticsModule_ProvideAnalyticsRepository$analytics_noord_hollandsReleaseFactory(module, firebaseTrackerProvider);
  }

  public static AnalyticsRepository provideAnalyticsRepository$analytics_noord_hollandsRelease(AnalyticsModule instance, FirebaseTracker firebaseTracker) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsRepository$analytics_noord_hollandsRelease(firebaseTracker));
  }
}
