/*
 * Supplies ToggleNotificationUseCase objects from a PushNotificationRepository provider. create
 * wraps the provider, get() resolves the repository on each call, and newInstance does the
 * construction, so both paths build the use case the same way.
 */
package nl.selsaren.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.selsaren.domain.repository.push.PushNotificationRepository;

@DaggerGenerated
public final class ToggleNotificationUseCase_Factory implements Factory<ToggleNotificationUseCase> {
  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  public ToggleNotificationUseCase_Factory(Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  @Override
  public ToggleNotificationUseCase get() {
    // The provider is read on every get(), so this factory adds no caching of its own.
    return newInstance(pushNotificationRepositoryProvider.get());
  }

  public static ToggleNotificationUseCase_Factory create(Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    return new ToggleNotificationUseCase_Factory(pushNotificationRepositoryProvider);
  }

  public static ToggleNotificationUseCase newInstance(PushNotificationRepository pushNotificationRepository) {
    return new ToggleNotificationUseCase(pushNotificationRepository);
  }
}
