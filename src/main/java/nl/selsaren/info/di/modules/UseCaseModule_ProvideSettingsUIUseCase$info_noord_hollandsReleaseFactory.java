/*
 * Yields an ObserveApplicationSettingsUseCase, built by UseCaseModule's provideSettingsUIUseCase
 * method from a SettingsRepository. The type supplied is the observe use case even though the
 * method names mention a settings UI. The repository is resolved through its provider only when
 * get() runs, and the module's result must be non-null.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;
import nl.selsaren.info.data.usecase.ObserveApplicationSettingsUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideSettingsUIUseCase$info_noord_hollandsReleaseFactory implements Factory<ObserveApplicationSettingsUseCase> {
  private final UseCaseModule module;

  /**
   * Read only inside get(), once per call.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCaseModule_ProvideSettingsUIUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ObserveApplicationSettingsUseCase get() {
    // Resolves the repository and then delegates to the static helper, so every call goes through
    // the module again.
    return provideSettingsUIUseCase$info_noord_hollandsRelease(module, settingsRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSettingsUIUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCaseModule_ProvideSettingsUIUseCase$info_noord_hollandsReleaseFactory(module, settingsRepositoryProvider);
  }

  /**
   * Takes a repository that is already resolved, letting callers bypass the provider while keeping
   * the null check.
   */
  public static ObserveApplicationSettingsUseCase provideSettingsUIUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, SettingsRepository settingsRepository) {
    // If the module returns null, a NullPointerException is thrown instead of handing null to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsUIUseCase$info_noord_hollandsRelease(settingsRepository));
  }
}
