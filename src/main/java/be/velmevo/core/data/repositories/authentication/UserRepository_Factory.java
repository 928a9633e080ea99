/*
 * Builds UserRepository objects for Dagger from a user identity data source and a tracking
 * service. get() resolves the identity source eagerly. The tracking service is wrapped in a Lazy,
 * so it is not created until the repository first asks for it.
 */
package be.velmevo.core.data.repositories.authentication;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.domain.services.tracking.TrackingService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserIdentityDataSource> userIdentityDataSourceProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  public UserRepository_Factory(Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<TrackingService> trackingServiceProvider) {
    this.userIdentityDataSourceProvider = userIdentityDataSourceProvider;
    this.trackingServiceProvider = trackingServiceProvider;
  }

  @Override
  public UserRepository get() {
    // DoubleCheck.lazy calls trackingServiceProvider only on the first Lazy.get(). It then keeps
    // that value, so every later call on this repository's Lazy returns the same TrackingService.
    return newInstance(userIdentityDataSourceProvider.get(), DoubleCheck.lazy(trackingServiceProvider));
  }

  public static UserRepository_Factory create(
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<TrackingService> trackingServiceProvider) {
    return new UserRepository_Factory(userIdentityDataSourceProvider, trackingServiceProvider);
  }

  public static UserRepository newInstance(UserIdentityDataSource userIdentityDataSource,
      Lazy<TrackingService> trackingService) {
    return new UserRepository(userIdentityDataSource, trackingService);
  }
}
