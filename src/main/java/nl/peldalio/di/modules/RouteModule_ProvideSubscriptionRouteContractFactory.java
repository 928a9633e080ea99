/*
 * Supplies a SubscriptionRouteContract built by RouteModule.provideSubscriptionRouteContract from
 * a BootstrapDataSource. get() resolves the data source and passes it through the static helper,
 * which throws if the module returns null. The same BootstrapDataSource type also feeds the
 * DataApiManager factory.
 */
package nl.peldalio.di.modules;

import com.example.navigation.SubscriptionRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;

@DaggerGenerated
public final class RouteModule_ProvideSubscriptionRouteContractFactory implements Factory<SubscriptionRouteContract> {
  private final RouteModule module;

  /**
   * The only dependency; it is read once per get() and not stored.
   */
  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  public RouteModule_ProvideSubscriptionRouteContractFactory(RouteModule module,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    this.module = module;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
  }

  @Override
  public SubscriptionRouteContract get() {
    // The data source is resolved before the module is called, so any failure in obtaining it
    // stops here.
    return provideSubscriptionRouteContract(module, bootstrapDataSourceProvider.get());
  }

  public static RouteModule_ProvideSubscriptionRouteContractFactory create(RouteModule module,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider) {
    return new RouteModule_ProvideSubscriptionRouteContractFactory(module, bootstrapDataSourceProvider);
  }

  public static SubscriptionRouteContract provideSubscriptionRouteContract(RouteModule instance,
      BootstrapDataSource bootstrapDataSource) {
    // A null contract from the module becomes a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionRouteContract(bootstrapDataSource));
  }
}
