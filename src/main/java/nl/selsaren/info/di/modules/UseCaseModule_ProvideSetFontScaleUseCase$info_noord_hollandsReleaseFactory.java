/*
 * Produces a SetFontScaleUseCase by passing a provider-supplied SettingsRepository to
 * UseCaseModule. get() resolves the repository and then defers to the static helper, which calls
 * the module and refuses a null result.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;
import nl.selsaren.info.data.usecase.SetFontScaleUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideSetFontScaleUseCase$info_noord_hollandsReleaseFactory implements Factory<SetFontScaleUseCase> {
  private final UseCaseModule module;

  /**
   * Consulted only inside get(), so creating this factory has no side effects on the repository.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCaseModule_ProvideSetFontScaleUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetFontScaleUseCase get() {
    // Fetches the repository and then delegates; a failure in the provider prevents the module
    // from being called at all.
    return provideSetFontScaleUseCase$info_noord_hollandsRelease(module, settingsRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetFontScaleUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCaseModule_ProvideSetFontScaleUseCase$info_noord_hollandsReleaseFactory(module, settingsRepositoryProvider);
  }

  /**
   * Can be used with a SettingsRepository that is already resolved, applying the same null rule as
   * get().
   */
  public static SetFontScaleUseCase provideSetFontScaleUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, SettingsRepository settingsRepository) {
    // If the module yields null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideSetFontScaleUseCase$info_noord_hollandsRelease(settingsRepository));
  }
}
