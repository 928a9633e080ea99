/*
 * Supplies NavigateToOnboardingUseCase with one NavigateWithInternalDeeplinkUseCase, passing it
 * from the provider through newInstance to the constructor on each get call. create wraps the
 * constructor.
 */
package be.velmevo.core.domain.usecases.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigateToOnboardingUseCase_Factory implements Factory<NavigateToOnboardingUseCase> {
  /**
   * Holds a Provider of NavigateWithInternalDeeplinkUseCase, the same type that the grid and image
   * viewer factories take, whatever the field name says.
   */
  private final Provider<NavigateWithInternalDeeplinkUseCase> navigateWithDeeplinkUseCaseProvider;

  public NavigateToOnboardingUseCase_Factory(
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithDeeplinkUseCaseProvider) {
    this.navigateWithDeeplinkUseCaseProvider = navigateWithDeeplinkUseCaseProvider;
  }

  @Override
  public NavigateToOnboardingUseCase get() {
    // A new onboarding use case is built on every call, and if the provider fails, none is built.
    return newInstance(navigateWithDeeplinkUseCaseProvider.get());
  }

  public static NavigateToOnboardingUseCase_Factory create(
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithDeeplinkUseCaseProvider) {
    return new NavigateToOnboardingUseCase_Factory(navigateWithDeeplinkUseCaseProvider);
  }

  public static NavigateToOnboardingUseCase newInstance(
      NavigateWithInternalDeeplinkUseCase navigateWithDeeplinkUseCase) {
    return new NavigateToOnboardingUseCase(navigateWithDeeplinkUseCase);
  }
}
