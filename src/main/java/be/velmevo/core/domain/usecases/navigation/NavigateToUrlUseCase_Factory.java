/*
 * Builds NavigateToUrlUseCase objects from fourteen injected Provider instances, one per
 * constructor dependency of the use case. The constructor and the static create method only store
 * the providers, and nothing is resolved until get is called. Each get call asks every provider
 * for a value, in declaration order, and passes the results by position to newInstance, which
 * calls the use case constructor directly. No instance is cached here, so repeated get calls build
 * a new NavigateToUrlUseCase each time. Whether its dependencies are shared depends on what each
 * Provider returns.
 */
package be.velmevo.core.domain.usecases.navigation;

import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.requests.GetDefaultDatasourceRequestConfigUseCase;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigateToUrlUseCase_Factory implements Factory<NavigateToUrlUseCase> {
  /**
   * Each dependency is held as an unresolved Provider, so it is fetched only when get builds a use
   * case and is fetched again on every later get call.
   */
  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  private final Provider<UrlParser> urlParserProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<GetDefaultDatasourceRequestConfigUseCase> datasourceRequestConfigUseCaseProvider;

  private final Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider;

  private final Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider;

  /**
   * OpenUrlInExternalBrowserUseCase is also a dependency of OpenUrlInAppBrowserUseCase, whose
   * factory takes its own Provider for it, so the two use cases share one instance only if the
   * supplied providers return the same object.
   */
  private final Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider;

  private final Provider<OpenUrlExternallyUseCase> openUrlExternallyUseCaseProvider;

  private final Provider<NavigateToDeeplinkRedirectUseCase> navigateToDeeplinkRedirectUseCaseProvider;

  private final Provider<NavigateToTypeAndPathUseCase> navigateToTypeAndPathUseCaseProvider;

  private final Provider<GetNavigationOptionsForDestinationUseCase> getNavigationOptionsForDestinationUseCaseProvider;

  public NavigateToUrlUseCase_Factory(Provider<SharedBootstrap> sharedBootstrapProvider,
      Provider<UrlParser> urlParserProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<GetDefaultDatasourceRequestConfigUseCase> datasourceRequestConfigUseCaseProvider,
      Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider,
      Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider,
      Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider,
      Provider<OpenUrlExternallyUseCase> openUrlExternallyUseCaseProvider,
      Provider<NavigateToDeeplinkRedirectUseCase> navigateToDeeplinkRedirectUseCaseProvider,
      Provider<NavigateToTypeAndPathUseCase> navigateToTypeAndPathUseCaseProvider,
      Provider<GetNavigationOptionsForDestinationUseCase> getNavigationOptionsForDestinationUseCaseProvider) {
    // These are plain assignments and no argument is checked for null, so a null provider shows up
    // as a NullPointerException at the first get call rather than here.
    this.sharedBootstrapProvider = sharedBootstrapProvider;
    this.urlParserProvider = urlParserProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.datasourceRequestConfigUseCaseProvider = datasourceRequestConfigUseCaseProvider;
    this.navigateHomeUseCaseProvider = navigateHomeUseCaseProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.navigateToMailUseCaseProvider = navigateToMailUseCaseProvider;
    this.openUrlInAppBrowserUseCaseProvider = openUrlInAppBrowserUseCaseProvider;
    this.openUrlInExternalBrowserUseCaseProvider = openUrlInExternalBrowserUseCaseProvider;
    this.openUrlExternallyUseCaseProvider = openUrlExternallyUseCaseProvider;
    this.navigateToDeeplinkRedirectUseCaseProvider = navigateToDeeplinkRedirectUseCaseProvider;
    this.navigateToTypeAndPathUseCaseProvider = navigateToTypeAndPathUseCaseProvider;
    this.getNavigationOptionsForDestinationUseCaseProvider = getNavigationOptionsForDestinationUseCaseProvider;
  }

  @Override
  public NavigateToUrlUseCase get() {
    // Java evaluates these arguments left to right, so the dependencies are resolved in the order
    // the fields are declared; if any provider throws, the ones after it are not asked and no use
    // case is built. The fourteen values are handed over by position, so this order must stay
    // aligned with the newInstance parameter list.
    return newInstance(sharedBootstrapProvider.get(), urlParserProvider.get(), userRepositoryProvider.get(), trackingServiceProvider.get(), datasourceRequestConfigUseCaseProvider.get(), navigateHomeUseCaseProvider.get(), navigateToContentUseCaseProvider.get(), navigateToMailUseCaseProvider.get(), openUrlInAppBrowserUseCaseProvider.get(), openUrlInExternalBrowserUseCaseProvider.get(), openUrlExternallyUseCaseProvider.get(), navigateToDeeplinkRedirectUseCaseProvider.get(), navigateToTypeAndPathUseCaseProvider.get(), getNavigationOptionsForDestinationUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same fourteen providers in the same order; it
   * returns a fresh factory on each call, unlike the dependency-free factory for
   * OpenUrlExternallyUseCase, which hands back one shared instance.
   */
  public static NavigateToUrlUseCase_Factory create(
      Provider<SharedBootstrap> sharedBootstrapProvider, Provider<UrlParser> urlParserProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<GetDefaultDatasourceRequestConfigUseCase> datasourceRequestConfigUseCaseProvider,
      Provider<NavigateHomeUseCase> navigateHomeUseCaseProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider,
      Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider,
      Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider,
      Provider<OpenUrlExternallyUseCase> openUrlExternallyUseCaseProvider,
      Provider<NavigateToDeeplinkRedirectUseCase> navigateToDeeplinkRedirectUseCaseProvider,
      Provider<NavigateToTypeAndPathUseCase> navigateToTypeAndPathUseCaseProvider,
      Provider<GetNavigationOptionsForDestinationUseCase> getNavigationOptionsForDestinationUseCaseProvider) {
    return new NavigateToUrlUseCase_Factory(sharedBootstrapProvider, urlParserProvider, userRepositoryProvider, trackingServiceProvider, datasourceRequestConfigUseCaseProvider, navigateHomeUseCaseProvider, navigateToContentUseCaseProvider, navigateToMailUseCaseProvider, openUrlInAppBrowserUseCaseProvider, openUrlInExternalBrowserUseCaseProvider, openUrlExternallyUseCaseProvider, navigateToDeeplinkRedirectUseCaseProvider, navigateToTypeAndPathUseCaseProvider, getNavigationOptionsForDestinationUseCaseProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, with no Provider involved, so
   * callers that already hold the objects can construct it directly; get delegates here, so both
   * paths run the same constructor call.
   */
  public static NavigateToUrlUseCase newInstance(SharedBootstrap sharedBootstrap,
      UrlParser urlParser, UserRepository userRepository, TrackingService trackingService,
      GetDefaultDatasourceRequestConfigUseCase datasourceRequestConfigUseCase,
      NavigateHomeUseCase navigateHomeUseCase, NavigateToContentUseCase navigateToContentUseCase,
      NavigateToMailUseCase navigateToMailUseCase,
      OpenUrlInAppBrowserUseCase openUrlInAppBrowserUseCase,
      OpenUrlInExternalBrowserUseCase openUrlInExternalBrowserUseCase,
      OpenUrlExternallyUseCase openUrlExternallyUseCase,
      NavigateToDeeplinkRedirectUseCase navigateToDeeplinkRedirectUseCase,
      NavigateToTypeAndPathUseCase navigateToTypeAndPathUseCase,
      GetNavigationOptionsForDestinationUseCase getNavigationOptionsForDestinationUseCase) {
    // The arguments are forwarded unchanged and in the same order to the NavigateToUrlUseCase
    // constructor, so adding, removing or reordering a dependency there requires matching changes
    // to the fields, the constructor, create, get and this method.
    return new NavigateToUrlUseCase(sharedBootstrap, urlParser, userRepository, trackingService, datasourceRequestConfigUseCase, navigateHomeUseCase, navigateToContentUseCase, navigateToMailUseCase, openUrlInAppBrowserUseCase, openUrlInExternalBrowserUseCase, openUrlExternallyUseCase, navigateToDeeplinkRedirectUseCase, navigateToTypeAndPathUseCase, getNavigationOptionsForDestinationUseCase);
  }
}
