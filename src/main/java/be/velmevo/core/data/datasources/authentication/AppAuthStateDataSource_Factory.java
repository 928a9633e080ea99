/*
 * Supplies AppAuthStateDataSource objects to Dagger. get() pulls an Application from the stored
 * provider and passes it to newInstance, so each call builds a new data source.
 */
package be.velmevo.core.data.datasources.authentication;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppAuthStateDataSource_Factory implements Factory<AppAuthStateDataSource> {
  private final Provider<Application> applicationProvider;

  public AppAuthStateDataSource_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppAuthStateDataSource get() {
    // The Application is resolved when get() runs rather than at construction, so the provider is
    // asked once for each instance built.
    return newInstance(applicationProvider.get());
  }

  public static AppAuthStateDataSource_Factory create(Provider<Application> applicationProvider) {
    return new AppAuthStateDataSource_Factory(applicationProvider);
  }

  public static AppAuthStateDataSource newInstance(Application application) {
    return new AppAuthStateDataSource(application);
  }
}
