/*
 * Supplies SetFontScaleUseCase instances to Dagger from a single SettingsRepository provider that
 * is fixed at construction. get resolves it and hands the repository to newInstance, the direct
 * constructor call that other code can also use.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;

@DaggerGenerated
public final class SetFontScaleUseCase_Factory implements Factory<SetFontScaleUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetFontScaleUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetFontScaleUseCase get() {
    // Each call resolves the provider again and returns a new use case.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetFontScaleUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetFontScaleUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetFontScaleUseCase newInstance(SettingsRepository settingsRepository) {
    return new SetFontScaleUseCase(settingsRepository);
  }
}
