/*
 * Supplies a SetDownloadOnMobileDataEnabledUseCase by resolving a SettingsRepository and handing
 * it to the matching UseCaseModule method. The constructor and create only store references. The
 * repository is fetched and the use case built only when get() is called, and a null from the
 * module is turned into an exception.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.info.data.repository.SettingsRepository;
import nl.selsaren.info.data.usecase.SetDownloadOnMobileDataEnabledUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsReleaseFactory implements Factory<SetDownloadOnMobileDataEnabledUseCase> {
  private final UseCaseModule module;

  /**
   * The provider is consulted once for each get() call and never during construction.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UseCaseModule_ProvideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    // No validation happens here; a null provider would fail only at get() time.
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetDownloadOnMobileDataEnabledUseCase get() {
    // Each invocation resolves the repository again and asks the module for a use case, so
    // successive calls go through the module separately.
    return provideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsRelease(module, settingsRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UseCaseModule_ProvideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsReleaseFactory(module, settingsRepositoryProvider);
  }

  /**
   * Skips the provider for callers that already hold a SettingsRepository, with the same non-null
   * guarantee.
   */
  public static SetDownloadOnMobileDataEnabledUseCase provideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, SettingsRepository settingsRepository) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsRelease(settingsRepository));
  }
}
