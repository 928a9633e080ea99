/*
 * Injects a TGPlayer and a TrackingPodcastEpisodeUseCase directly into two fields of an existing
 * TGPlayerBaseViewModel, with no setters involved. injectMembers fetches one value from each
 * provider and writes it through the static helpers. The helpers are public so that injectors of
 * subclasses can reuse them, as TGPodcastProgramDetailViewModel_MembersInjector does.
 */
package nl.peldalio.podcasts.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.peldalio.player.TGPlayer;
import nl.peldalio.podcasts.usecases.TrackingPodcastEpisodeUseCase;

@DaggerGenerated
public final class TGPlayerBaseViewModel_MembersInjector implements MembersInjector<TGPlayerBaseViewModel> {
  private final Provider<TGPlayer> playerProvider;

  private final Provider<TrackingPodcastEpisodeUseCase> trackingPodcastEpisodeUseCaseProvider;

  public TGPlayerBaseViewModel_MembersInjector(Provider<TGPlayer> playerProvider,
      Provider<TrackingPodcastEpisodeUseCase> trackingPodcastEpisodeUseCaseProvider) {
    this.playerProvider = playerProvider;
    this.trackingPodcastEpisodeUseCaseProvider = trackingPodcastEpisodeUseCaseProvider;
  }

  public static MembersInjector<TGPlayerBaseViewModel> create(Provider<TGPlayer> playerProvider,
      Provider<TrackingPodcastEpisodeUseCase> trackingPodcastEpisodeUseCaseProvider) {
    return new TGPlayerBaseViewModel_MembersInjector(playerProvider, trackingPodcastEpisodeUseCaseProvider);
  }

  /**
   * Takes the base view model type, so it accepts any subclass instance. The player field must
   * remain non-private for this direct write to compile.
   */
  @InjectedFieldSignature("nl.peldalio.podcasts.ui.TGPlayerBaseViewModel.player")
  public static void injectPlayer(TGPlayerBaseViewModel instance, TGPlayer player) {
    instance.player = player;
  }

  @InjectedFieldSignature("nl.peldalio.podcasts.ui.TGPlayerBaseViewModel.trackingPodcastEpisodeUseCase")
  public static void injectTrackingPodcastEpisodeUseCase(TGPlayerBaseViewModel instance,
      TrackingPodcastEpisodeUseCase trackingPodcastEpisodeUseCase) {
    instance.trackingPodcastEpisodeUseCase = trackingPodcastEpisodeUseCase;
  }

  @Override
  public void injectMembers(TGPlayerBaseViewModel instance) {
    // The player is assigned before the tracking use case.
    injectPlayer(instance, playerProvider.get());
    injectTrackingPodcastEpisodeUseCase(instance, trackingPodcastEpisodeUseCaseProvider.get());
  }
}
