/*
 * Supplies a NavigateToDetailPagerUseCase to Dagger by taking a NavigateToDetailPagerUseCaseImpl
 * from its provider and passing it through AppModule.provideNavigateToDetailPagerUseCase. The
 * static create and provide methods let a component build the factory, or call the module method
 * directly, without the instance path.
 */
package be.velmevo.one.di;

import be.velmevo.core.domain.usecases.navigation.NavigateToDetailPagerUseCase;
import be.velmevo.one.domain.usecases.navigation.NavigateToDetailPagerUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNavigateToDetailPagerUseCaseFactory implements Factory<NavigateToDetailPagerUseCase> {
  private final AppModule module;

  private final Provider<NavigateToDetailPagerUseCaseImpl> navigateToDetailPagerUseCaseProvider;

  public AppModule_ProvideNavigateToDetailPagerUseCaseFactory(AppModule module,
      Provider<NavigateToDetailPagerUseCaseImpl> navigateToDetailPagerUseCaseProvider) {
    this.module = module;
    this.navigateToDetailPagerUseCaseProvider = navigateToDetailPagerUseCaseProvider;
  }

  @Override
  public NavigateToDetailPagerUseCase get() {
    // Each call asks the provider again, so whether callers share one implementation depends on
    // that provider's scope.
    return provideNavigateToDetailPagerUseCase(module, navigateToDetailPagerUseCaseProvider.get());
  }

  public static AppModule_ProvideNavigateToDetailPagerUseCaseFactory create(AppModule module,
      Provider<NavigateToDetailPagerUseCaseImpl> navigateToDetailPagerUseCaseProvider) {
    return new AppModule_ProvideNavigateToDetailPagerUseCaseFactory(module, navigateToDetailPagerUseCaseProvider);
  }

  public static NavigateToDetailPagerUseCase provideNavigateToDetailPagerUseCase(AppModule module,
      NavigateToDetailPagerUseCaseImpl navigateToDetailPagerUseCase) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here.
    return Preconditions.checkNotNullFromProvides(module.provideNavigateToDetailPagerUseCase(navigateToDetailPagerUseCase));
  }
}
