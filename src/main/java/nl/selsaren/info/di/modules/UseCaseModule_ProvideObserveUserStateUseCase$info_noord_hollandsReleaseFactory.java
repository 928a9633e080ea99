/*
 * Builds an ObserveUserStateUseCase by pulling a UserRepository from its provider and passing it
 * to UseCaseModule. Resolution is deferred to get(), and a null result from the module causes an
 * exception rather than being passed on.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.repository.user.UserRepository;
import nl.selsaren.domain.usecase.ObserveUserStateUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideObserveUserStateUseCase$info_noord_hollandsReleaseFactory implements Factory<ObserveUserStateUseCase> {
  private final UseCaseModule module;

  /**
   * Stored unresolved and read only inside get(), one call per request.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UseCaseModule_ProvideObserveUserStateUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ObserveUserStateUseCase get() {
    // Obtains the repository first and then delegates, so an exception from the provider stops the
    // call before the module is reached.
    return provideObserveUserStateUseCase$info_noord_hollandsRelease(module, userRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideObserveUserStateUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<UserRepository> userRepositoryProvider) {
    return new UseCaseModule_ProvideObserveUserStateUseCase$info_noord_hollandsReleaseFactory(module, userRepositoryProvider);
  }

  /**
   * Entry point for callers that already hold a UserRepository; the providers are not involved.
   */
  public static ObserveUserStateUseCase provideObserveUserStateUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, UserRepository userRepository) {
    // A null module result is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideObserveUserStateUseCase$info_noord_hollandsRelease(userRepository));
  }
}
