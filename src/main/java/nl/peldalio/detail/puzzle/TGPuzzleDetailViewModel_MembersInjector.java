/*
 * Dagger-generated injector for the puzzle detail view model, holding five providers.
 * injectMembers takes one value from each provider and passes it to the matching setter on the
 * view model. No base-class injector is called, so every member injected here belongs to the view
 * model itself. Values are resolved when injection runs, so each injected instance gets whatever
 * its provider returns at that moment.
 */
package nl.peldalio.detail.puzzle;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.paywall.IPaywallManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGPuzzleDetailViewModel_MembersInjector implements MembersInjector<TGPuzzleDetailViewModel> {
  // Providers are kept rather than values, so nothing is created until injectMembers calls get.
  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<TGApiManager> apiManagerProvider;

  private final Provider<IPaywallManager> paywallManagerProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  // Supplies the detail route contract, a type from the navigation module.
  private final Provider<DetailRouteContract> detailRouteProvider;

  // The argument order here must match the create factory and the generated component.
  public TGPuzzleDetailViewModel_MembersInjector(Provider<TGArticlesManager> articlesManagerProvider,
      Provider<TGApiManager> apiManagerProvider,
      Provider<IPaywallManager> paywallManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    this.articlesManagerProvider = articlesManagerProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.paywallManagerProvider = paywallManagerProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.detailRouteProvider = detailRouteProvider;
  }

  // Static factory the component uses; it only forwards to the constructor.
  public static MembersInjector<TGPuzzleDetailViewModel> create(
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<TGApiManager> apiManagerProvider,
      Provider<IPaywallManager> paywallManagerProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    return new TGPuzzleDetailViewModel_MembersInjector(articlesManagerProvider, apiManagerProvider, paywallManagerProvider, analyticsRepositoryProvider, detailRouteProvider);
  }

  @Override
  public void injectMembers(TGPuzzleDetailViewModel instance) {
    // Setters run in this fixed order, so a setter that reads another dependency can only rely on
    // those set before it.
    injectSetArticlesManager(instance, articlesManagerProvider.get());
    injectSetApiManager(instance, apiManagerProvider.get());
    injectSetPaywallManager(instance, paywallManagerProvider.get());
    injectSetAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    // The detail route is set last, after the managers and the analytics repository.
    injectSetDetailRoute(instance, detailRouteProvider.get());
  }

  // The helpers call public setters, so any side effects in those setters also happen during
  // injection.
  public static void injectSetArticlesManager(TGPuzzleDetailViewModel instance,
      TGArticlesManager articlesManager) {
    instance.setArticlesManager(articlesManager);
  }

  // Can also be called directly to supply a single dependency, such as a replacement API manager.
  public static void injectSetApiManager(TGPuzzleDetailViewModel instance, TGApiManager apiManager) {
    instance.setApiManager(apiManager);
  }

  public static void injectSetPaywallManager(TGPuzzleDetailViewModel instance,
      IPaywallManager paywallManager) {
    instance.setPaywallManager(paywallManager);
  }

  public static void injectSetAnalyticsRepository(TGPuzzleDetailViewModel instance,
      AnalyticsRepository analyticsRepository) {
    instance.setAnalyticsRepository(analyticsRepository);
  }

  // Takes the route as the contract interface, so any implementation bound in the graph can be
  // injected.
  public static void injectSetDetailRoute(TGPuzzleDetailViewModel instance,
      DetailRouteContract detailRoute) {
    instance.setDetailRoute(detailRoute);
  }
}
