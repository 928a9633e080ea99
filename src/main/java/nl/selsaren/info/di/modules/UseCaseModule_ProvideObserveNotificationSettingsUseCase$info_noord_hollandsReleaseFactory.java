/*
 * Supplies an ObserveNotificationSettingsUseCase, which UseCaseModule builds from a
 * PushNotificationRepository obtained through a provider. get() resolves the repository and then
 * calls the static helper. That helper holds the only real work: delegating to the module and
 * rejecting a null result. Creating the factory resolves nothing.
 */
package nl.selsaren.info.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.repository.push.PushNotificationRepository;
import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase;

@DaggerGenerated
public final class UseCaseModule_ProvideObserveNotificationSettingsUseCase$info_noord_hollandsReleaseFactory implements Factory<ObserveNotificationSettingsUseCase> {
  private final UseCaseModule module;

  /**
   * A source of PushNotificationRepository instances, consulted once per get() call.
   */
  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  public UseCaseModule_ProvideObserveNotificationSettingsUseCase$info_noord_hollandsReleaseFactory(
      UseCaseModule module,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    // Only keeps references, so creating this factory cannot fail because of the repository.
    this.module = module;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  @Override
  public ObserveNotificationSettingsUseCase get() {
    // Each call resolves the repository again and has the module produce another result; any reuse
    // would have to come from the provider or the module.
    return provideObserveNotificationSettingsUseCase$info_noord_hollandsRelease(module, pushNotificationRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideObserveNotificationSettingsUseCase$info_noord_hollandsReleaseFactory create(
      UseCaseModule module,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    return new UseCaseModule_ProvideObserveNotificationSettingsUseCase$info_noord_hollandsReleaseFactory(module, pushNotificationRepositoryProvider);
  }

  /**
   * Lets code that already has a PushNotificationRepository get the use case directly, under the
   * same null rule.
   */
  public static ObserveNotificationSettingsUseCase provideObserveNotificationSettingsUseCase$info_noord_hollandsRelease(
      UseCaseModule instance, PushNotificationRepository pushNotificationRepository) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideObserveNotificationSettingsUseCase$info_noord_hollandsRelease(pushNotificationRepository));
  }
}
