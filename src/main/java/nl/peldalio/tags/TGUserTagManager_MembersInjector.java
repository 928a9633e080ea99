/*
 * Fills a TGUserTagManager through four of its setters, in the order cache manager, user manager,
 * articles manager, resources. Each injectMembers call takes one value from each Provider. Setter
 * injection lets TGUserTagManager react to each value as it arrives, and a setter that needs an
 * earlier value depends on this call order.
 */
package nl.peldalio.tags;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.managers.TGUserManager;

@DaggerGenerated
public final class TGUserTagManager_MembersInjector implements MembersInjector<TGUserTagManager> {
  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Providers are stored here and resolved only in injectMembers.
   */
  public TGUserTagManager_MembersInjector(Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<TGUserTagManager> create(
      Provider<ITGCacheManager> cacheManagerProvider, Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new TGUserTagManager_MembersInjector(cacheManagerProvider, userManagerProvider, articlesManagerProvider, resourcesProvider);
  }

  /**
   * This order is the only sequencing the setters get from injection.
   */
  @Override
  public void injectMembers(TGUserTagManager instance) {
    injectSetCacheManager(instance, cacheManagerProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetArticleManager(instance, articlesManagerProvider.get());
    injectSetResources(instance, resourcesProvider.get());
  }

  /**
   * Each helper is public static and calls one setter, so those setters must remain visible from
   * nl.peldalio.tags.
   */
  public static void injectSetArticleManager(TGUserTagManager instance,
      TGArticlesManager setArticleManager) {
    instance.setArticleManager(setArticleManager);
  }

  public static void injectSetCacheManager(TGUserTagManager instance,
      ITGCacheManager setCacheManager) {
    instance.setCacheManager(setCacheManager);
  }

  public static void injectSetResources(TGUserTagManager instance, Resources setResources) {
    instance.setResources(setResources);
  }

  public static void injectSetUserManager(TGUserTagManager instance,
      TGUserManager setUserManager) {
    instance.setUserManager(setUserManager);
  }
}
