/*
 * Supplies the consent platform's Didomi object by delegating to AnalyticsModule, with no other
 * dependencies. Each get() runs the module method again, so any single-instance guarantee comes
 * from that method or from the component's scoping, not from this factory.
 */
package nl.selsaren.analytics.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.didomi.sdk.Didomi;

@DaggerGenerated
public final class AnalyticsModule_ProvideDidomiInstance$analytics_noord_hollandsReleaseFactory implements Factory<Didomi> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvideDidomiInstance$analytics_noord_hollandsReleaseFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public Didomi get() {
    return provideDidomiInstance$analytics_noord_hollandsRelease(module);
  }

  public static AnalyticsModule_ProvideDidomiInstance$analytics_noord_hollandsReleaseFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideDidomiInstance$analytics_noord_hollandsReleaseFactory(module);
  }

  public static Didomi provideDidomiInstance$analytics_noord_hollandsRelease(AnalyticsModule instance) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDidomiInstance$analytics_noord_hollandsRelease());
  }
}
