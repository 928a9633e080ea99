/*
 * Creates ActivityThemedViewModel with a GetNightModeEnabledUseCase taken from its provider when
 * get() runs. Every get() call builds a new view model. newInstance lets a caller that already
 * holds the use case construct one directly, without a provider.
 */
package nl.selsaren.coreui.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.domain.usecase.GetNightModeEnabledUseCase;

@DaggerGenerated
public final class ActivityThemedViewModel_Factory implements Factory<ActivityThemedViewModel> {
  private final Provider<GetNightModeEnabledUseCase> getNightModeEnabledUseCaseProvider;

  public ActivityThemedViewModel_Factory(
      Provider<GetNightModeEnabledUseCase> getNightModeEnabledUseCaseProvider) {
    // Stores the provider rather than the use case, so nothing is resolved until get() is called.
    this.getNightModeEnabledUseCaseProvider = getNightModeEnabledUseCaseProvider;
  }

  @Override
  public ActivityThemedViewModel get() {
    return newInstance(getNightModeEnabledUseCaseProvider.get());
  }

  public static ActivityThemedViewModel_Factory create(
      Provider<GetNightModeEnabledUseCase> getNightModeEnabledUseCaseProvider) {
    return new ActivityThemedViewModel_Factory(getNightModeEnabledUseCaseProvider);
  }

  public static ActivityThemedViewModel newInstance(
      GetNightModeEnabledUseCase getNightModeEnabledUseCase) {
    return new ActivityThemedViewModel(getNightModeEnabledUseCase);
  }
}
