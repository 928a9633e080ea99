/*
 * Builds ToggleNotificationUseCase objects for Dagger. A PushNotificationRepository is fetched
 * from its provider at get() time and passed to UseCaseModule's provide method. The static helper
 * wraps that call in Preconditions.checkNotNullFromProvides, so a null from the module fails at
 * once instead of reaching the code that asked for the use case.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.repository.push.PushNotificationRepository;
import nl.selsaren.domain.usecase.ToggleNotificationUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideToggleNotificationUseCase$info_noord_hollandsReleaseFactory implements Factory<ToggleNotificationUseCase> {
  /**
   * Module instance whose provide method does the real construction; it is kept so that every
   * get() call can reach it.
   */
  private final UseCaseModule module;

  private final Provider<PushNotificationRepository> repositoryProvider;

  public UseCaseModule_ProvideToggleNotificationUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module, Provider<PushNotificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ToggleNotificationUseCase get() {
    return provideToggleNotificationUseCase$info_noord_hollandsRelease(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideToggleNotificationUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module, Provider<PushNotificationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideToggleNotificationUseCase$info_noord_hollandsReleaseFactory(module, repositoryProvider);
  }

  public static ToggleNotificationUseCase provideToggleNotificationUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, PushNotificationRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so that method must never return null.
    return Preconditions.checkNotNullFromProvides(instance.provideToggleNotificationUseCase$info_noord_hollandsRelease(repository));
  }
}
