/*
 * Writes an AnalyticsRepository into a TrackedViewModel instance. The only state is the provider.
 * Each injectMembers call pulls one repository from it and passes it to the static setter, so how
 * many repositories exist depends on how that provider is scoped.
 */
package nl.selsaren.coreui.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;

/**
 * Fills the analyticsRepository field of the TrackedViewModel base; the view model factories of
 * its subclasses call injectAnalyticsRepository right after construction.
 */
@DaggerGenerated
public final class TrackedViewModel_MembersInjector implements MembersInjector<TrackedViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TrackedViewModel_MembersInjector(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<TrackedViewModel> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TrackedViewModel_MembersInjector(analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(TrackedViewModel instance) {
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  @InjectedFieldSignature("nl.selsaren.coreui.base.TrackedViewModel.analyticsRepository")
  public static void injectAnalyticsRepository(TrackedViewModel instance,
      AnalyticsRepository analyticsRepository) {
    // Assigns without checking for null, so a null argument is stored as is; the field needs
    // package visibility for this write to compile.
    instance.analyticsRepository = analyticsRepository;
  }
}
