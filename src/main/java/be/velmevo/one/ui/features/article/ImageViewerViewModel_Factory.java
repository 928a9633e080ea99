/*
 * Builds ImageViewerViewModel objects for Dagger from seventeen dependencies, the same types
 * ArticleDetailViewModel_Factory takes. The constructor or static create stores one javax.inject
 * Provider per dependency. Each get asks every provider for a value and passes the results to
 * newInstance, which calls the ImageViewerViewModel constructor. Providers are queried afresh on
 * every get, so each view model gets whatever its bindings yield then, shared or new according to
 * their scopes elsewhere.
 */
package be.velmevo.one.ui.features.article;

import be.velmevo.core.data.mappers.ArticleModelMapper;
import be.velmevo.core.data.mappers.PageContextMapper;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.location.LocationService;
import be.velmevo.core.domain.services.media.PodcastService;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageViewerViewModel_Factory implements Factory<ImageViewerViewModel> {
  // Fields hold providers, not resolved objects, so no dependency is looked up until get runs.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<ArticleModelMapper> articleModelMapperProvider;

  private final Provider<PageContextMapper> pageContextMapperProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  private final Provider<PodcastService> podcastServiceProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider;

  // Here the navigation providers run URL, content, grid, image viewer, unlike the grid-first
  // order in ArticleDetailViewModel_Factory. This order follows the ImageViewerViewModel
  // constructor. All types differ, so a wrong order fails to compile rather than swapping values.
  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider;

  private final Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider;

  // Only stores the providers, calling none and checking none for null. A null provider fails
  // later, with a NullPointerException on the first get.
  public ImageViewerViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider) {
    // Each assignment keeps the reference itself, so the providers passed in are exactly the ones
    // queried on each get.
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.articleModelMapperProvider = articleModelMapperProvider;
    this.pageContextMapperProvider = pageContextMapperProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
    this.podcastServiceProvider = podcastServiceProvider;
    this.weatherServiceProvider = weatherServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.agnoPlayerTrackingManagerProvider = agnoPlayerTrackingManagerProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToImageViewerUseCaseProvider = navigateToImageViewerUseCaseProvider;
    this.adaptNativeAdsDividersUseCaseProvider = adaptNativeAdsDividersUseCaseProvider;
  }

  // No caching happens here. Every call constructs a new ImageViewerViewModel, so two calls always
  // return two distinct objects.
  @Override
  public ImageViewerViewModel get() {
    // Arguments are evaluated left to right in field order. If one provider throws, the later
    // providers are skipped and no view model is created.
    return newInstance(userRepositoryProvider.get(), trackingServiceProvider.get(), consentServiceProvider.get(), sharedBootstrapProvider.get(), articleModelMapperProvider.get(), pageContextMapperProvider.get(), remoteConfigRepositoryProvider.get(), featureFlagsManagerProvider.get(), podcastServiceProvider.get(), weatherServiceProvider.get(), locationServiceProvider.get(), agnoPlayerTrackingManagerProvider.get(), navigateToUrlUseCaseProvider.get(), navigateToContentUseCaseProvider.get(), navigateToGridUseCaseProvider.get(), navigateToImageViewerUseCaseProvider.get(), adaptNativeAdsDividersUseCaseProvider.get());
  }

  // Static counterpart of the constructor with identical parameters and order. It returns a new
  // factory each time rather than a shared instance.
  public static ImageViewerViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider) {
    return new ImageViewerViewModel_Factory(userRepositoryProvider, trackingServiceProvider, consentServiceProvider, sharedBootstrapProvider, articleModelMapperProvider, pageContextMapperProvider, remoteConfigRepositoryProvider, featureFlagsManagerProvider, podcastServiceProvider, weatherServiceProvider, locationServiceProvider, agnoPlayerTrackingManagerProvider, navigateToUrlUseCaseProvider, navigateToContentUseCaseProvider, navigateToGridUseCaseProvider, navigateToImageViewerUseCaseProvider, adaptNativeAdsDividersUseCaseProvider);
  }

  // Constructs the view model directly from ready objects without any providers, for callers that
  // already hold every dependency. Nulls passed in reach the ImageViewerViewModel constructor
  // unchecked.
  public static ImageViewerViewModel newInstance(UserRepository userRepository,
      TrackingService trackingService, ConsentService consentService,
      SharedBootstrap sharedBootstrap, ArticleModelMapper articleModelMapper,
      PageContextMapper pageContextMapper, RemoteConfigRepository remoteConfigRepository,
      FeatureFlagsManager featureFlagsManager, PodcastService podcastService,
      WeatherService weatherService, LocationService locationService,
      AgnoPlayerTrackingManager agnoPlayerTrackingManager,
      NavigateToUrlUseCase navigateToUrlUseCase, NavigateToContentUseCase navigateToContentUseCase,
      NavigateToGridUseCase navigateToGridUseCase,
      NavigateToImageViewerUseCase navigateToImageViewerUseCase,
      AdaptNativeAdsDividersUseCase adaptNativeAdsDividersUseCase) {
    // The argument order repeats this method's parameters and must match the ImageViewerViewModel
    // constructor's signature.
    return new ImageViewerViewModel(userRepository, trackingService, consentService, sharedBootstrap, articleModelMapper, pageContextMapper, remoteConfigRepository, featureFlagsManager, podcastService, weatherService, locationService, agnoPlayerTrackingManager, navigateToUrlUseCase, navigateToContentUseCase, navigateToGridUseCase, navigateToImageViewerUseCase, adaptNativeAdsDividersUseCase);
  }
}
