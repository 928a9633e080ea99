/*
 * Injects a TGFeedbackViewModel through two setters, setMFeedbackWidgetManager and
 * setAnalyticsRepository, using values resolved from providers held since construction. Unlike the
 * article view model injectors, it calls no parent-class injector, so only these two members are
 * set.
 */
package nl.peldalio.grid2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.peldalio.managers.TGFeedbackWidgetManager;

@DaggerGenerated
public final class TGFeedbackViewModel_MembersInjector implements MembersInjector<TGFeedbackViewModel> {
  private final Provider<TGFeedbackWidgetManager> feedbackWidgetManagerProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TGFeedbackViewModel_MembersInjector(
      Provider<TGFeedbackWidgetManager> feedbackWidgetManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.feedbackWidgetManagerProvider = feedbackWidgetManagerProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<TGFeedbackViewModel> create(
      Provider<TGFeedbackWidgetManager> feedbackWidgetManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TGFeedbackViewModel_MembersInjector(feedbackWidgetManagerProvider, analyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(TGFeedbackViewModel instance) {
    // The feedback widget manager is set before the analytics repository. Each provider's get()
    // runs once per injectMembers call.
    injectSetMFeedbackWidgetManager(instance, feedbackWidgetManagerProvider.get());
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }

  /**
   * Static, so the setter can be driven directly with a ready value, bypassing the providers.
   */
  public static void injectSetMFeedbackWidgetManager(TGFeedbackViewModel instance,
      TGFeedbackWidgetManager feedbackWidgetManager) {
    instance.setMFeedbackWidgetManager(feedbackWidgetManager);
  }

  public static void injectSetAnalyticsRepository(TGFeedbackViewModel instance,
      AnalyticsRepository analyticsRepository) {
    instance.setAnalyticsRepository(analyticsRepository);
  }
}
