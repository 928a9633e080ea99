/*
 * Gives Dagger a TrackGlitrScreensUseCase that UseCaseModule builds from a GlitrRepository. get()
 * first resolves the repository provider, then passes the module and the repository to the static
 * provide method, which rejects a null result. InfoViewModel_Factory asks for this same use case
 * type.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.repository.tracking.GlitrRepository;
import nl.selsaren.domain.usecase.TrackGlitrScreensUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideTrackGlitrScreensUseCase$info_noord_hollandsReleaseFactory implements Factory<TrackGlitrScreensUseCase> {
  private final UseCaseModule module;

  /**
   * Read only inside get() and never in the constructor, so creating this factory does not request
   * a repository.
   */
  private final Provider<GlitrRepository> repositoryProvider;

  public UseCaseModule_ProvideTrackGlitrScreensUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<GlitrRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrackGlitrScreensUseCase get() {
    // Each call fetches a repository reference and runs the module method again; this class keeps
    // no earlier result.
    return provideTrackGlitrScreensUseCase$info_noord_hollandsRelease(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideTrackGlitrScreensUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<GlitrRepository> repositoryProvider) {
    return new UseCaseModule_ProvideTrackGlitrScreensUseCase$info_noord_hollandsReleaseFactory(module, repositoryProvider);
  }

  public static TrackGlitrScreensUseCase provideTrackGlitrScreensUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, GlitrRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrackGlitrScreensUseCase$info_noord_hollandsRelease(repository));
  }
}
