/*
 * Dagger factory that builds a LoginRoute from an ApplicationRepository supplied by a provider.
 * get resolves the provider on each call and passes the value to newInstance, so every call
 * returns a new LoginRoute.
 */
package nl.peldalio.route;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.domain.repository.application.ApplicationRepository;

@DaggerGenerated
public final class LoginRoute_Factory implements Factory<LoginRoute> {
  private final Provider<ApplicationRepository> repositoryProvider;

  public LoginRoute_Factory(Provider<ApplicationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginRoute get() {
    // The repository is fetched when get runs, not when the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static LoginRoute_Factory create(Provider<ApplicationRepository> repositoryProvider) {
    return new LoginRoute_Factory(repositoryProvider);
  }

  public static LoginRoute newInstance(ApplicationRepository repository) {
    return new LoginRoute(repository);
  }
}
