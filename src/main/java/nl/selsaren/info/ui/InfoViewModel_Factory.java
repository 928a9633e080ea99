/*
 * Creates InfoViewModel objects for Dagger. get() resolves a TrackGlitrScreensUseCase from its
 * provider and passes it to the view model's constructor through newInstance. No null check is
 * applied here, because the result comes straight from a constructor call.
 */
package nl.selsaren.info.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.domain.usecase.TrackGlitrScreensUseCase;

@DaggerGenerated
public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<TrackGlitrScreensUseCase> trackGlitrScreensUseCaseProvider;

  public InfoViewModel_Factory(
      Provider<TrackGlitrScreensUseCase> trackGlitrScreensUseCaseProvider) {
    this.trackGlitrScreensUseCaseProvider = trackGlitrScreensUseCaseProvider;
  }

  @Override
  public InfoViewModel get() {
    return newInstance(trackGlitrScreensUseCaseProvider.get());
  }

  public static InfoViewModel_Factory create(
      Provider<TrackGlitrScreensUseCase> trackGlitrScreensUseCaseProvider) {
    return new InfoViewModel_Factory(trackGlitrScreensUseCaseProvider);
  }

  /**
   * Static, so a component can construct the view model without holding a factory instance.
   */
  public static InfoViewModel newInstance(TrackGlitrScreensUseCase trackGlitrScreensUseCase) {
    return new InfoViewModel(trackGlitrScreensUseCase);
  }
}
