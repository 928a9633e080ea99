/*
 * Supplies UserIdentityDataSource to Dagger from seven dependencies: the Application, an
 * AppAuthStateDataSource, the Environment, a TrackingService, the Brand, a RemoteConfigRepository
 * and a PageContextSubscriptionService. get() resolves six of them eagerly but wraps the
 * TrackingService provider in a Lazy, so the module's provideIdentityDataSource receives a handle
 * rather than a built service. The static provideIdentityDataSource takes that Lazy directly and
 * rejects a null result.
 */
package be.velmevo.core.di;

import android.app.Application;

import be.velmevo.core.data.datasources.authentication.AppAuthStateDataSource;
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService;
import be.velmevo.core.domain.services.tracking.TrackingService;

import com.velmevo.oneapps.cueappsdk.config.Brand;
import com.velmevo.oneapps.cueappsdk.config.Environment;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideIdentityDataSourceFactory implements Factory<UserIdentityDataSource> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AppAuthStateDataSource> authStateDataSourceProvider;

  private final Provider<Environment> environmentProvider;

  // Kept as a Provider so that get() can wrap it in DoubleCheck.lazy instead of calling it.
  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<Brand> brandProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<PageContextSubscriptionService> pageContextSubscriptionServiceProvider;

  public CoreModule_ProvideIdentityDataSourceFactory(CoreModule module,
      Provider<Application> applicationProvider,
      Provider<AppAuthStateDataSource> authStateDataSourceProvider,
      Provider<Environment> environmentProvider,
      Provider<TrackingService> trackingServiceProvider, Provider<Brand> brandProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<PageContextSubscriptionService> pageContextSubscriptionServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.authStateDataSourceProvider = authStateDataSourceProvider;
    this.environmentProvider = environmentProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.brandProvider = brandProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.pageContextSubscriptionServiceProvider = pageContextSubscriptionServiceProvider;
  }

  @Override
  public UserIdentityDataSource get() {
    // DoubleCheck.lazy defers building the TrackingService until the data source first calls get()
    // on the Lazy, and that Lazy returns the same instance on later calls. A fresh Lazy is made on
    // every factory get(), so the caching lasts only as long as one Lazy. The other six providers
    // are resolved in argument order before the module runs.
    return provideIdentityDataSource(module, applicationProvider.get(), authStateDataSourceProvider.get(), environmentProvider.get(), DoubleCheck.lazy(trackingServiceProvider), brandProvider.get(), remoteConfigRepositoryProvider.get(), pageContextSubscriptionServiceProvider.get());
  }

  public static CoreModule_ProvideIdentityDataSourceFactory create(CoreModule module,
      Provider<Application> applicationProvider,
      Provider<AppAuthStateDataSource> authStateDataSourceProvider,
      Provider<Environment> environmentProvider,
      Provider<TrackingService> trackingServiceProvider, Provider<Brand> brandProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<PageContextSubscriptionService> pageContextSubscriptionServiceProvider) {
    return new CoreModule_ProvideIdentityDataSourceFactory(module, applicationProvider, authStateDataSourceProvider, environmentProvider, trackingServiceProvider, brandProvider, remoteConfigRepositoryProvider, pageContextSubscriptionServiceProvider);
  }

  // Because this takes a Lazy, a caller using the static method directly must supply its own
  // deferred TrackingService rather than a built one.
  public static UserIdentityDataSource provideIdentityDataSource(CoreModule instance,
      Application application, AppAuthStateDataSource authStateDataSource, Environment environment,
      Lazy<TrackingService> trackingService, Brand brand,
      RemoteConfigRepository remoteConfigRepository,
      PageContextSubscriptionService pageContextSubscriptionService) {
    // Throws NullPointerException if the module returns null for the identity data source.
    return Preconditions.checkNotNullFromProvides(instance.provideIdentityDataSource(application, authStateDataSource, environment, trackingService, brand, remoteConfigRepository, pageContextSubscriptionService));
  }
}
