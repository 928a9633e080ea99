/*
 * Injects AboutViewModel's only field that comes from outside its constructor, the
 * AnalyticsRepository, by delegating to TrackedViewModel_MembersInjector.
 * AboutViewModel_Factory.get() already makes this same call, so running both on one instance
 * assigns the field a second time.
 */
package nl.selsaren.info.ui.about;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.coreui.base.TrackedViewModel_MembersInjector;

@DaggerGenerated
public final class AboutViewModel_MembersInjector implements MembersInjector<AboutViewModel> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public AboutViewModel_MembersInjector(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<AboutViewModel> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new AboutViewModel_MembersInjector(analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(AboutViewModel instance) {
    // A new value is requested from the provider on each call.
    TrackedViewModel_MembersInjector.injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }
}
