/*
 * Builds ArticleDetailViewModel objects for Dagger from seventeen dependencies. The constructor,
 * or the static create, only stores one javax.inject Provider per dependency. Each get then asks
 * every provider for a value and hands the results to newInstance, which calls the
 * ArticleDetailViewModel constructor. Providers are queried again on each get, so each new view
 * model receives whatever its bindings yield at that moment: shared or fresh objects, according to
 * how each dependency is scoped elsewhere.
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
public final class ArticleDetailViewModel_Factory implements Factory<ArticleDetailViewModel> {
  // Every field holds a provider rather than a resolved object. Nothing is looked up until get
  // runs, so a dependency is not touched when the factory itself is built.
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

  // The four navigation providers are kept in the order grid, URL, content, image viewer. get
  // passes them to newInstance in this order, and newInstance passes them to the constructor in
  // the same order. Every parameter type differs, so a reordering would fail to compile rather
  // than silently swap values.
  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider;

  private final Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider;

  // Stores the providers without calling any of them and without null checks. A null provider
  // shows up only later, as a NullPointerException on the first get.
  public ArticleDetailViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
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
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider) {
    // Each assignment keeps only the reference, so the provider objects passed in are the very
    // ones queried on every later get.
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
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.navigateToImageViewerUseCaseProvider = navigateToImageViewerUseCaseProvider;
    this.adaptNativeAdsDividersUseCaseProvider = adaptNativeAdsDividersUseCaseProvider;
  }

  // Nothing is cached here. Each call ends in a new ArticleDetailViewModel, so two calls give two
  // distinct view model objects.
  @Override
  public ArticleDetailViewModel get() {
    // Java evaluates these arguments left to right, so the providers run in field order. If one of
    // them throws, the ones after it are never called and no view model is built.
    return newInstance(userRepositoryProvider.get(), trackingServiceProvider.get(), consentServiceProvider.get(), sharedBootstrapProvider.get(), articleModelMapperProvider.get(), pageContextMapperProvider.get(), remoteConfigRepositoryProvider.get(), featureFlagsManagerProvider.get(), podcastServiceProvider.get(), weatherServiceProvider.get(), locationServiceProvider.get(), agnoPlayerTrackingManagerProvider.get(), navigateToGridUseCaseProvider.get(), navigateToUrlUseCaseProvider.get(), navigateToContentUseCaseProvider.get(), navigateToImageViewerUseCaseProvider.get(), adaptNativeAdsDividersUseCaseProvider.get());
  }

  // Static counterpart of the constructor, taking the same parameters in the same order. It
  // returns a new factory on every call rather than a shared one.
  public static ArticleDetailViewModel_Factory create(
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
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider) {
    return new ArticleDetailViewModel_Factory(userRepositoryProvider, trackingServiceProvider, consentServiceProvider, sharedBootstrapProvider, articleModelMapperProvider, pageContextMapperProvider, remoteConfigRepositoryProvider, featureFlagsManagerProvider, podcastServiceProvider, weatherServiceProvider, locationServiceProvider, agnoPlayerTrackingManagerProvider, navigateToGridUseCaseProvider, navigateToUrlUseCaseProvider, navigateToContentUseCaseProvider, navigateToImageViewerUseCaseProvider, adaptNativeAdsDividersUseCaseProvider);
  }

  // Builds the view model straight from ready objects, with no providers involved. Callers that
  // already hold every dependency can use it without a factory instance. Any null passed here goes
  // unchecked into the ArticleDetailViewModel constructor.
  public static ArticleDetailViewModel newInstance(UserRepository userRepository,
      TrackingService trackingService, ConsentService consentService,
      SharedBootstrap sharedBootstrap, ArticleModelMapper articleModelMapper,
      PageContextMapper pageContextMapper, RemoteConfigRepository remoteConfigRepository,
      FeatureFlagsManager featureFlagsManager, PodcastService podcastService,
      WeatherService weatherService, LocationService locationService,
      AgnoPlayerTrackingManager agnoPlayerTrackingManager, NavigateToGridUseCase navigateToGridUseCase,
      NavigateToUrlUseCase navigateToUrlUseCase, NavigateToContentUseCase navigateToContentUseCase,
      NavigateToImageViewerUseCase navigateToImageViewerUseCase,
      AdaptNativeAdsDividersUseCase adaptNativeAdsDividersUseCase) {
    // Argument order mirrors this method's parameters and must match the parameter order of the
    // ArticleDetailViewModel constructor.
    return new ArticleDetailViewModel(userRepository, trackingService, consentService, sharedBootstrap, articleModelMapper, pageContextMapper, remoteConfigRepository, featureFlagsManager, podcastService, weatherService, locationService, agnoPlayerTrackingManager, navigateToGridUseCase, navigateToUrlUseCase, navigateToContentUseCase, navigateToImageViewerUseCase, adaptNativeAdsDividersUseCase);
  }
}
