/*
 * Makes MainActivityViewModel objects for Dagger in two steps: six dependencies go to the
 * constructor, then PodcastService is written into a field by
 * MainActivityViewModel_MembersInjector. The factory keeps one provider per dependency and
 * resolves them all on each get, so every call builds a new view model with freshly requested
 * dependencies. newInstance covers only the constructor step; the field step happens in get alone.
 */
package be.velmevo.one.ui;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.media.PodcastService;
import be.velmevo.core.domain.usecases.connectivity.ObserveInternetConnectivityUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.domain.usecases.navigation.RedirectAppLinkToBrowserUseCase;

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The seventh provider, for PodcastService, has no matching constructor argument and feeds the
 * field-injection step instead.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<UserIdentityDataSource> userIdentityDataSourceProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<ObserveInternetConnectivityUseCase> observeInternetConnectivityUseCaseProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<RedirectAppLinkToBrowserUseCase> redirectAppLinkToBrowserUseCaseProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  /**
   * Used after the view model has been built, not passed to newInstance.
   */
  private final Provider<PodcastService> podcastServiceProvider;

  public MainActivityViewModel_Factory(Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<ObserveInternetConnectivityUseCase> observeInternetConnectivityUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<RedirectAppLinkToBrowserUseCase> redirectAppLinkToBrowserUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider, Provider<PodcastService> podcastServiceProvider) {
    this.userIdentityDataSourceProvider = userIdentityDataSourceProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.observeInternetConnectivityUseCaseProvider = observeInternetConnectivityUseCaseProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.redirectAppLinkToBrowserUseCaseProvider = redirectAppLinkToBrowserUseCaseProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.podcastServiceProvider = podcastServiceProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Providers are resolved in constructor order; BrandInfo is the last constructor argument.
    MainActivityViewModel instance = newInstance(userIdentityDataSourceProvider.get(), consentServiceProvider.get(), observeInternetConnectivityUseCaseProvider.get(), navigateToUrlUseCaseProvider.get(), redirectAppLinkToBrowserUseCaseProvider.get(), brandInfoProvider.get());
    // The field is set only after the constructor returns, so code in MainActivityViewModel's
    // constructor or initializers cannot yet use podcastService.
    MainActivityViewModel_MembersInjector.injectPodcastService(instance, podcastServiceProvider.get());
    return instance;
  }

  public static MainActivityViewModel_Factory create(
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<ObserveInternetConnectivityUseCase> observeInternetConnectivityUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<RedirectAppLinkToBrowserUseCase> redirectAppLinkToBrowserUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider, Provider<PodcastService> podcastServiceProvider) {
    return new MainActivityViewModel_Factory(userIdentityDataSourceProvider, consentServiceProvider, observeInternetConnectivityUseCaseProvider, navigateToUrlUseCaseProvider, redirectAppLinkToBrowserUseCaseProvider, brandInfoProvider, podcastServiceProvider);
  }

  /**
   * Builds the view model without PodcastService; a caller that uses this directly must inject
   * that field itself.
   */
  public static MainActivityViewModel newInstance(UserIdentityDataSource userIdentityDataSource,
      ConsentService consentService,
      ObserveInternetConnectivityUseCase observeInternetConnectivityUseCase,
      NavigateToUrlUseCase navigateToUrlUseCase,
      RedirectAppLinkToBrowserUseCase redirectAppLinkToBrowserUseCase, BrandInfo brandInfo) {
    return new MainActivityViewModel(userIdentityDataSource, consentService, observeInternetConnectivityUseCase, navigateToUrlUseCase, redirectAppLinkToBrowserUseCase, brandInfo);
  }
}
