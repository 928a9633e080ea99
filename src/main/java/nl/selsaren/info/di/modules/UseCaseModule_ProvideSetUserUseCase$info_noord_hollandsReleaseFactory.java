/*
 * Supplies a SetUserUseCase built by UseCaseModule from an OldUserRepository, which is resolved
 * through its provider each time get() runs. The module's result passes a null check before it is
 * returned.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.repository.OldUserRepository;
import nl.selsaren.domain.usecase.SetUserUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideSetUserUseCase$info_noord_hollandsReleaseFactory implements Factory<SetUserUseCase> {
  private final UseCaseModule module;

  /**
   * Stays unresolved until get() is called.
   */
  private final Provider<OldUserRepository> oldUserRepositoryProvider;

  public UseCaseModule_ProvideSetUserUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<OldUserRepository> oldUserRepositoryProvider) {
    this.module = module;
    this.oldUserRepositoryProvider = oldUserRepositoryProvider;
  }

  @Override
  public SetUserUseCase get() {
    // One provider lookup and one module call per invocation, with no result kept between calls.
    return provideSetUserUseCase$info_noord_hollandsRelease(module, oldUserRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetUserUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<OldUserRepository> oldUserRepositoryProvider) {
    return new UseCaseModule_ProvideSetUserUseCase$info_noord_hollandsReleaseFactory(module, oldUserRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold an OldUserRepository.
   */
  public static SetUserUseCase provideSetUserUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, OldUserRepository oldUserRepository) {
    // A null module result is converted into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSetUserUseCase$info_noord_hollandsRelease(oldUserRepository));
  }
}
