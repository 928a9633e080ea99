/*
 * Dagger factory that makes GetFlavorPreferenceUseCase objects from a single SettingsRepository
 * provider. get resolves the provider and passes the repository to newInstance, which calls the
 * use-case constructor. newInstance can also be called directly when a repository is already at
 * hand.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;

@DaggerGenerated
public final class GetFlavorPreferenceUseCase_Factory implements Factory<GetFlavorPreferenceUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetFlavorPreferenceUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetFlavorPreferenceUseCase get() {
    // Each call builds a separate use case around the repository the provider returns at that
    // moment.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static GetFlavorPreferenceUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetFlavorPreferenceUseCase_Factory(settingsRepositoryProvider);
  }

  public static GetFlavorPreferenceUseCase newInstance(SettingsRepository settingsRepository) {
    return new GetFlavorPreferenceUseCase(settingsRepository);
  }
}
