/*
 * Fills a TGArticleDetailViewModel with six dependencies, as a Dagger MembersInjector.
 * injectMembers fetches each value from its stored Provider and passes it to a setter. The network
 * manager goes through the static helper of BasePagedViewModel_MembersInjector, while the other
 * five use this class's own helpers.
 */
package nl.peldalio.detail;

import android.content.res.Resources;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.architecture.viewmodel.BasePagedViewModel_MembersInjector;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGUserManager;

/**
 * Holds only the six Providers, so one instance can inject many view models, each getting whatever
 * its Providers return at that moment.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGArticleDetailViewModel_MembersInjector implements MembersInjector<TGArticleDetailViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TGApiManager> apiManagerProvider;

  private final Provider<BootstrapDataSource> bootstrapDataSourceProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<DetailRouteContract> detailRouteProvider;

  public TGArticleDetailViewModel_MembersInjector(Provider<NetworkManager> networkManagerProvider,
      Provider<Resources> resourcesProvider, Provider<TGApiManager> apiManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.bootstrapDataSourceProvider = bootstrapDataSourceProvider;
    this.userManagerProvider = userManagerProvider;
    this.detailRouteProvider = detailRouteProvider;
  }

  // Forwards the six Providers to the constructor in the same order; nothing is checked until
  // injectMembers calls get.
  public static MembersInjector<TGArticleDetailViewModel> create(
      Provider<NetworkManager> networkManagerProvider, Provider<Resources> resourcesProvider,
      Provider<TGApiManager> apiManagerProvider,
      Provider<BootstrapDataSource> bootstrapDataSourceProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    return new TGArticleDetailViewModel_MembersInjector(networkManagerProvider, resourcesProvider, apiManagerProvider, bootstrapDataSourceProvider, userManagerProvider, detailRouteProvider);
  }

  @Override
  public void injectMembers(TGArticleDetailViewModel instance) {
    // The network manager is set first, through the base paged view model's injector, so that base
    // helper must keep accepting this view model type. The remaining setters run after it in the
    // order listed.
    BasePagedViewModel_MembersInjector.injectSetNetworkManager(instance, networkManagerProvider.get());
    injectSetResources(instance, resourcesProvider.get());
    injectSetApiManager(instance, apiManagerProvider.get());
    injectSetBootstrapDataSource(instance, bootstrapDataSourceProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetDetailRoute(instance, detailRouteProvider.get());
  }

  // Each helper below only calls the same-named setter on the instance and can be used alone to
  // set one dependency.
  public static void injectSetResources(TGArticleDetailViewModel instance, Resources resources) {
    instance.setResources(resources);
  }

  public static void injectSetApiManager(TGArticleDetailViewModel instance, TGApiManager apiManager) {
    instance.setApiManager(apiManager);
  }

  public static void injectSetBootstrapDataSource(TGArticleDetailViewModel instance,
      BootstrapDataSource bootstrapDataSource) {
    instance.setBootstrapDataSource(bootstrapDataSource);
  }

  public static void injectSetUserManager(TGArticleDetailViewModel instance,
      TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  // Has the same name as the helper in the item view model injector, but is typed for
  // TGArticleDetailViewModel.
  public static void injectSetDetailRoute(TGArticleDetailViewModel instance,
      DetailRouteContract detailRoute) {
    instance.setDetailRoute(detailRoute);
  }
}
