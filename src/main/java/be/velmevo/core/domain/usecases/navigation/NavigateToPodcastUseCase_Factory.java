/*
 * Builds a NavigateToPodcastUseCase from a NavigateHomeUseCase and a PodcastService, each read
 * from its provider on every get call and passed through newInstance to the constructor. create
 * wraps the constructor, and no instance is cached, so each get call returns a new use case. Since
 * Factory extends Provider, an instance of this class fits the NavigateToPodcastUseCase provider
 * slot of the content navigation factory.
 */
package be.velmevo.core.domain.usecases.navigation;

import be.velmevo.core.domain.services.media.PodcastService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigateToPodcastUseCase_Factory implements Factory<NavigateToPodcastUseCase> {
  private final Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider;

  private final Provider<PodcastService> podcastServiceProvider;

  public NavigateToPodcastUseCase_Factory(Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider,
      Provider<PodcastService> podcastServiceProvider) {
    this.navigateHomeUseCaseProvider = navigateHomeUseCaseProvider;
    this.podcastServiceProvider = podcastServiceProvider;
  }

  @Override
  public NavigateToPodcastUseCase get() {
    // The home provider runs before the podcast service provider, and a failure in either stops
    // construction.
    return newInstance(navigateHomeUseCaseProvider.get(), podcastServiceProvider.get());
  }

  public static NavigateToPodcastUseCase_Factory create(
      Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider,
      Provider<PodcastService> podcastServiceProvider) {
    return new NavigateToPodcastUseCase_Factory(navigateHomeUseCaseProvider, podcastServiceProvider);
  }

  public static NavigateToPodcastUseCase newInstance(NavigateHomeUseCase navigateHomeUseCase,
      PodcastService podcastService) {
    return new NavigateToPodcastUseCase(navigateHomeUseCase, podcastService);
  }
}
