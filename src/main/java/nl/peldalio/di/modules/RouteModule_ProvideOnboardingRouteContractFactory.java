/*
 * Supplies an OnboardingRouteContract from RouteModule, with no other inputs. get() calls the
 * static helper, which asks the module and throws on a null result.
 */
package nl.peldalio.di.modules;

import com.example.navigation.OnboardingRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RouteModule_ProvideOnboardingRouteContractFactory implements Factory<OnboardingRouteContract> {
  /**
   * Sole state; every get() invokes the module method again.
   */
  private final RouteModule module;

  public RouteModule_ProvideOnboardingRouteContractFactory(RouteModule module) {
    this.module = module;
  }

  @Override
  public OnboardingRouteContract get() {
    return provideOnboardingRouteContract(module);
  }

  public static RouteModule_ProvideOnboardingRouteContractFactory create(RouteModule module) {
    return new RouteModule_ProvideOnboardingRouteContractFactory(module);
  }

  public static OnboardingRouteContract provideOnboardingRouteContract(RouteModule instance) {
    // A null from provideOnboardingRouteContract becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingRouteContract());
  }
}
