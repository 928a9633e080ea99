/*
 * Dagger factory for SetDownloadOnMobileDataEnabledUseCase, which depends only on
 * SettingsRepository. The repository provider is stored once through create or the constructor.
 * Each get resolves it and hands the repository to newInstance, which constructs the use case.
 * Callers that already hold a repository can use newInstance directly.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;

@DaggerGenerated
public final class SetDownloadOnMobileDataEnabledUseCase_Factory implements Factory<SetDownloadOnMobileDataEnabledUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetDownloadOnMobileDataEnabledUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetDownloadOnMobileDataEnabledUseCase get() {
    // Each call gives a separate use case, even when the provider returns the same repository.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetDownloadOnMobileDataEnabledUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetDownloadOnMobileDataEnabledUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetDownloadOnMobileDataEnabledUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new SetDownloadOnMobileDataEnabledUseCase(settingsRepository);
  }
}
