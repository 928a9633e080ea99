/*
 * Supplies a MainTabsRouteContract from RouteModule alone. get() calls the static helper, which
 * asks the module and throws if it gets null.
 */
package nl.peldalio.di.modules;

import com.example.navigation.MainTabsRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RouteModule_ProvideMainTabsRouteContractFactory implements Factory<MainTabsRouteContract> {
  /**
   * Sole state; every get() asks this module again.
   */
  private final RouteModule module;

  public RouteModule_ProvideMainTabsRouteContractFactory(RouteModule module) {
    this.module = module;
  }

  @Override
  public MainTabsRouteContract get() {
    return provideMainTabsRouteContract(module);
  }

  public static RouteModule_ProvideMainTabsRouteContractFactory create(RouteModule module) {
    return new RouteModule_ProvideMainTabsRouteContractFactory(module);
  }

  public static MainTabsRouteContract provideMainTabsRouteContract(RouteModule instance) {
    // A null from provideMainTabsRouteContract becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMainTabsRouteContract());
  }
}
