/*
 * Produces MySectionService instances whose only dependency is a SharedBootstrap, read from the
 * provider on each get call.
 */
package be.velmevo.core.domain.services.mysection;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySectionService_Factory implements Factory<MySectionService> {
  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  public MySectionService_Factory(Provider<SharedBootstrap> sharedBootstrapProvider) {
    this.sharedBootstrapProvider = sharedBootstrapProvider;
  }

  /**
   * No caching: each call constructs a new MySectionService around whatever bootstrap the provider
   * returns at that moment.
   */
  @Override
  public MySectionService get() {
    return newInstance(sharedBootstrapProvider.get());
  }

  public static MySectionService_Factory create(
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    return new MySectionService_Factory(sharedBootstrapProvider);
  }

  public static MySectionService newInstance(SharedBootstrap sharedBootstrap) {
    return new MySectionService(sharedBootstrap);
  }
}
