/*
 * Produces PodcastService instances from an AgnoPlayerTrackingManager and a PageContextMapper. get
 * resolves both providers and delegates to newInstance, which invokes the constructor; create is a
 * static shortcut for building the factory itself.
 */
package be.velmevo.core.domain.services.media;

import be.velmevo.core.data.mappers.PageContextMapper;
import be.velmevo.core.managers.AgnoPlayerTrackingManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodcastService_Factory implements Factory<PodcastService> {
  private final Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider;

  private final Provider<PageContextMapper> pageContextMapperProvider;

  public PodcastService_Factory(Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<PageContextMapper> pageContextMapperProvider) {
    this.agnoPlayerTrackingManagerProvider = agnoPlayerTrackingManagerProvider;
    this.pageContextMapperProvider = pageContextMapperProvider;
  }

  /**
   * Builds a new PodcastService on every call; whether the tracking manager or mapper is reused
   * across calls depends only on how their providers are bound.
   */
  @Override
  public PodcastService get() {
    return newInstance(agnoPlayerTrackingManagerProvider.get(), pageContextMapperProvider.get());
  }

  public static PodcastService_Factory create(
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<PageContextMapper> pageContextMapperProvider) {
    return new PodcastService_Factory(agnoPlayerTrackingManagerProvider, pageContextMapperProvider);
  }

  /**
   * Accepts resolved values, for callers that already hold both dependencies.
   */
  public static PodcastService newInstance(AgnoPlayerTrackingManager agnoPlayerTrackingManager,
      PageContextMapper pageContextMapper) {
    return new PodcastService(agnoPlayerTrackingManager, pageContextMapper);
  }
}
