/*
 * Creates ObserveApplicationSettingsUseCase instances for Dagger. The factory stores one
 * SettingsRepository provider, set once through the constructor or create. Each get resolves it
 * and passes the repository to newInstance, which calls the use-case constructor. newInstance also
 * serves callers that already hold a repository.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;

@DaggerGenerated
public final class ObserveApplicationSettingsUseCase_Factory implements Factory<ObserveApplicationSettingsUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ObserveApplicationSettingsUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ObserveApplicationSettingsUseCase get() {
    // Nothing is cached here, so every call returns a new use case.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static ObserveApplicationSettingsUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ObserveApplicationSettingsUseCase_Factory(settingsRepositoryProvider);
  }

  public static ObserveApplicationSettingsUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new ObserveApplicationSettingsUseCase(settingsRepository);
  }
}
