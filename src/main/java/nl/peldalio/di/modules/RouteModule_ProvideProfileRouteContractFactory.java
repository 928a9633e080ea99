/*
 * Supplies a ProfileRouteContract from RouteModule, with no other inputs. get() calls the static
 * helper, which asks the module and throws on a null result.
 */
package nl.peldalio.di.modules;

import com.example.navigation.ProfileRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RouteModule_ProvideProfileRouteContractFactory implements Factory<ProfileRouteContract> {
  /**
   * Sole state; every get() invokes the module method again.
   */
  private final RouteModule module;

  public RouteModule_ProvideProfileRouteContractFactory(RouteModule module) {
    this.module = module;
  }

  @Override
  public ProfileRouteContract get() {
    return provideProfileRouteContract(module);
  }

  public static RouteModule_ProvideProfileRouteContractFactory create(RouteModule module) {
    return new RouteModule_ProvideProfileRouteContractFactory(module);
  }

  public static ProfileRouteContract provideProfileRouteContract(RouteModule instance) {
    // A null from provideProfileRouteContract becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRouteContract());
  }
}
