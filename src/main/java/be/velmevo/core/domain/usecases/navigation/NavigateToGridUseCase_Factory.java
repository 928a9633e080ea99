/*
 * Supplies NavigateToGridUseCase, whose only dependency is a NavigateWithInternalDeeplinkUseCase
 * read from its provider on each get call. create wraps the constructor and newInstance calls the
 * use case constructor, so get yields a new instance every time.
 */
package be.velmevo.core.domain.usecases.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigateToGridUseCase_Factory implements Factory<NavigateToGridUseCase> {
  private final Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider;

  public NavigateToGridUseCase_Factory(
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider) {
    this.navigateWithInternalDeeplinkUseCaseProvider = navigateWithInternalDeeplinkUseCaseProvider;
  }

  @Override
  public NavigateToGridUseCase get() {
    // If the deeplink provider throws, no grid use case is built.
    return newInstance(navigateWithInternalDeeplinkUseCaseProvider.get());
  }

  public static NavigateToGridUseCase_Factory create(
      Provider<NavigateWithInternalDeeplinkUseCase> navigateWithInternalDeeplinkUseCaseProvider) {
    return new NavigateToGridUseCase_Factory(navigateWithInternalDeeplinkUseCaseProvider);
  }

  public static NavigateToGridUseCase newInstance(
      NavigateWithInternalDeeplinkUseCase navigateWithInternalDeeplinkUseCase) {
    return new NavigateToGridUseCase(navigateWithInternalDeeplinkUseCase);
  }
}
