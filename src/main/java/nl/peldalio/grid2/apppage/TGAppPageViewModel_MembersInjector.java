/*
 * Fills ten collaborators of the app page view model, among them an API manager, two analytics
 * objects, an interstitial manager and an article detail route. injectMembers reads each Dagger
 * Provider as it goes. The network manager is set first through the paged base view model's
 * injector, then nine setters of this class run in declaration order through the static helpers
 * below. The constructor and create only store the providers, so nothing is requested from them
 * until injectMembers is called, and each call asks again.
 */
package nl.peldalio.grid2.apppage;

import com.example.navigation.ArticleDetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.analytics.GlitrApiHelper;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.architecture.viewmodel.BasePagedViewModel_MembersInjector;
import nl.peldalio.detail.ITGInterstitialManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGSectionStateManager;
import nl.peldalio.managers.TGUserManager;

/**
 * Holds no state except its providers, so one injector can fill any number of view models.
 */
@DaggerGenerated
public final class TGAppPageViewModel_MembersInjector implements MembersInjector<TGAppPageViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<TGApiManager> apiManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TGSectionStateManager> sectionStateManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<ITGInterstitialManager> interstitialManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<GlitrApiHelper> glitrApiHelperProvider;

  /**
   * Typed by the navigation contract interface, so the view model receives whatever implementation
   * is bound to ArticleDetailRouteContract.
   */
  private final Provider<ArticleDetailRouteContract> articleDetailRouteProvider;

  /**
   * All ten provider types differ, so a misordered argument list is rejected by the compiler. Null
   * providers are not checked here and would only fail when get is called in injectMembers.
   */
  public TGAppPageViewModel_MembersInjector(Provider<NetworkManager> networkManagerProvider,
      Provider<TGApiManager> apiManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGSectionStateManager> sectionStateManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<ITGInterstitialManager> interstitialManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider,
      Provider<ArticleDetailRouteContract> articleDetailRouteProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.sectionStateManagerProvider = sectionStateManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.interstitialManagerProvider = interstitialManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.glitrApiHelperProvider = glitrApiHelperProvider;
    this.articleDetailRouteProvider = articleDetailRouteProvider;
  }

  /**
   * Only forwards to the constructor and returns the result as the MembersInjector interface.
   */
  public static MembersInjector<TGAppPageViewModel> create(
      Provider<NetworkManager> networkManagerProvider, Provider<TGApiManager> apiManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGSectionStateManager> sectionStateManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<ITGInterstitialManager> interstitialManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider,
      Provider<ArticleDetailRouteContract> articleDetailRouteProvider) {
    return new TGAppPageViewModel_MembersInjector(networkManagerProvider, apiManagerProvider, bootstrapDataSourceProvider, sectionStateManagerProvider, userManagerProvider, interstitialManagerProvider, analyticsHelperProvider, analyticsRepositoryProvider, glitrApiHelperProvider, articleDetailRouteProvider);
  }

  @Override
  public void injectMembers(TGAppPageViewModel instance) {
    // The network manager comes first, via the base view model's injector, in line with Dagger
    // injecting inherited members before the class's own. A failure in any get stops the run at
    // that point, so a throwing API manager provider leaves only the network manager set.
    BasePagedViewModel_MembersInjector.injectSetNetworkManager(instance, networkManagerProvider.get());
    injectSetApiManager(instance, apiManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetSectionStateManager(instance, sectionStateManagerProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetInterstitialManager(instance, interstitialManagerProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    injectSetGlitrApiHelper(instance, glitrApiHelperProvider.get());
    injectSetArticleDetailRoute(instance, articleDetailRouteProvider.get());
  }

  /**
   * Each helper here only calls the matching setter, so any logic in those setters runs during
   * injection, in the order listed in injectMembers.
   */
  public static void injectSetApiManager(TGAppPageViewModel instance, TGApiManager apiManager) {
    instance.setApiManager(apiManager);
  }

  public static void injectSetBootstrapDataSource(TGAppPageViewModel instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }

  public static void injectSetSectionStateManager(TGAppPageViewModel instance,
      TGSectionStateManager sectionStateManager) {
    instance.setSectionStateManager(sectionStateManager);
  }

  public static void injectSetUserManager(TGAppPageViewModel instance, TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  /**
   * Takes the interface type ITGInterstitialManager, so any bound implementation is accepted.
   */
  public static void injectSetInterstitialManager(TGAppPageViewModel instance,
      ITGInterstitialManager interstitialManager) {
    instance.setInterstitialManager(interstitialManager);
  }

  public static void injectSetAnalyticsHelper(TGAppPageViewModel instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetAnalyticsRepository(TGAppPageViewModel instance,
      AnalyticsRepository analyticsRepository) {
    instance.setAnalyticsRepository(analyticsRepository);
  }

  public static void injectSetGlitrApiHelper(TGAppPageViewModel instance,
      GlitrApiHelper glitrApiHelper) {
    instance.setGlitrApiHelper(glitrApiHelper);
  }

  /**
   * This setter runs last: if its provider throws, the other nine members are already in place but
   * the route is not.
   */
  public static void injectSetArticleDetailRoute(TGAppPageViewModel instance,
      ArticleDetailRouteContract articleDetailRoute) {
    instance.setArticleDetailRoute(articleDetailRoute);
  }
}
