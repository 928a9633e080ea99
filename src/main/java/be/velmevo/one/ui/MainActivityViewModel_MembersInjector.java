/*
 * Fills MainActivityViewModel's podcastService field. create() or the constructor keeps a
 * provider. Each injectMembers call asks that provider for a PodcastService and hands it to the
 * static setter. The setter can also be called directly when a service is already in hand.
 */
package be.velmevo.one.ui;

import be.velmevo.core.domain.services.media.PodcastService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the one field MainActivityViewModel takes by field injection; everything else comes
 * through its constructor.
 */
public final class MainActivityViewModel_MembersInjector implements MembersInjector<MainActivityViewModel> {
  private final Provider<PodcastService> podcastServiceProvider;

  public MainActivityViewModel_MembersInjector(Provider<PodcastService> podcastServiceProvider) {
    this.podcastServiceProvider = podcastServiceProvider;
  }

  public static MembersInjector<MainActivityViewModel> create(
      Provider<PodcastService> podcastServiceProvider) {
    return new MainActivityViewModel_MembersInjector(podcastServiceProvider);
  }

  @Override
  public void injectMembers(MainActivityViewModel instance) {
    // get() runs on every call, so whether two view models share one service depends on the
    // provider's scope.
    injectPodcastService(instance, podcastServiceProvider.get());
  }

  public static void injectPodcastService(MainActivityViewModel instance,
      PodcastService podcastService) {
    // Writes the field directly, so the field must stay non-private in MainActivityViewModel.
    instance.podcastService = podcastService;
  }
}
