/*
 * Supplies a SplashRouteContract from RouteModule, with no other inputs. get() calls the static
 * helper, which asks the module and throws on a null result.
 */
package nl.peldalio.di.modules;

import com.example.navigation.SplashRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RouteModule_ProvideSplashRouteContractFactory implements Factory<SplashRouteContract> {
  /**
   * Sole state; every get() invokes the module method again.
   */
  private final RouteModule module;

  public RouteModule_ProvideSplashRouteContractFactory(RouteModule module) {
    this.module = module;
  }

  @Override
  public SplashRouteContract get() {
    return provideSplashRouteContract(module);
  }

  public static RouteModule_ProvideSplashRouteContractFactory create(RouteModule module) {
    return new RouteModule_ProvideSplashRouteContractFactory(module);
  }

  public static SplashRouteContract provideSplashRouteContract(RouteModule instance) {
    // A null from provideSplashRouteContract becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashRouteContract());
  }
}
