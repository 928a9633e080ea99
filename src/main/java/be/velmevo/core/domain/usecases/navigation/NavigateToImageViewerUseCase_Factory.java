/*
 * Supplies NavigateToImageViewerUseCase, which has the same single input as the grid factory, a
 * NavigateWithInternalDeeplinkUseCase. get reads that provider and hands the value to newInstance,
 * which calls the constructor, while create wraps the constructor of this class. Each get call
 * builds a fresh use case.
 */
package be.velmevo.core.domain.usecases.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigateToImageViewerUseCase_Factory implements Factory<NavigateToImageViewerUseCase> {
  private final Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider;

  public NavigateToImageViewerUseCase_Factory(
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider) {
    this.navigateWithInternalDeeplinkUseCaseProvider = navigateWithInternalDeeplinkUseCaseProvider;
  }

  @Override
  public NavigateToImageViewerUseCase get() {
    // The deeplink provider is consulted again on every call, so what it returns decides what each
    // new use case receives.
    return newInstance(navigateWithInternalDeeplinkUseCaseProvider.get());
  }

  public static NavigateToImageViewerUseCase_Factory create(
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider) {
    return new NavigateToImageViewerUseCase_Factory(navigateWithInternalDeeplinkUseCaseProvider);
  }

  public static NavigateToImageViewerUseCase newInstance(
      NavigateWithInternalDeeplinkUseCase navigateWithInternalDeeplinkUseCase) {
    return new NavigateToImageViewerUseCase(navigateWithInternalDeeplinkUseCase);
  }
}
