/*
 * Binds the two navigation use-case interfaces to their implementations, so that injecting either
 * interface yields the matching implementation.
 */
package be.velmevo.one.di

import be.velmevo.core.domain.usecases.navigation.NavigateToDetailPagerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase
import be.velmevo.one.domain.usecases.navigation.NavigateToDetailPagerUseCaseImpl
import be.velmevo.one.domain.usecases.navigation.NavigateToDetailUseCaseImpl
import dagger.Module
import dagger.Provides

@Module
class AppModule {
  /**
   * Dagger must be able to build NavigateToDetailUseCaseImpl itself, since the provider takes it
   * as a parameter.
   */
  @Provides
  fun provideNavigateToDetailUseCase(
    navigateToDetailUseCase: NavigateToDetailUseCaseImpl
  ): NavigateToDetailUseCase = navigateToDetailUseCase

  @Provides
  fun provideNavigateToDetailPagerUseCase(
    navigateToDetailPagerUseCase: NavigateToDetailPagerUseCaseImpl
  ): NavigateToDetailPagerUseCase = navigateToDetailPagerUseCase
}
