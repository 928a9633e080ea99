/*
 * Yields a SetAutoDeleteUseCase that UseCaseModule builds from a SettingsRepository. The
 * repository comes from a provider and is resolved on each get(), and the module's result is
 * checked for null before it is handed out.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;
import nl.selsaren.info.data.usecase.SetAutoDeleteUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideSetAutoDeleteUseCase$info_noord_hollandsReleaseFactory implements Factory<SetAutoDeleteUseCase> {
  private final UseCaseModule module;

  /**
   * Reading this is deferred to get(), so creating the factory does no repository work.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCaseModule_ProvideSetAutoDeleteUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetAutoDeleteUseCase get() {
    // A repository lookup followed by a module call, repeated on every invocation with no stored
    // result.
    return provideSetAutoDeleteUseCase$info_noord_hollandsRelease(module, settingsRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetAutoDeleteUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCaseModule_ProvideSetAutoDeleteUseCase$info_noord_hollandsReleaseFactory(module, settingsRepositoryProvider);
  }

  /**
   * Same construction as get(), but taking a repository that is already resolved instead of a
   * provider.
   */
  public static SetAutoDeleteUseCase provideSetAutoDeleteUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, SettingsRepository settingsRepository) {
    // If the module returns null, this throws a NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSetAutoDeleteUseCase$info_noord_hollandsRelease(settingsRepository));
  }
}
