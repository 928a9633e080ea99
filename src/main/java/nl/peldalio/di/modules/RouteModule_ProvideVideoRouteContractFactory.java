/*
 * Supplies a VideoRouteContract from RouteModule, with no other inputs. The combined
 * DetailRouteContract factory consumes this type through its video provider.
 */
package nl.peldalio.di.modules;

import com.example.navigation.VideoRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RouteModule_ProvideVideoRouteContractFactory implements Factory<VideoRouteContract> {
  /**
   * Sole state; every get() invokes the module method again.
   */
  private final RouteModule module;

  public RouteModule_ProvideVideoRouteContractFactory(RouteModule module) {
    this.module = module;
  }

  @Override
  public VideoRouteContract get() {
    return provideVideoRouteContract(module);
  }

  public static RouteModule_ProvideVideoRouteContractFactory create(RouteModule module) {
    return new RouteModule_ProvideVideoRouteContractFactory(module);
  }

  public static VideoRouteContract provideVideoRouteContract(RouteModule instance) {
    // A null from provideVideoRouteContract becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoRouteContract());
  }
}
