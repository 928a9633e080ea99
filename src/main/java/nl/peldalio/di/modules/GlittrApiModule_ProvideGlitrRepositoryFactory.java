/*
 * Supplies a GlitrRepository by passing a TGUserManager, a PeldalioTracker and a ConsentManager to
 * GlittrApiModule.provideGlitrRepository. Each get() resolves the three providers in that order
 * and goes through the static helper, which makes the module call and throws on a null result. No
 * repository is kept between calls.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.domain.repository.tracking.GlitrRepository;
import nl.peldalio.glitr.PeldalioTracker;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class GlittrApiModule_ProvideGlitrRepositoryFactory implements Factory<GlitrRepository> {
  private final GlittrApiModule module;

  private final Provider<TGUserManager> userManagerProvider;

  /**
   * Yields the tracker type that GlittrApiModule_ProvidePeldalioTrackerFactory builds; it is read
   * once per get().
   */
  private final Provider<PeldalioTracker> peldalioTrackerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public GlittrApiModule_ProvideGlitrRepositoryFactory(GlittrApiModule module,
      Provider<TGUserManager> userManagerProvider,
      Provider<PeldalioTracker> peldalioTrackerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.peldalioTrackerProvider = peldalioTrackerProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  @Override
  public GlitrRepository get() {
    // The argument order must stay the same as the module signature: user manager, tracker,
    // consent manager.
    return provideGlitrRepository(module, userManagerProvider.get(), peldalioTrackerProvider.get(), consentManagerProvider.get());
  }

  public static GlittrApiModule_ProvideGlitrRepositoryFactory create(GlittrApiModule module,
      Provider<TGUserManager> userManagerProvider,
      Provider<PeldalioTracker> peldalioTrackerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new GlittrApiModule_ProvideGlitrRepositoryFactory(module, userManagerProvider, peldalioTrackerProvider, consentManagerProvider);
  }

  public static GlitrRepository provideGlitrRepository(GlittrApiModule instance,
      TGUserManager userManager, PeldalioTracker peldalioTracker,
      ConsentManager consentManager) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGlitrRepository(userManager, peldalioTracker, consentManager));
  }
}
