/*
 * Supplies GetNightModeEnabledUseCase to the graph for this release variant. The factory holds a
 * UseCaseModule instance and an ApplicationRepository provider. get fetches a repository, then the
 * static helper asks the module to build the use case and rejects a null result.
 */
package nl.selsaren.coreui.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.repository.application.ApplicationRepository;
import nl.selsaren.domain.usecase.GetNightModeEnabledUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideGetNightModeEnabledUseCase$coreUi_noord_hollandsReleaseFactory implements Factory<GetNightModeEnabledUseCase> {
  private final UseCaseModule module;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public UseCaseModule_ProvideGetNightModeEnabledUseCase$coreUi_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.module = module;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public GetNightModeEnabledUseCase get() {
    // Each get calls the module method again with whatever the provider returns; this factory
    // caches nothing.
    return provideGetNightModeEnabledUseCase$coreUi_noord_hollandsRelease(module, applicationRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetNightModeEnabledUseCase$coreUi_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new UseCaseModule_ProvideGetNightModeEnabledUseCase$coreUi_noord_hollandsReleaseFactory(module, applicationRepositoryProvider);
  }

  public static GetNightModeEnabledUseCase provideGetNightModeEnabledUseCase$coreUi_noord_hollandsRelease(
      UseCaseModule instance, ApplicationRepository applicationRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNightModeEnabledUseCase$coreUi_noord_hollandsRelease(applicationRepository));
  }
}
