/*
 * Builds SharedCodebaseAuthenticationService objects from two injected providers, a UserRepository
 * and a UserIdentityDataSource. The static create method wraps the providers in a factory; get
 * pulls one value from each provider and passes both to newInstance, which calls the constructor.
 */
package be.velmevo.core.domain.services.authentication;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedCodebaseAuthenticationService_Factory implements Factory<SharedCodebaseAuthenticationService> {
  /**
   * Queried first in get, because Java evaluates the arguments to newInstance from left to right.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserIdentityDataSource> userIdentityDataSourceProvider;

  public SharedCodebaseAuthenticationService_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userIdentityDataSourceProvider = userIdentityDataSourceProvider;
  }

  /**
   * Whether repeated calls share the same repository and identity source depends on the providers
   * handed in, not on this class.
   */
  @Override
  public SharedCodebaseAuthenticationService get() {
    return newInstance(userRepositoryProvider.get(), userIdentityDataSourceProvider.get());
  }

  public static SharedCodebaseAuthenticationService_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider) {
    return new SharedCodebaseAuthenticationService_Factory(userRepositoryProvider, userIdentityDataSourceProvider);
  }

  public static SharedCodebaseAuthenticationService newInstance(
      UserRepository userRepository, UserIdentityDataSource userIdentityDataSource) {
    return new SharedCodebaseAuthenticationService(userRepository, userIdentityDataSource);
  }
}
