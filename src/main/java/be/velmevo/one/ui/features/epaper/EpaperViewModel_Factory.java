/*
 * Builds EpaperViewModel instances for Dagger by holding one Provider for each of its seventeen
 * dependencies. create() is called once with those providers. After that, each get() asks every
 * provider for a value and hands the results, in fixed constructor order, to newInstance(), which
 * calls the EpaperViewModel constructor. newInstance() can also be called directly with resolved
 * objects, skipping the providers. The factory keeps no cache of its own, so whether two get()
 * calls share dependencies depends only on what each Provider returns.
 */
package be.velmevo.one.ui.features.epaper;

import android.app.Application;

import be.velmevo.core.data.mappers.ArticleModelMapper;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.services.twipe.TwipeService;
import be.velmevo.core.domain.usecases.connectivity.GetCurrentConnectionTypeUseCase;
import be.velmevo.core.domain.usecases.connectivity.ObserveInternetConnectivityUseCase;
import be.velmevo.core.domain.usecases.epaper.GetEpaperEditionsUseCase;
import be.velmevo.core.domain.usecases.epaper.GetEpaperIssuesUseCase;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase;
import be.velmevo.core.domain.usecases.epaper.SetSelectedEditionStreamUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.GetStringPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.SetBooleanPreferenceUseCase;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond its provider fields, which are set once in the constructor and never
 * reassigned, so one factory can serve many get() calls.
 */
public final class EpaperViewModel_Factory implements Factory<EpaperViewModel> {
  /**
   * Each Provider field is read only in get(). The seventeen fields line up one to one with the
   * parameters of create(), the constructor and newInstance(), in the same order.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<TwipeService> twipeServiceProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetEpaperEditionsUseCase> getEpaperEditionsUseCaseProvider;

  private final Provider<GetEpaperIssuesUseCase> getEpaperIssuesUseCaseProvider;

  private final Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider;

  private final Provider<GetStringPreferenceUseCase> getStringPreferenceUseCaseProvider;

  private final Provider<GetBooleanPreferenceUseCase> getBooleanPreferenceUseCaseProvider;

  private final Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider;

  private final Provider<SetSelectedEditionStreamUseCase> setSelectedEditionStreamUseCaseProvider;

  /**
   * Holds an ObserveInternetConnectivityUseCase provider under this name. It is thirteenth in
   * every argument list, between the SetSelectedEditionStreamUseCase and
   * GetCurrentConnectionTypeUseCase providers.
   */
  private final Provider<ObserveInternetConnectivityUseCase> hasInternetConnectivityUseCaseProvider;

  private final Provider<GetCurrentConnectionTypeUseCase> getCurrentConnectionTypeUseCaseProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<ArticleModelMapper> articleModelMapperProvider;

  /**
   * Last of the seventeen. A new dependency must go in at the same position in the fields, the
   * constructor, create(), get() and newInstance() so that all the lists stay aligned.
   */
  private final Provider<SharedBootstrap> sharedBootstrapProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs. A
   * null provider is accepted here and only fails with NullPointerException inside get().
   */
  public EpaperViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider, Provider<TwipeService> twipeServiceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetEpaperEditionsUseCase> getEpaperEditionsUseCaseProvider,
      Provider<GetEpaperIssuesUseCase> getEpaperIssuesUseCaseProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<GetStringPreferenceUseCase> getStringPreferenceUseCaseProvider,
      Provider<GetBooleanPreferenceUseCase> getBooleanPreferenceUseCaseProvider,
      Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider,
      Provider<SetSelectedEditionStreamUseCase> setSelectedEditionStreamUseCaseProvider,
      Provider<ObserveInternetConnectivityUseCase> hasInternetConnectivityUseCaseProvider,
      Provider<GetCurrentConnectionTypeUseCase> getCurrentConnectionTypeUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    // Plain assignments with no side effects; their order does not matter, since nothing reads a
    // field until get().
    this.applicationProvider = applicationProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.twipeServiceProvider = twipeServiceProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getEpaperEditionsUseCaseProvider = getEpaperEditionsUseCaseProvider;
    this.getEpaperIssuesUseCaseProvider = getEpaperIssuesUseCaseProvider;
    this.getSelectedEditionStreamUseCaseProvider = getSelectedEditionStreamUseCaseProvider;
    this.getStringPreferenceUseCaseProvider = getStringPreferenceUseCaseProvider;
    this.getBooleanPreferenceUseCaseProvider = getBooleanPreferenceUseCaseProvider;
    this.setBooleanPreferenceUseCaseProvider = setBooleanPreferenceUseCaseProvider;
    this.setSelectedEditionStreamUseCaseProvider = setSelectedEditionStreamUseCaseProvider;
    this.hasInternetConnectivityUseCaseProvider = hasInternetConnectivityUseCaseProvider;
    this.getCurrentConnectionTypeUseCaseProvider = getCurrentConnectionTypeUseCaseProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.articleModelMapperProvider = articleModelMapperProvider;
    this.sharedBootstrapProvider = sharedBootstrapProvider;
  }

  /**
   * Resolves every dependency again on each call and returns a fresh EpaperViewModel. Any
   * exception thrown by a provider escapes before the view model is built.
   */
  @Override
  public EpaperViewModel get() {
    // Java evaluates arguments left to right, so providers are queried in declaration order, from
    // applicationProvider to sharedBootstrapProvider. If the fifth provider throws, the first four
    // have already been called.
    return newInstance(applicationProvider.get(), brandInfoProvider.get(), twipeServiceProvider.get(), trackingServiceProvider.get(), userRepositoryProvider.get(), getEpaperEditionsUseCaseProvider.get(), getEpaperIssuesUseCaseProvider.get(), getSelectedEditionStreamUseCaseProvider.get(), getStringPreferenceUseCaseProvider.get(), getBooleanPreferenceUseCaseProvider.get(), setBooleanPreferenceUseCaseProvider.get(), setSelectedEditionStreamUseCaseProvider.get(), hasInternetConnectivityUseCaseProvider.get(), getCurrentConnectionTypeUseCaseProvider.get(), navigateToUrlUseCaseProvider.get(), articleModelMapperProvider.get(), sharedBootstrapProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory on every call rather than a
   * shared one.
   */
  public static EpaperViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider, Provider<TwipeService> twipeServiceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetEpaperEditionsUseCase> getEpaperEditionsUseCaseProvider,
      Provider<GetEpaperIssuesUseCase> getEpaperIssuesUseCaseProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<GetStringPreferenceUseCase> getStringPreferenceUseCaseProvider,
      Provider<GetBooleanPreferenceUseCase> getBooleanPreferenceUseCaseProvider,
      Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider,
      Provider<SetSelectedEditionStreamUseCase> setSelectedEditionStreamUseCaseProvider,
      Provider<ObserveInternetConnectivityUseCase> hasInternetConnectivityUseCaseProvider,
      Provider<GetCurrentConnectionTypeUseCase> getCurrentConnectionTypeUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<SharedBootstrap> sharedBootstrapProvider) {
    // Passes the seventeen providers through unchanged and in the same order.
    return new EpaperViewModel_Factory(applicationProvider, brandInfoProvider, twipeServiceProvider, trackingServiceProvider, userRepositoryProvider, getEpaperEditionsUseCaseProvider, getEpaperIssuesUseCaseProvider, getSelectedEditionStreamUseCaseProvider, getStringPreferenceUseCaseProvider, getBooleanPreferenceUseCaseProvider, setBooleanPreferenceUseCaseProvider, setSelectedEditionStreamUseCaseProvider, hasInternetConnectivityUseCaseProvider, getCurrentConnectionTypeUseCaseProvider, navigateToUrlUseCaseProvider, articleModelMapperProvider, sharedBootstrapProvider);
  }

  /**
   * Builds the view model from resolved dependencies, so callers holding concrete objects need not
   * wrap them in providers.
   */
  public static EpaperViewModel newInstance(Application application, BrandInfo brandInfo,
      TwipeService twipeService, TrackingService trackingService, UserRepository userRepository,
      GetEpaperEditionsUseCase getEpaperEditionsUseCase,
      GetEpaperIssuesUseCase getEpaperIssuesUseCase,
      GetSelectedEditionStreamUseCase getSelectedEditionStreamUseCase,
      GetStringPreferenceUseCase getStringPreferenceUseCase,
      GetBooleanPreferenceUseCase getBooleanPreferenceUseCase,
      SetBooleanPreferenceUseCase setBooleanPreferenceUseCase,
      SetSelectedEditionStreamUseCase setSelectedEditionStreamUseCase,
      ObserveInternetConnectivityUseCase hasInternetConnectivityUseCase,
      GetCurrentConnectionTypeUseCase getCurrentConnectionTypeUseCase,
      NavigateToUrlUseCase navigateToUrlUseCase, ArticleModelMapper articleModelMapper,
      SharedBootstrap sharedBootstrap) {
    // Forwards every argument unchanged in constructor order. No checks are added here, so null
    // arguments reach the EpaperViewModel constructor as they are.
    return new EpaperViewModel(application, brandInfo, twipeService, trackingService, userRepository, getEpaperEditionsUseCase, getEpaperIssuesUseCase, getSelectedEditionStreamUseCase, getStringPreferenceUseCase, getBooleanPreferenceUseCase, setBooleanPreferenceUseCase, setSelectedEditionStreamUseCase, hasInternetConnectivityUseCase, getCurrentConnectionTypeUseCase, navigateToUrlUseCase, articleModelMapper, sharedBootstrap);
  }
}
