/*
 * Dagger factory that builds a TrackingPodcastEpisodeUseCase from an analytics helper and a
 * player, each held as a Provider. Each get() call resolves both providers again and passes the
 * results to newInstance, which calls the constructor directly, so every call yields a new use
 * case.
 */
package nl.peldalio.podcasts.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.player.TGPlayer;

@DaggerGenerated
public final class TrackingPodcastEpisodeUseCase_Factory implements Factory<TrackingPodcastEpisodeUseCase> {
  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<TGPlayer> playerProvider;

  public TrackingPodcastEpisodeUseCase_Factory(Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<TGPlayer> playerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public TrackingPodcastEpisodeUseCase get() {
    // Providers are resolved here rather than in the constructor, so dependencies are fetched each
    // time a use case is requested.
    return newInstance(analyticsHelperProvider.get(), playerProvider.get());
  }

  public static TrackingPodcastEpisodeUseCase_Factory create(
      Provider<TMGAnalyticsHelper> analyticsHelperProvider, Provider<TGPlayer> playerProvider) {
    return new TrackingPodcastEpisodeUseCase_Factory(analyticsHelperProvider, playerProvider);
  }

  public static TrackingPodcastEpisodeUseCase newInstance(TMGAnalyticsHelper analyticsHelper,
      TGPlayer player) {
    return new TrackingPodcastEpisodeUseCase(analyticsHelper, player);
  }
}
