/*
 * Builds GridViewModel instances for dependency injection from seventeen Providers, one for each
 * constructor dependency. The injection graph calls create() to get a factory and later get() on
 * it, or calls newInstance() directly when it already holds the resolved objects. get() resolves
 * every dependency at call time and hands the results to newInstance(), which alone invokes the
 * GridViewModel constructor. The provider fields are final and never reassigned, so the factory
 * keeps no state between calls.
 */
package be.velmevo.one.ui.features.grid;

import be.velmevo.core.data.mappers.ComponentItemMapper;
import be.velmevo.core.data.mappers.PageContextMapper;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.location.LocationService;
import be.velmevo.core.domain.services.media.PodcastService;
import be.velmevo.core.domain.services.mysection.MySectionService;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.services.weather.WeatherService;
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.managers.AgnoPlayerTrackingManager;
import be.velmevo.featureflag.FeatureFlagsManager;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets the injection graph treat this object as a Provider of GridViewModel.
 */
public final class GridViewModel_Factory implements Factory<GridViewModel> {
  /**
   * Providers are stored instead of values, so every dependency below is looked up again for each
   * view model built. Nothing is looked up when the factory itself is created.
   */
  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<ComponentItemMapper> componentItemMapperProvider;

  private final Provider<PageContextMapper> pageContextMapperProvider;

  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<PodcastService> podcastServiceProvider;

  private final Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider;

  private final Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider;

  private final Provider<MySectionService> mySectionServiceProvider;

  /**
   * The parameter order here differs from the family announcement factory. For instance,
   * userRepositoryProvider comes second and mySectionServiceProvider last. Callers must follow
   * this list, not the other factory's. No provider is called or null-checked at this point.
   */
  public GridViewModel_Factory(Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<ComponentItemMapper> componentItemMapperProvider,
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider,
      Provider<MySectionService> mySectionServiceProvider) {
    // Only references are stored. A null provider shows up later as a NullPointerException inside
    // get(), not here.
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.componentItemMapperProvider = componentItemMapperProvider;
    this.pageContextMapperProvider = pageContextMapperProvider;
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.weatherServiceProvider = weatherServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.podcastServiceProvider = podcastServiceProvider;
    this.agnoPlayerTrackingManagerProvider = agnoPlayerTrackingManagerProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToImageViewerUseCaseProvider = navigateToImageViewerUseCaseProvider;
    this.adaptNativeAdsDividersUseCaseProvider = adaptNativeAdsDividersUseCaseProvider;
    this.mySectionServiceProvider = mySectionServiceProvider;
  }

  /**
   * Each call returns a new GridViewModel and queries all seventeen providers again.
   */
  @Override
  public GridViewModel get() {
    // Arguments are evaluated left to right, so sharedBootstrapProvider is asked first and
    // mySectionServiceProvider last. An exception from any provider stops the chain before the
    // remaining providers are asked and before a view model exists.
    return newInstance(sharedBootstrapProvider.get(), userRepositoryProvider.get(), trackingServiceProvider.get(), componentItemMapperProvider.get(), pageContextMapperProvider.get(), featureFlagsManagerProvider.get(), navigateToContentUseCaseProvider.get(), remoteConfigRepositoryProvider.get(), weatherServiceProvider.get(), locationServiceProvider.get(), podcastServiceProvider.get(), agnoPlayerTrackingManagerProvider.get(), navigateToUrlUseCaseProvider.get(), navigateToGridUseCaseProvider.get(), navigateToImageViewerUseCaseProvider.get(), adaptNativeAdsDividersUseCaseProvider.get(), mySectionServiceProvider.get());
  }

  /**
   * Static factory method for the injection graph. It forwards to the constructor with no caching,
   * so every call returns a new factory.
   */
  public static GridViewModel_Factory create(
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<ComponentItemMapper> componentItemMapperProvider,
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider,
      Provider<MySectionService> mySectionServiceProvider) {
    // The seventeen providers keep their parameter order. Each has a different type, so a
    // misplaced argument would not compile.
    return new GridViewModel_Factory(sharedBootstrapProvider, userRepositoryProvider, trackingServiceProvider, componentItemMapperProvider, pageContextMapperProvider, featureFlagsManagerProvider, navigateToContentUseCaseProvider, remoteConfigRepositoryProvider, weatherServiceProvider, locationServiceProvider, podcastServiceProvider, agnoPlayerTrackingManagerProvider, navigateToUrlUseCaseProvider, navigateToGridUseCaseProvider, navigateToImageViewerUseCaseProvider, adaptNativeAdsDividersUseCaseProvider, mySectionServiceProvider);
  }

  /**
   * Builds a GridViewModel from dependencies the caller has already resolved, with no Provider
   * involved. get() ends here too, which keeps the constructor call in one place.
   */
  public static GridViewModel newInstance(SharedBootstrap sharedBootstrap,
      UserRepository userRepository, TrackingService trackingService,
      ComponentItemMapper componentItemMapper, PageContextMapper pageContextMapper,
      FeatureFlagsManager featureFlagsManager,
      NavigateToContentUseCase navigateToContentUseCase,
      RemoteConfigRepository remoteConfigRepository, WeatherService weatherService,
      LocationService locationService, PodcastService podcastService,
      AgnoPlayerTrackingManager agnoPlayerTrackingManager,
      NavigateToUrlUseCase navigateToUrlUseCase, NavigateToGridUseCase navigateToGridUseCase,
      NavigateToImageViewerUseCase navigateToImageViewerUseCase,
      AdaptNativeAdsDividersUseCase adaptNativeAdsDividersUseCase,
      MySectionService mySectionService) {
    // Arguments go to the constructor unchanged, in its declared order. For example,
    // featureFlagsManager goes sixth, remoteConfigRepository eighth and mySectionService
    // seventeenth.
    return new GridViewModel(sharedBootstrap, userRepository, trackingService, componentItemMapper, pageContextMapper, featureFlagsManager, navigateToContentUseCase, remoteConfigRepository, weatherService, locationService, podcastService, agnoPlayerTrackingManager, navigateToUrlUseCase, navigateToGridUseCase, navigateToImageViewerUseCase, adaptNativeAdsDividersUseCase, mySectionService);
  }
}
