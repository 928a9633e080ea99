/*
 * Dagger factory for NotificationSettingsViewModel, whose constructor takes an observe-settings
 * use case and a toggle use case. get resolves both providers on every call and passes them to
 * newInstance, which calls the constructor, so each call returns a new view model. The static
 * create and newInstance methods let callers build a factory or a view model directly.
 */
package nl.peldalio.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase;
import nl.selsaren.domain.usecase.ToggleNotificationUseCase;

@DaggerGenerated
public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<ObserveNotificationSettingsUseCase> observeUseCaseProvider;

  private final Provider<ToggleNotificationUseCase> toggleUseCaseProvider;

  public NotificationSettingsViewModel_Factory(
      Provider<ObserveNotificationSettingsUseCase> observeUseCaseProvider,
      Provider<ToggleNotificationUseCase> toggleUseCaseProvider) {
    this.observeUseCaseProvider = observeUseCaseProvider;
    this.toggleUseCaseProvider = toggleUseCaseProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // The arguments follow the constructor order: the observe use case first, then the toggle use
    // case.
    return newInstance(observeUseCaseProvider.get(), toggleUseCaseProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<ObserveNotificationSettingsUseCase> observeUseCaseProvider,
      Provider<ToggleNotificationUseCase> toggleUseCaseProvider) {
    return new NotificationSettingsViewModel_Factory(observeUseCaseProvider, toggleUseCaseProvider);
  }

  public static NotificationSettingsViewModel newInstance(
      ObserveNotificationSettingsUseCase observeUseCase, ToggleNotificationUseCase toggleUseCase) {
    return new NotificationSettingsViewModel(observeUseCase, toggleUseCase);
  }
}
