/*
 * Builds FontSelectorDialogViewModel for Dagger from a single dependency. The factory stores a
 * TrackingService provider. Each get fetches a service from it and passes it to newInstance, which
 * calls the constructor, so every get yields a new view model. create and newInstance offer the
 * same two steps as static calls.
 */
package be.velmevo.one.ui.features.article;

import be.velmevo.core.domain.services.tracking.TrackingService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FontSelectorDialogViewModel_Factory implements Factory<FontSelectorDialogViewModel> {
  // Held as a provider so the tracking service is resolved on each get rather than when the
  // factory is built.
  private final Provider<TrackingService> trackingServiceProvider;

  public FontSelectorDialogViewModel_Factory(Provider<TrackingService> trackingServiceProvider) {
    this.trackingServiceProvider = trackingServiceProvider;
  }

  @Override
  public FontSelectorDialogViewModel get() {
    return newInstance(trackingServiceProvider.get());
  }

  public static FontSelectorDialogViewModel_Factory create(
      Provider<TrackingService> trackingServiceProvider) {
    return new FontSelectorDialogViewModel_Factory(trackingServiceProvider);
  }

  public static FontSelectorDialogViewModel newInstance(TrackingService trackingService) {
    return new FontSelectorDialogViewModel(trackingService);
  }
}
