/*
 * Dagger members injector for TGMyReadingListViewModel that sets seven dependencies through
 * setters: cache manager, articles manager, user manager, resources, bookmark manager, analytics
 * helper and detail route. The constructor stores one Provider per dependency; injectMembers
 * resolves each one once per call and passes it to a static helper that wraps the matching setter.
 * The view model must already exist, and its dependencies stay unset until injectMembers runs.
 */
package nl.peldalio.readinglist;

import android.content.res.Resources;

import com.example.navigation.DetailRouteContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.bookmark.TGUserBookmarkManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGMyReadingListViewModel_MembersInjector implements MembersInjector<TGMyReadingListViewModel> {
    private final Provider<ITGCacheManager> cacheManagerProvider;

    private final Provider<TGArticlesManager> articlesManagerProvider;

    private final Provider<TGUserManager> userManagerProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<TGUserBookmarkManager> bookmarkManagerProvider;

    private final Provider<TMGAnalyticsHelper> analyticsHelperProvider;

    private final Provider<DetailRouteContract> detailRouteProvider;

    /**
     * This parameter order sets the order injectMembers uses; nothing is resolved at construction.
     */
    public TGMyReadingListViewModel_MembersInjector(Provider<ITGCacheManager> cacheManagerProvider,
            Provider<TGArticlesManager> articlesManagerProvider,
            Provider<TGUserManager> userManagerProvider, Provider<Resources> resourcesProvider,
            Provider<TGUserBookmarkManager> bookmarkManagerProvider,
            Provider<TMGAnalyticsHelper> analyticsHelperProvider,
            Provider<DetailRouteContract> detailRouteProvider) {
        this.cacheManagerProvider = cacheManagerProvider;
        this.articlesManagerProvider = articlesManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.resourcesProvider = resourcesProvider;
        this.bookmarkManagerProvider = bookmarkManagerProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.detailRouteProvider = detailRouteProvider;
    }

    /**
     * Static factory that returns a new injector over the given providers under the
     * MembersInjector interface; it injects nothing itself.
     */
    public static MembersInjector<TGMyReadingListViewModel> create(
            Provider<ITGCacheManager> cacheManagerProvider,
            Provider<TGArticlesManager> articlesManagerProvider,
            Provider<TGUserManager> userManagerProvider, Provider<Resources> resourcesProvider,
            Provider<TGUserBookmarkManager> bookmarkManagerProvider,
            Provider<TMGAnalyticsHelper> analyticsHelperProvider,
            Provider<DetailRouteContract> detailRouteProvider) {
        return new TGMyReadingListViewModel_MembersInjector(cacheManagerProvider, articlesManagerProvider, userManagerProvider, resourcesProvider, bookmarkManagerProvider, analyticsHelperProvider, detailRouteProvider);
    }

    /**
     * Each static helper forwards one value straight to one setter, so callers can inject a single
     * member, such as the analytics helper, without building an injector.
     */
    public static void injectSetAnalyticsHelper(TGMyReadingListViewModel instance,
            TMGAnalyticsHelper analyticsHelper) {
        instance.setAnalyticsHelper(analyticsHelper);
    }

    public static void injectSetDetailRoute(TGMyReadingListViewModel instance,
            DetailRouteContract detailRoute) {
        instance.setDetailRoute(detailRoute);
    }

    public static void injectSetMArticlesManager(TGMyReadingListViewModel instance,
            TGArticlesManager mArticlesManager) {
        instance.setMArticlesManager(mArticlesManager);
    }

    public static void injectSetMBookmarkManager(TGMyReadingListViewModel instance,
            TGUserBookmarkManager mBookmarkManager) {
        instance.setMBookmarkManager(mBookmarkManager);
    }

    public static void injectSetMCacheManager(TGMyReadingListViewModel instance,
            ITGCacheManager mCacheManager) {
        instance.setMCacheManager(mCacheManager);
    }

    public static void injectSetMResources(TGMyReadingListViewModel instance,
            Resources mResources) {
        instance.setMResources(mResources);
    }

    public static void injectSetMUserManager(TGMyReadingListViewModel instance,
            TGUserManager mUserManager) {
        instance.setMUserManager(mUserManager);
    }

    @Override
    public void injectMembers(TGMyReadingListViewModel instance) {
        // Setters run in constructor order from cache manager to detail route, so a setter that
        // reads another field sees only the values set earlier in this sequence.
        injectSetMCacheManager(instance, cacheManagerProvider.get());
        injectSetMArticlesManager(instance, articlesManagerProvider.get());
        injectSetMUserManager(instance, userManagerProvider.get());
        // Each get() follows its Dagger binding's scope: a scoped binding returns the shared
        // object, and an unscoped one returns a new object on each injection.
        injectSetMResources(instance, resourcesProvider.get());
        injectSetMBookmarkManager(instance, bookmarkManagerProvider.get());
        injectSetAnalyticsHelper(instance, analyticsHelperProvider.get());
        // The detail route is set last, after every other dependency is in place.
        injectSetDetailRoute(instance, detailRouteProvider.get());
    }
}
