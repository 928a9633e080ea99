/*
 * Sets the analytics repository on an already built SettingsViewModel: each injectMembers call
 * fetches one repository from the provider and delegates the write to
 * TrackedViewModel_MembersInjector, the same step SettingsViewModel_Factory.get performs right
 * after construction.
 */
package nl.selsaren.info.ui.settings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.coreui.base.TrackedViewModel_MembersInjector;

@DaggerGenerated
public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public SettingsViewModel_MembersInjector(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new SettingsViewModel_MembersInjector(analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Running it on an instance that get already returned asks the provider again and replaces the
    // repository set there.
    TrackedViewModel_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }
}
