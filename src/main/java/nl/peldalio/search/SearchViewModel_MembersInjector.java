/*
 * Dagger members injector that supplies an existing SearchViewModel with a network manager, an API
 * manager, a GlitrApiHelper and a detail route. injectMembers resolves each of the four providers
 * once per call. The network manager goes through the BasePagedViewModel_MembersInjector setter
 * helper. The API manager and the helper are written straight into fields, and the detail route is
 * passed through a setter.
 */
package nl.peldalio.search;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import nl.peldalio.analytics.GlitrApiHelper;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.architecture.viewmodel.BasePagedViewModel_MembersInjector;
import nl.peldalio.managers.NetworkManager;

@DaggerGenerated
public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<TGApiManager> apiManagerProvider;

  private final Provider<GlitrApiHelper> glitrApiHelperProvider;

  private final Provider<DetailRouteContract> detailRouteContractProvider;

  public SearchViewModel_MembersInjector(Provider<NetworkManager> networkManagerProvider,
      Provider<TGApiManager> apiManagerProvider, Provider<GlitrApiHelper> glitrApiHelperProvider,
      Provider<DetailRouteContract> detailRouteContractProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.glitrApiHelperProvider = glitrApiHelperProvider;
    this.detailRouteContractProvider = detailRouteContractProvider;
  }

  public static MembersInjector<SearchViewModel> create(
      Provider<NetworkManager> networkManagerProvider, Provider<TGApiManager> apiManagerProvider,
      Provider<GlitrApiHelper> glitrApiHelperProvider,
      Provider<DetailRouteContract> detailRouteContractProvider) {
    return new SearchViewModel_MembersInjector(networkManagerProvider, apiManagerProvider, glitrApiHelperProvider, detailRouteContractProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    // The base-class member is injected before the subclass's own members.
    BasePagedViewModel_MembersInjector.injectSetNetworkManager(instance, networkManagerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
    injectGlitrApiHelper(instance, glitrApiHelperProvider.get());
    injectSetDetailRoute(instance, detailRouteContractProvider.get());
  }

  /**
   * The annotation records the target field. The direct assignment below compiles only because
   * apiManager is reachable from this package, which means it is not private.
   */
  @InjectedFieldSignature("nl.peldalio.search.SearchViewModel.apiManager")
  public static void injectApiManager(SearchViewModel instance, TGApiManager apiManager) {
    instance.apiManager = apiManager;
  }

  @InjectedFieldSignature("nl.peldalio.search.SearchViewModel.glitrApiHelper")
  public static void injectGlitrApiHelper(SearchViewModel instance, GlitrApiHelper glitrApiHelper) {
    instance.glitrApiHelper = glitrApiHelper;
  }

  /**
   * Uses setDetailRoute instead of a field write, so any work that setter does happens at
   * injection time.
   */
  public static void injectSetDetailRoute(SearchViewModel instance,
      DetailRouteContract detailRoute) {
    instance.setDetailRoute(detailRoute);
  }
}
