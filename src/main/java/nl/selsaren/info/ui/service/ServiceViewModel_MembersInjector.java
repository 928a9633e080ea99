/*
 * Supplies the analytics repository to an existing ServiceViewModel: each injectMembers call takes
 * one repository from the provider and delegates the write to TrackedViewModel_MembersInjector,
 * the same call ServiceViewModel_Factory.get makes right after constructing an instance.
 */
package nl.selsaren.info.ui.service;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.coreui.base.TrackedViewModel_MembersInjector;

@DaggerGenerated
public final class ServiceViewModel_MembersInjector implements MembersInjector<ServiceViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public ServiceViewModel_MembersInjector(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<ServiceViewModel> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new ServiceViewModel_MembersInjector(analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(ServiceViewModel instance) {
    // Fetches from the provider on every call, so repeated injection may replace the repository.
    TrackedViewModel_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }
}
