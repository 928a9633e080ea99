/*
 * Injects five members into a TGPodcastProgramDetailViewModel, two of them declared on its base
 * view model. injectMembers first hands the player and the tracking use case to the static helpers
 * of TGPlayerBaseViewModel_MembersInjector. It then assigns the API manager, analytics helper and
 * analytics repository through this class's own field writers. All five values come from providers
 * resolved at injection time, and every helper writes its field directly, so none of the target
 * fields can be private.
 */
package nl.peldalio.podcasts.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.player.TGPlayer;
import nl.peldalio.podcasts.usecases.TrackingPodcastEpisodeUseCase;

@DaggerGenerated
public final class TGPodcastProgramDetailViewModel_MembersInjector implements MembersInjector<TGPodcastProgramDetailViewModel> {
  /**
   * The first two providers mirror those of the base view model's injector, because the base
   * fields are filled from here rather than by calling that injector's injectMembers.
   */
  private final Provider<TGPlayer> playerProvider;

  private final Provider<TrackingPodcastEpisodeUseCase> trackingPodcastEpisodeUseCaseProvider;

  private final Provider<TGApiManager> apiManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public TGPodcastProgramDetailViewModel_MembersInjector(Provider<TGPlayer> playerProvider,
      Provider<TrackingPodcastEpisodeUseCase> trackingPodcastEpisodeUseCaseProvider,
      Provider<TGApiManager> apiManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.playerProvider = playerProvider;
    this.trackingPodcastEpisodeUseCaseProvider = trackingPodcastEpisodeUseCaseProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  public static MembersInjector<TGPodcastProgramDetailViewModel> create(
      Provider<TGPlayer> playerProvider,
      Provider<TrackingPodcastEpisodeUseCase> trackingPodcastEpisodeUseCaseProvider,
      Provider<TGApiManager> apiManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new TGPodcastProgramDetailViewModel_MembersInjector(playerProvider, trackingPodcastEpisodeUseCaseProvider, apiManagerProvider, analyticsHelperProvider, analyticsRepositoryProvider);
  }

  /**
   * Targets a field declared on the detail view model itself, as the annotation names it, not a
   * field inherited from the base.
   */
  @InjectedFieldSignature("nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel.analyticsHelper")
  public static void injectAnalyticsHelper(TGPodcastProgramDetailViewModel instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel.analyticsRepository")
  public static void injectAnalyticsRepository(TGPodcastProgramDetailViewModel instance,
      AnalyticsRepository analyticsRepository) {
    instance.analyticsRepository = analyticsRepository;
  }

  @InjectedFieldSignature("nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel.apiManager")
  public static void injectApiManager(TGPodcastProgramDetailViewModel instance,
      TGApiManager apiManager) {
    instance.apiManager = apiManager;
  }

  @Override
  public void injectMembers(TGPodcastProgramDetailViewModel instance) {
    // Base-class fields are set before subclass fields, so by the time the API manager is
    // assigned, the player and the tracking use case are already in place.
    TGPlayerBaseViewModel_MembersInjector.injectPlayer(instance, playerProvider.get());
    TGPlayerBaseViewModel_MembersInjector.injectTrackingPodcastEpisodeUseCase(instance, trackingPodcastEpisodeUseCaseProvider.get());
    // Subclass fields follow in the order API manager, analytics helper, analytics repository,
    // which matches the constructor's parameter order rather than the helpers' alphabetical order.
    injectApiManager(instance, apiManagerProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
  }
}
