/*
 * Builds HomeViewModel instances for Dagger. It holds one javax.inject.Provider for each
 * constructor dependency and resolves them only when an instance is asked for. The static create
 * method wraps nineteen providers in a factory. get then pulls one value from each provider in a
 * fixed order and hands them to newInstance, which calls the HomeViewModel constructor directly.
 * The factory keeps no state besides the providers, so it can be asked repeatedly, and newInstance
 * can also be called on its own with dependencies that are already built.
 */
package be.velmevo.one.ui.features.grid;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;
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
import be.velmevo.core.domain.usecases.navigation.NavigateToOnboardingUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.managers.AgnoPlayerTrackingManager;
import be.velmevo.featureflag.FeatureFlagsManager;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get method is the single point where the dependency graph
 * obtains a HomeViewModel from this class.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each of the nineteen final provider fields matches one HomeViewModel constructor parameter.
   * They are set once in the constructor and never reassigned, so a given factory always resolves
   * through the same providers.
   */
  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  private final Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<ComponentItemMapper> componentItemMapperProvider;

  private final Provider<PageContextMapper> pageContextMapperProvider;

  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<PodcastService> podcastServiceProvider;

  private final Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider;

  private final Provider<MySectionService> mySectionServiceProvider;

  private final Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory constructs no
   * dependency. Providers are not checked for null here, and a null one would only surface as an
   * exception when get calls it.
   */
  public HomeViewModel_Factory(Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<ComponentItemMapper> componentItemMapperProvider,
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<MySectionService> mySectionServiceProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider) {
    // Assignments follow the parameter order. Every provider has a distinct type argument, so a
    // provider passed to the wrong parameter would not compile.
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.navigateToOnboardingUseCaseProvider = navigateToOnboardingUseCaseProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.componentItemMapperProvider = componentItemMapperProvider;
    this.pageContextMapperProvider = pageContextMapperProvider;
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.weatherServiceProvider = weatherServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.podcastServiceProvider = podcastServiceProvider;
    this.agnoPlayerTrackingManagerProvider = agnoPlayerTrackingManagerProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToImageViewerUseCaseProvider = navigateToImageViewerUseCaseProvider;
    this.mySectionServiceProvider = mySectionServiceProvider;
    this.adaptNativeAdsDividersUseCaseProvider = adaptNativeAdsDividersUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Calls each provider's get exactly once per call, left to right in constructor order, and
    // passes the results straight to newInstance. Two calls to get therefore yield two separate
    // HomeViewModel objects and make 38 provider calls in total. Whether those calls return shared
    // or fresh dependencies depends on how each provider is scoped, not on this factory.
    return newInstance(settingsDataSourceProvider.get(), navigateToOnboardingUseCaseProvider.get(), navigateToUrlUseCaseProvider.get(), remoteConfigRepositoryProvider.get(), sharedBootstrapProvider.get(), userRepositoryProvider.get(), trackingServiceProvider.get(), componentItemMapperProvider.get(), pageContextMapperProvider.get(), featureFlagsManagerProvider.get(), navigateToContentUseCaseProvider.get(), weatherServiceProvider.get(), locationServiceProvider.get(), podcastServiceProvider.get(), agnoPlayerTrackingManagerProvider.get(), navigateToGridUseCaseProvider.get(), navigateToImageViewerUseCaseProvider.get(), mySectionServiceProvider.get(), adaptNativeAdsDividersUseCaseProvider.get());
  }

  /**
   * Static entry point that only forwards the same nineteen providers, in the same order, to the
   * constructor. It keeps no cached instance, so each call returns a new factory.
   */
  public static HomeViewModel_Factory create(Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<NavigateToOnboardingUseCase> navigateToOnboardingUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<ComponentItemMapper> componentItemMapperProvider,
      Provider<PageContextMapper> pageContextMapperProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<PodcastService> podcastServiceProvider,
      Provider<AgnoPlayerTrackingManager> agnoPlayerTrackingManagerProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<MySectionService> mySectionServiceProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider) {
    return new HomeViewModel_Factory(settingsDataSourceProvider, navigateToOnboardingUseCaseProvider, navigateToUrlUseCaseProvider, remoteConfigRepositoryProvider, sharedBootstrapProvider, userRepositoryProvider, trackingServiceProvider, componentItemMapperProvider, pageContextMapperProvider, featureFlagsManagerProvider, navigateToContentUseCaseProvider, weatherServiceProvider, locationServiceProvider, podcastServiceProvider, agnoPlayerTrackingManagerProvider, navigateToGridUseCaseProvider, navigateToImageViewerUseCaseProvider, mySectionServiceProvider, adaptNativeAdsDividersUseCaseProvider);
  }

  /**
   * Builds a HomeViewModel from dependencies that are already resolved, without touching any
   * provider. get relies on it, and it can also be called directly as long as the arguments follow
   * this parameter order.
   */
  public static HomeViewModel newInstance(SettingsDataSource settingsDataSource,
      NavigateToOnboardingUseCase navigateToOnboardingUseCase,
      NavigateToUrlUseCase navigateToUrlUseCase, RemoteConfigRepository remoteConfigRepository,
      SharedBootstrap sharedBootstrap, UserRepository userRepository,
      TrackingService trackingService, ComponentItemMapper componentItemMapper,
      PageContextMapper pageContextMapper, FeatureFlagsManager featureFlagsManager,
      NavigateToContentUseCase navigateToContentUseCase, WeatherService weatherService,
      LocationService locationService, PodcastService podcastService,
      AgnoPlayerTrackingManager agnoPlayerTrackingManager, NavigateToGridUseCase navigateToGridUseCase,
      NavigateToImageViewerUseCase navigateToImageViewerUseCase,
      MySectionService mySectionService, AdaptNativeAdsDividersUseCase adaptNativeAdsDividersUseCase) {
    // Passes all nineteen arguments unchanged and in order to the HomeViewModel constructor. Any
    // change to that constructor's parameters has to be carried into this method, get, create and
    // the factory constructor together.
    return new HomeViewModel(settingsDataSource, navigateToOnboardingUseCase, navigateToUrlUseCase, remoteConfigRepository, sharedBootstrap, userRepository, trackingService, componentItemMapper, pageContextMapper, featureFlagsManager, navigateToContentUseCase, weatherService, locationService, podcastService, agnoPlayerTrackingManager, navigateToGridUseCase, navigateToImageViewerUseCase, mySectionService, adaptNativeAdsDividersUseCase);
  }
}
