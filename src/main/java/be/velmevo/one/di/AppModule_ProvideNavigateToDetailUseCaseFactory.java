/*
 * Binds NavigateToDetailUseCase for Dagger: get fetches a NavigateToDetailUseCaseImpl from its
 * provider and returns whatever AppModule.provideNavigateToDetailUseCase makes of it. The module
 * instance is held for the factory's lifetime and reused on every call.
 */
package be.velmevo.one.di;

import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase;
import be.velmevo.one.domain.usecases.navigation.NavigateToDetailUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNavigateToDetailUseCaseFactory implements Factory<NavigateToDetailUseCase> {
  private final AppModule module;

  private final Provider<NavigateToDetailUseCaseImpl> navigateToDetailUseCaseProvider;

  public AppModule_ProvideNavigateToDetailUseCaseFactory(AppModule module,
      Provider<NavigateToDetailUseCaseImpl> navigateToDetailUseCaseProvider) {
    this.module = module;
    this.navigateToDetailUseCaseProvider = navigateToDetailUseCaseProvider;
  }

  @Override
  public NavigateToDetailUseCase get() {
    return provideNavigateToDetailUseCase(module, navigateToDetailUseCaseProvider.get());
  }

  public static AppModule_ProvideNavigateToDetailUseCaseFactory create(AppModule module,
      Provider<NavigateToDetailUseCaseImpl> navigateToDetailUseCaseProvider) {
    return new AppModule_ProvideNavigateToDetailUseCaseFactory(module, navigateToDetailUseCaseProvider);
  }

  public static NavigateToDetailUseCase provideNavigateToDetailUseCase(AppModule module,
      NavigateToDetailUseCaseImpl navigateToDetailUseCase) {
    // A null result from the module method makes checkNotNullFromProvides throw rather than return
    // null to the consumer.
    return Preconditions.checkNotNullFromProvides(module.provideNavigateToDetailUseCase(navigateToDetailUseCase));
  }
}
