/*
 * Supplies SetAutoDeleteUseCase instances to Dagger from a single SettingsRepository provider. get
 * resolves the provider and passes the result to newInstance, which calls the use-case
 * constructor. create only wraps the constructor.
 */
package nl.selsaren.info.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;

@DaggerGenerated
public final class SetAutoDeleteUseCase_Factory implements Factory<SetAutoDeleteUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetAutoDeleteUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetAutoDeleteUseCase get() {
    // Every call builds a new use case, and the factory keeps no reference to it.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetAutoDeleteUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetAutoDeleteUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetAutoDeleteUseCase newInstance(SettingsRepository settingsRepository) {
    return new SetAutoDeleteUseCase(settingsRepository);
  }
}
