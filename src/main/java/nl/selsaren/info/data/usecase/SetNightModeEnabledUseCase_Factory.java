/*
 * Dagger factory for SetNightModeEnabledUseCase, whose only dependency is SettingsRepository.
 * create or the constructor stores the provider. get resolves it and passes the repository to
 * newInstance, which calls the use-case constructor.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;

@DaggerGenerated
public final class SetNightModeEnabledUseCase_Factory implements Factory<SetNightModeEnabledUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetNightModeEnabledUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetNightModeEnabledUseCase get() {
    // No instance is cached, so every call builds a separate use case around whatever repository
    // the provider gives.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetNightModeEnabledUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetNightModeEnabledUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetNightModeEnabledUseCase newInstance(SettingsRepository settingsRepository) {
    return new SetNightModeEnabledUseCase(settingsRepository);
  }
}
