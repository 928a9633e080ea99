/*
 * Supplies ObserveInternetConnectivityUseCase instances whose only dependency is the Application.
 * get reads the Application from its provider and passes it to the constructor through
 * newInstance, and create is a static shortcut for the constructor.
 */
package be.velmevo.core.domain.usecases.connectivity;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveInternetConnectivityUseCase_Factory implements Factory<ObserveInternetConnectivityUseCase> {
  private final Provider<Application> applicationProvider;

  public ObserveInternetConnectivityUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ObserveInternetConnectivityUseCase get() {
    // Queries the Application provider on every call and builds a new use case each time.
    return newInstance(applicationProvider.get());
  }

  public static ObserveInternetConnectivityUseCase_Factory create(
      Provider<Application> applicationProvider) {
    return new ObserveInternetConnectivityUseCase_Factory(applicationProvider);
  }

  public static ObserveInternetConnectivityUseCase newInstance(Application application) {
    return new ObserveInternetConnectivityUseCase(application);
  }
}
