/*
 * Builds FlavorSelectionViewModel instances for Dagger from four providers: three use cases that
 * observe, set and switch an environment flavor, and a splash route contract. get pulls one value
 * from each provider and passes them, in constructor order, to newInstance, which calls the
 * constructor. create only wraps the providers in a new factory, and no state is kept beyond the
 * four provider references.
 */
package nl.selsaren.info.ui.about.flavorselection;

import com.example.navigation.SplashRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.info.data.usecase.ObserveEnvironmentFlavorUseCase;
import nl.selsaren.info.data.usecase.SetEnvironmentFlavorUseCase;
import nl.selsaren.info.data.usecase.SwitchEnvironmentFlavorUseCase;

@DaggerGenerated
public final class FlavorSelectionViewModel_Factory implements Factory<FlavorSelectionViewModel> {
  /**
   * Fields hold providers, not values, so each get call asks again for every dependency instead of
   * reusing ones fetched earlier.
   */
  private final Provider<ObserveEnvironmentFlavorUseCase> observeEnvironmentFlavorUseCaseProvider;

  private final Provider<SetEnvironmentFlavorUseCase> setEnvironmentFlavorUseCaseProvider;

  private final Provider<SwitchEnvironmentFlavorUseCase> switchEnvironmentFlavorUseCaseProvider;

  private final Provider<SplashRouteContract> splashRouteContractProvider;

  public FlavorSelectionViewModel_Factory(
      Provider<ObserveEnvironmentFlavorUseCase> observeEnvironmentFlavorUseCaseProvider,
      Provider<SetEnvironmentFlavorUseCase> setEnvironmentFlavorUseCaseProvider,
      Provider<SwitchEnvironmentFlavorUseCase> switchEnvironmentFlavorUseCaseProvider,
      Provider<SplashRouteContract> splashRouteContractProvider) {
    this.observeEnvironmentFlavorUseCaseProvider = observeEnvironmentFlavorUseCaseProvider;
    this.setEnvironmentFlavorUseCaseProvider = setEnvironmentFlavorUseCaseProvider;
    this.switchEnvironmentFlavorUseCaseProvider = switchEnvironmentFlavorUseCaseProvider;
    this.splashRouteContractProvider = splashRouteContractProvider;
  }

  @Override
  public FlavorSelectionViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried as observe, set,
    // switch, then splash route; if one throws, the later ones are never asked and no view model
    // is built.
    return newInstance(observeEnvironmentFlavorUseCaseProvider.get(), setEnvironmentFlavorUseCaseProvider.get(), switchEnvironmentFlavorUseCaseProvider.get(), splashRouteContractProvider.get());
  }

  /**
   * Equivalent to the constructor; each call makes an independent factory, even over the same four
   * providers.
   */
  public static FlavorSelectionViewModel_Factory create(
      Provider<ObserveEnvironmentFlavorUseCase> observeEnvironmentFlavorUseCaseProvider,
      Provider<SetEnvironmentFlavorUseCase> setEnvironmentFlavorUseCaseProvider,
      Provider<SwitchEnvironmentFlavorUseCase> switchEnvironmentFlavorUseCaseProvider,
      Provider<SplashRouteContract> splashRouteContractProvider) {
    return new FlavorSelectionViewModel_Factory(observeEnvironmentFlavorUseCaseProvider, setEnvironmentFlavorUseCaseProvider, switchEnvironmentFlavorUseCaseProvider, splashRouteContractProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without any
   * provider; it adds nothing beyond the constructor call.
   */
  public static FlavorSelectionViewModel newInstance(
      ObserveEnvironmentFlavorUseCase observeEnvironmentFlavorUseCase,
      SetEnvironmentFlavorUseCase setEnvironmentFlavorUseCase,
      SwitchEnvironmentFlavorUseCase switchEnvironmentFlavorUseCase,
      SplashRouteContract splashRouteContract) {
    return new FlavorSelectionViewModel(observeEnvironmentFlavorUseCase, setEnvironmentFlavorUseCase, switchEnvironmentFlavorUseCase, splashRouteContract);
  }
}
