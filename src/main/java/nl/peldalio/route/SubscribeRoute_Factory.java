/*
 * Dagger factory that builds a SubscribeRoute from a BootstrapDataSource taken from a provider.
 * get resolves the provider on each call and hands the value to newInstance, so every call returns
 * a new SubscribeRoute.
 */
package nl.peldalio.route;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;

@DaggerGenerated
public final class SubscribeRoute_Factory implements Factory<SubscribeRoute> {
  private final Provider<BootstrapDataSource> sourceProvider;

  public SubscribeRoute_Factory(Provider<BootstrapDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SubscribeRoute get() {
    return newInstance(sourceProvider.get());
  }

  /**
   * Static, so a factory can be built without an existing instance.
   */
  public static SubscribeRoute_Factory create(Provider<BootstrapDataSource> sourceProvider) {
    return new SubscribeRoute_Factory(sourceProvider);
  }

  public static SubscribeRoute newInstance(BootstrapDataSource source) {
    return new SubscribeRoute(source);
  }
}
