/*
 * Supplies ObserveNotificationSettingsUseCase objects by wrapping a PushNotificationRepository
 * provider. create stores the provider; each later get() resolves the repository and hands it to
 * newInstance, which only calls the constructor. Callers that already hold a repository can call
 * newInstance directly and skip the provider.
 */
package nl.selsaren.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.selsaren.domain.repository.push.PushNotificationRepository;

@DaggerGenerated
public final class ObserveNotificationSettingsUseCase_Factory implements Factory<ObserveNotificationSettingsUseCase> {
  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  public ObserveNotificationSettingsUseCase_Factory(Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  @Override
  public ObserveNotificationSettingsUseCase get() {
    // The repository is resolved per call, so whether two use cases share one repository depends
    // on how that provider is bound.
    return newInstance(pushNotificationRepositoryProvider.get());
  }

  public static ObserveNotificationSettingsUseCase_Factory create(Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    return new ObserveNotificationSettingsUseCase_Factory(pushNotificationRepositoryProvider);
  }

  public static ObserveNotificationSettingsUseCase newInstance(PushNotificationRepository pushNotificationRepository) {
    return new ObserveNotificationSettingsUseCase(pushNotificationRepository);
  }
}
