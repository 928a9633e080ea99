/*
 * Builds OnboardingViewModel instances from four providers: two region use cases, an
 * onboarding-shown use case and a MainTabsRouteContract. get resolves every provider and passes
 * the results to newInstance, which calls the view model's constructor. create and the public
 * constructor only store the providers. Nothing is cached, so each get yields a new view model,
 * and the providers are resolved only when get runs.
 */
package nl.selsaren.onboarding.ui;

import com.example.navigation.MainTabsRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.onboarding.data.usescase.ObserveSelectedRegionUseCase;
import nl.selsaren.onboarding.data.usescase.OnboardingShownUseCase;
import nl.selsaren.onboarding.data.usescase.SelectRegionUseCase;

@DaggerGenerated
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<ObserveSelectedRegionUseCase> observeSelectedRegionUseCaseProvider;

  private final Provider<SelectRegionUseCase> selectRegionUseCaseProvider;

  private final Provider<OnboardingShownUseCase> onboardingShownUseCaseProvider;

  private final Provider<MainTabsRouteContract> mainTabsRouteContractProvider;

  public OnboardingViewModel_Factory(
      Provider<ObserveSelectedRegionUseCase> observeSelectedRegionUseCaseProvider,
      Provider<SelectRegionUseCase> selectRegionUseCaseProvider,
      Provider<OnboardingShownUseCase> onboardingShownUseCaseProvider,
      Provider<MainTabsRouteContract> mainTabsRouteContractProvider) {
    this.observeSelectedRegionUseCaseProvider = observeSelectedRegionUseCaseProvider;
    this.selectRegionUseCaseProvider = selectRegionUseCaseProvider;
    this.onboardingShownUseCaseProvider = onboardingShownUseCaseProvider;
    this.mainTabsRouteContractProvider = mainTabsRouteContractProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Providers are resolved left to right in constructor order; if any one fails, creation stops
    // before the constructor runs.
    return newInstance(observeSelectedRegionUseCaseProvider.get(), selectRegionUseCaseProvider.get(), onboardingShownUseCaseProvider.get(), mainTabsRouteContractProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<ObserveSelectedRegionUseCase> observeSelectedRegionUseCaseProvider,
      Provider<SelectRegionUseCase> selectRegionUseCaseProvider,
      Provider<OnboardingShownUseCase> onboardingShownUseCaseProvider,
      Provider<MainTabsRouteContract> mainTabsRouteContractProvider) {
    return new OnboardingViewModel_Factory(observeSelectedRegionUseCaseProvider, selectRegionUseCaseProvider, onboardingShownUseCaseProvider, mainTabsRouteContractProvider);
  }

  public static OnboardingViewModel newInstance(
      ObserveSelectedRegionUseCase observeSelectedRegionUseCase,
      SelectRegionUseCase selectRegionUseCase, OnboardingShownUseCase onboardingShownUseCase,
      MainTabsRouteContract mainTabsRouteContract) {
    // The argument order must match the view model constructor's parameters. Every parameter has a
    // distinct type, so a swapped pair fails to compile rather than passing wrong values.
    return new OnboardingViewModel(observeSelectedRegionUseCase, selectRegionUseCase, onboardingShownUseCase, mainTabsRouteContract);
  }
}
