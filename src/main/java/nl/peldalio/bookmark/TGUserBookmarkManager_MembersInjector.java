/*
 * Dagger-generated setter injector for TGUserBookmarkManager, with the same four dependencies as
 * the bookmark manager injector: cache manager, user manager, article manager and Resources. Its
 * providers are stored at construction. injectMembers resolves each one once per call and passes
 * the result to the instance's setter, cache manager first and Resources last. Static per-member
 * methods allow one dependency to be set without an injector.
 */
package nl.peldalio.bookmark;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TGUserBookmarkManager_MembersInjector implements MembersInjector<TGUserBookmarkManager> {
  // Only providers are stored, and values are obtained at injection time.
  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articleManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public TGUserBookmarkManager_MembersInjector(Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articleManagerProvider, Provider<Resources> resourcesProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articleManagerProvider = articleManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // Static factory equivalent to calling the constructor.
  public static MembersInjector<TGUserBookmarkManager> create(
      Provider<ITGCacheManager> cacheManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articleManagerProvider, Provider<Resources> resourcesProvider) {
    return new TGUserBookmarkManager_MembersInjector(cacheManagerProvider, userManagerProvider, articleManagerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(TGUserBookmarkManager instance) {
    // Each get happens right before its setter. An exception from one provider stops injection
    // with the earlier setters already applied and the later ones skipped.
    injectSetCacheManager(instance, cacheManagerProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetArticleManager(instance, articleManagerProvider.get());
    injectSetResources(instance, resourcesProvider.get());
  }

  // Can be called alone to replace just the cache manager on an instance that already exists.
  public static void injectSetCacheManager(TGUserBookmarkManager instance,
      ITGCacheManager cacheManager) {
    instance.setCacheManager(cacheManager);
  }

  public static void injectSetUserManager(TGUserBookmarkManager instance,
      TGUserManager userManager) {
    instance.setUserManager(userManager);
  }

  public static void injectSetArticleManager(TGUserBookmarkManager instance,
      TGArticlesManager articleManager) {
    instance.setArticleManager(articleManager);
  }

  public static void injectSetResources(TGUserBookmarkManager instance, Resources resources) {
    instance.setResources(resources);
  }
}
