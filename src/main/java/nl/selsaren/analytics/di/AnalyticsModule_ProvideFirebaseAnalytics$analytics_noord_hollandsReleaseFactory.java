/*
 * Builds FirebaseAnalytics by passing a Context to AnalyticsModule. The context comes from a
 * provider that is read only inside get(), so the factory can exist before any context is
 * available and needs one only when an instance is requested.
 */
package nl.selsaren.analytics.di;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class AnalyticsModule_ProvideFirebaseAnalytics$analytics_noord_hollandsReleaseFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;
  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideFirebaseAnalytics$analytics_noord_hollandsReleaseFactory(AnalyticsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$analytics_noord_hollandsRelease(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseAnalytics$analytics_noord_hollandsReleaseFactory create(AnalyticsModule module, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideFirebaseAnalytics$analytics_noord_hollandsReleaseFactory(module, contextProvider);
  }

  /**
   * Takes the module and the context directly, for callers that already hold both; like get(), it
   * throws if the module returns null.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics$analytics_noord_hollandsRelease(AnalyticsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics$analytics_noord_hollandsRelease(context));
  }
}
