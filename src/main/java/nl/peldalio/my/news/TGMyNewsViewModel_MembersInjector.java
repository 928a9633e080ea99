/*
 * Dagger-generated injector that fills the view model's data, user, analytics and navigation
 * dependencies through setters. The constructor and create only store providers. Nothing is
 * resolved until injectMembers runs, which asks each provider once and passes the result to the
 * matching static helper.
 */
package nl.peldalio.my.news;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGMyNewsViewModel_MembersInjector implements MembersInjector<TGMyNewsViewModel> {
  /**
   * Holds providers and not values, so each injectMembers call resolves every dependency through
   * its provider again.
   */
  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

  private final Provider<DetailRouteContract> detailRouteProvider;

  public TGMyNewsViewModel_MembersInjector(Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    this.articlesManagerProvider = articlesManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.detailRouteProvider = detailRouteProvider;
  }

  /**
   * Same as the constructor, offered as a static factory.
   */
  public static MembersInjector<TGMyNewsViewModel> create(
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TMGAnalyticsHelper> analyticsHelperProvider,
      Provider<DetailRouteContract> detailRouteProvider) {
    return new TGMyNewsViewModel_MembersInjector(articlesManagerProvider, cacheManagerProvider, userManagerProvider, analyticsHelperProvider, detailRouteProvider);
  }

  /**
   * Setters run in a fixed order: articles, cache, user, analytics, then detail route. A setter
   * that relies on another dependency must respect this order, because the view model is only
   * partly injected until the last call returns.
   */
  @Override
  public void injectMembers(TGMyNewsViewModel instance) {
    injectSetArticlesManager(instance, articlesManagerProvider.get());
    injectSetCacheManager(instance, cacheManagerProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSetDetailRoute(instance, detailRouteProvider.get());
  }

  /**
   * Each static helper sets a single dependency directly, so code can inject one member without a
   * provider.
   */
  public static void injectSetArticlesManager(TGMyNewsViewModel instance,
      TGArticlesManager articlesManager) {
    instance.setArticlesManager(articlesManager);
  }

  public static void injectSetCacheManager(TGMyNewsViewModel instance,
      ITGCacheManager cacheManager) {
    instance.setCacheManager(cacheManager);
  }

  public static void injectSetUserManager(TGMyNewsViewModel instance, TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  public static void injectSetAnalyticsHelper(TGMyNewsViewModel instance,
      TMGAnalyticsHelper analyticsHelper) {
    instance.setAnalyticsHelper(analyticsHelper);
  }

  public static void injectSetDetailRoute(TGMyNewsViewModel instance,
      DetailRouteContract detailRoute) {
    instance.setDetailRoute(detailRoute);
  }
}
