/*
 * Creates a TrackingPodcastEpisodeUseCase from two dependencies, an analytics helper and the
 * TGPlayer, by passing both to the module's provideTrackingPodcastEpisodeUseCase. Both providers
 * are read only when get() runs, the analytics helper first and then the player. The module result
 * is null-checked before it is returned.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.player.TGPlayer;
import nl.peldalio.podcasts.usecases.TrackingPodcastEpisodeUseCase;

@DaggerGenerated
public final class TGPlayerModule_ProvideTrackingPodcastEpisodeUseCaseFactory implements Factory<TrackingPodcastEpisodeUseCase> {
  private final TGPlayerModule module;

  /**
   * Kept as a Provider so the analytics helper is not resolved until a use case is requested.
   */
  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<TGPlayer> playerProvider;

  public TGPlayerModule_ProvideTrackingPodcastEpisodeUseCaseFactory(TGPlayerModule module,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider, Provider<TGPlayer> playerProvider) {
    this.module = module;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public TrackingPodcastEpisodeUseCase get() {
    // Java evaluates arguments left to right, so if the analytics provider throws, the player
    // provider is never asked.
    return provideTrackingPodcastEpisodeUseCase(module, analyticsHelperProvider.get(), playerProvider.get());
  }

  public static TGPlayerModule_ProvideTrackingPodcastEpisodeUseCaseFactory create(
      TGPlayerModule module, Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<TGPlayer> playerProvider) {
    // Argument order matches the constructor: module, analytics helper provider, player provider.
    return new TGPlayerModule_ProvideTrackingPodcastEpisodeUseCaseFactory(module, analyticsHelperProvider, playerProvider);
  }

  public static TrackingPodcastEpisodeUseCase provideTrackingPodcastEpisodeUseCase(
      TGPlayerModule instance, TMGAnalyticsHelper analyticsHelper, TGPlayer player) {
    // Throws a NullPointerException here when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackingPodcastEpisodeUseCase(analyticsHelper, player));
  }
}
