/*
 * Produces a GetFlavorPreferenceUseCase by resolving a SettingsRepository and passing it to
 * UseCaseModule's provide method. The repository is fetched anew on each get(), and the module's
 * result must be non-null or the call fails.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;
import nl.selsaren.info.data.usecase.GetFlavorPreferenceUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideFlavorUseCase$info_noord_hollandsReleaseFactory implements Factory<GetFlavorPreferenceUseCase> {
  private final UseCaseModule module;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCaseModule_ProvideFlavorUseCase$info_noord_hollandsReleaseFactory(UseCaseModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    // Stored but not read, so creating the factory does not build a SettingsRepository.
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetFlavorPreferenceUseCase get() {
    // Resolves the repository and then delegates; each call produces whatever the module returns
    // for that repository.
    return provideFlavorUseCase$info_noord_hollandsRelease(module, settingsRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideFlavorUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCaseModule_ProvideFlavorUseCase$info_noord_hollandsReleaseFactory(module, settingsRepositoryProvider);
  }

  /**
   * Usable with a repository that is already resolved; it applies the same non-null rule as get().
   */
  public static GetFlavorPreferenceUseCase provideFlavorUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, SettingsRepository settingsRepository) {
    // A null use case from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideFlavorUseCase$info_noord_hollandsRelease(settingsRepository));
  }
}
