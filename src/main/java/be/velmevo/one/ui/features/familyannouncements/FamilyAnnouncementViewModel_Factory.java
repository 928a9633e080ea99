/*
 * Builds FamilyAnnouncementViewModel instances for dependency injection. It holds one Provider for
 * each of the sixteen constructor dependencies and resolves them only when an instance is needed.
 * The injection graph can call create() with the providers and then get() on the returned factory.
 * It can also call newInstance() directly with objects it has already resolved. get() asks every
 * provider for a value at the moment it runs and passes the results to newInstance(), which is the
 * single place the view model's constructor is called. No field changes after construction, so one
 * factory can serve any number of get() calls.
 */
package be.velmevo.one.ui.features.familyannouncements;

import android.app.Application;

import be.velmevo.core.data.mappers.ArticleModelMapper;
import be.velmevo.core.data.mappers.PageContextMapper;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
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

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because it implements Factory, this object can stand wherever a Provider of the view model is
 * expected, and callers only ever need get().
 */
public final class FamilyAnnouncementViewModel_Factory implements Factory<FamilyAnnouncementViewModel> {
  /**
   * Each field keeps a Provider rather than a value, so nothing is resolved when the factory is
   * built. Every dependency is fetched again for each view model that get() produces.
   */
  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<PodcastService> podcastServiceProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<PageContextMapper> pageContextMapperProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider;

  private final Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ArticleModelMapper> articleModelMapperProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  /**
   * Stores the sixteen providers without calling them or checking them for null. A null provider
   * only fails, with a NullPointerException, once get() dereferences it.
   */
  public FamilyAnnouncementViewModel_Factory(Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<TrackingService> trackingServiceProvider) {
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.podcastServiceProvider = podcastServiceProvider;
    this.weatherServiceProvider = weatherServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.agnoPlayerTrackingManagerProvider = agnoPlayerTrackingManagerProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.pageContextMapperProvider = pageContextMapperProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToImageViewerUseCaseProvider = navigateToImageViewerUseCaseProvider;
    this.adaptNativeAdsDividersUseCaseProvider = adaptNativeAdsDividersUseCaseProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.articleModelMapperProvider = articleModelMapperProvider;
    this.trackingServiceProvider = trackingServiceProvider;
  }

  /**
   * Each call creates a separate view model and queries every provider again, so two calls give
   * two instances that may or may not share dependencies, depending on what the providers return.
   */
  @Override
  public FamilyAnnouncementViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in the listed
    // order, from sharedBootstrapProvider to trackingServiceProvider. If one throws, the later
    // providers are never queried and no view model is created.
    return newInstance(sharedBootstrapProvider.get(), podcastServiceProvider.get(), weatherServiceProvider.get(), locationServiceProvider.get(), agnoPlayerTrackingManagerProvider.get(), navigateToUrlUseCaseProvider.get(), pageContextMapperProvider.get(), navigateToContentUseCaseProvider.get(), navigateToGridUseCaseProvider.get(), navigateToImageViewerUseCaseProvider.get(), adaptNativeAdsDividersUseCaseProvider.get(), remoteConfigRepositoryProvider.get(), userRepositoryProvider.get(), applicationProvider.get(), articleModelMapperProvider.get(), trackingServiceProvider.get());
  }

  /**
   * Static entry point used by the injection graph. It only forwards to the constructor, adds no
   * caching, and returns a distinct factory on every call.
   */
  public static FamilyAnnouncementViewModel_Factory create(
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<TrackingService> trackingServiceProvider) {
    // Providers pass through in parameter order. Because all sixteen parameter types differ,
    // swapping two of them would not compile.
    return new FamilyAnnouncementViewModel_Factory(sharedBootstrapProvider, podcastServiceProvider, weatherServiceProvider, locationServiceProvider, agnoPlayerTrackingManagerProvider, navigateToUrlUseCaseProvider, pageContextMapperProvider, navigateToContentUseCaseProvider, navigateToGridUseCaseProvider, navigateToImageViewerUseCaseProvider, adaptNativeAdsDividersUseCaseProvider, remoteConfigRepositoryProvider, userRepositoryProvider, applicationProvider, articleModelMapperProvider, trackingServiceProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the view model without any
   * Provider. get() uses this same path, so a change to the view model's constructor only has to
   * be mirrored here and in the parameter lists above.
   */
  public static FamilyAnnouncementViewModel newInstance(SharedBootstrap sharedBootstrap,
      PodcastService podcastService, WeatherService weatherService,
      LocationService locationService, AgnoPlayerTrackingManager agnoPlayerTrackingManager,
      NavigateToUrlUseCase navigateToUrlUseCase, PageContextMapper pageContextMapper,
      NavigateToContentUseCase navigateToContentUseCase,
      NavigateToGridUseCase navigateToGridUseCase,
      NavigateToImageViewerUseCase navigateToImageViewerUseCase,
      AdaptNativeAdsDividersUseCase adaptNativeAdsDividersUseCase,
      RemoteConfigRepository remoteConfigRepository, UserRepository userRepository,
      Application application, ArticleModelMapper articleModelMapper,
      TrackingService trackingService) {
    // Every argument reaches the constructor unchanged, in the constructor's declared order. For
    // example, application goes fourteenth, articleModelMapper fifteenth and trackingService last.
    return new FamilyAnnouncementViewModel(sharedBootstrap, podcastService, weatherService, locationService, agnoPlayerTrackingManager, navigateToUrlUseCase, pageContextMapper, navigateToContentUseCase, navigateToGridUseCase, navigateToImageViewerUseCase, adaptNativeAdsDividersUseCase, remoteConfigRepository, userRepository, application, articleModelMapper, trackingService);
  }
}
