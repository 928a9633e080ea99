/*
 * Constructs FirebaseTracker from the Firebase analytics client, the user's local data source and
 * the Didomi consent object. Each get() reads all three providers and then calls the constructor,
 * so every call yields a new tracker unless the binding is scoped somewhere else.
 */
package nl.selsaren.analytics.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import io.didomi.sdk.Didomi;
import javax.inject.Provider;
import nl.selsaren.data.local.prefs.user.UserLocalDataSource;

@DaggerGenerated
public final class FirebaseTracker_Factory implements Factory<FirebaseTracker> {
  private final Provider<FirebaseAnalytics> analyticsProvider;
  private final Provider<UserLocalDataSource> userDataSourceProvider;
  private final Provider<Didomi> didomiProvider;

  public FirebaseTracker_Factory(Provider<FirebaseAnalytics> analyticsProvider, Provider<UserLocalDataSource> userDataSourceProvider, Provider<Didomi> didomiProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.didomiProvider = didomiProvider;
  }

  @Override
  public FirebaseTracker get() {
    // Provider values are taken in constructor order: analytics, user data, then Didomi.
    return newInstance(analyticsProvider.get(), userDataSourceProvider.get(), didomiProvider.get());
  }

  public static FirebaseTracker_Factory create(Provider<FirebaseAnalytics> analyticsProvider, Provider<UserLocalDataSource> userDataSourceProvider, Provider<Didomi> didomiProvider) {
    return new FirebaseTracker_Factory(analyticsProvider, userDataSourceProvider, didomiProvider);
  }

  /**
   * Skips the providers so callers can pass ready instances; there is no null check on the result,
   * because a constructor call cannot return null.
   */
  public static FirebaseTracker newInstance(FirebaseAnalytics analytics, UserLocalDataSource userDataSource, Didomi didomi) {
    return new FirebaseTracker(analytics, userDataSource, didomi);
  }
}
