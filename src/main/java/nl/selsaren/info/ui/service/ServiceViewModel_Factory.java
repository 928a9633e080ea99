/*
 * Creates ServiceViewModel instances in two steps: newInstance runs the no-argument constructor,
 * then get writes the analytics repository into the new object through the shared TrackedViewModel
 * injector before returning it. The repository is never a constructor argument, so newInstance
 * alone does not set it.
 */
package nl.selsaren.info.ui.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.coreui.base.TrackedViewModel_MembersInjector;

@DaggerGenerated
public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public ServiceViewModel_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public ServiceViewModel get() {
    ServiceViewModel instance = newInstance();
    // Runs after construction, so the constructor cannot use the repository.
    TrackedViewModel_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    return instance;
  }

  public static ServiceViewModel_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new ServiceViewModel_Factory(analyticsRepositoryProvider);
  }

  public static ServiceViewModel newInstance() {
    return new ServiceViewModel();
  }
}
