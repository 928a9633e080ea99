/*
 * Supplies a LoginRouteContract built by RouteModule.provideLoginRoute from an
 * ApplicationRepository. get() resolves the repository provider and forwards the repository
 * through the static helper, which throws if the module returns null.
 */
package nl.peldalio.di.modules;

import com.example.navigation.LoginRouteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.domain.repository.application.ApplicationRepository;

@DaggerGenerated
public final class RouteModule_ProvideLoginRouteFactory implements Factory<LoginRouteContract> {
  private final RouteModule module;

  /**
   * The only dependency; it is resolved anew on each get() rather than held by the factory.
   */
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public RouteModule_ProvideLoginRouteFactory(RouteModule module,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.module = module;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public LoginRouteContract get() {
    // The repository is obtained before the module runs, so any failure in building it propagates
    // from this call.
    return provideLoginRoute(module, applicationRepositoryProvider.get());
  }

  public static RouteModule_ProvideLoginRouteFactory create(RouteModule module,
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new RouteModule_ProvideLoginRouteFactory(module, applicationRepositoryProvider);
  }

  public static LoginRouteContract provideLoginRoute(RouteModule instance,
      ApplicationRepository applicationRepository) {
    // Unlike the sibling route methods, the module method here is named provideLoginRoute while
    // the returned type is LoginRouteContract.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRoute(applicationRepository));
  }
}
