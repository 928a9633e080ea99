/*
 * Yields a SettingsRepository by having the RepositoryModule build one from an
 * ApplicationSettingsLocalDataSource and a GlitrRepository. Each of these is pulled from its
 * provider only when get() is called. The static method holds the shared construction step, so
 * get() only looks up the providers and then defers to it.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource;
import nl.selsaren.domain.repository.tracking.GlitrRepository;
import nl.selsaren.info.data.repository.SettingsRepository;

@DaggerGenerated
public final class RepositoryModule_ProvideSettingsRepository$info_noord_hollandsReleaseFactory implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  /**
   * Kept unresolved until get() runs; the same holds for the GlitrRepository provider below.
   */
  private final Provider<ApplicationSettingsLocalDataSource> settingsSourceProvider;

  private final Provider<GlitrRepository> glitrRepositoryProvider;

  public RepositoryModule_ProvideSettingsRepository$info_noord_hollandsReleaseFactory(
      RepositoryModule module,
      Provider<ApplicationSettingsLocalDataSource> settingsSourceProvider,
      Provider<GlitrRepository> glitrRepositoryProvider) {
    // Only stores the providers, so creating this factory resolves no settings source or
    // GlitrRepository.
    this.module = module;
    this.settingsSourceProvider = settingsSourceProvider;
    this.glitrRepositoryProvider = glitrRepositoryProvider;
  }

  @Override
  public SettingsRepository get() {
    // The settings source is obtained before the GlitrRepository because arguments are evaluated
    // left to right. Each call runs the module method again instead of returning an earlier
    // result.
    return provideSettingsRepository$info_noord_hollandsRelease(module, settingsSourceProvider.get(), glitrRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideSettingsRepository$info_noord_hollandsReleaseFactory create(
      RepositoryModule module,
      Provider<ApplicationSettingsLocalDataSource> settingsSourceProvider,
      Provider<GlitrRepository> glitrRepositoryProvider) {
    return new RepositoryModule_ProvideSettingsRepository$info_noord_hollandsReleaseFactory(module, settingsSourceProvider, glitrRepositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies build the repository without going through any
   * provider.
   */
  public static SettingsRepository provideSettingsRepository$info_noord_hollandsRelease(
      RepositoryModule instance, ApplicationSettingsLocalDataSource settingsSource,
      GlitrRepository glitrRepository) {
    // If the module returns null, a NullPointerException is thrown here, so consumers never see a
    // null SettingsRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository$info_noord_hollandsRelease(settingsSource, glitrRepository));
  }
}
