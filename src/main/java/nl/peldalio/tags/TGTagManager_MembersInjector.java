/*
 * Fills a TGTagManager by calling four of its setters with values drawn from Providers, in the
 * order cache manager, user manager, articles manager, resources. Because injection goes through
 * setters, TGTagManager can run its own logic on each value. A setter that depends on an earlier
 * value can rely on that only as long as injectMembers keeps this order.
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
public final class TGTagManager_MembersInjector implements MembersInjector<TGTagManager> {
  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGUserManager> userManagerProvider;

  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The constructor's argument order matches the call order in injectMembers, and create simply
   * forwards to it.
   */
  public TGTagManager_MembersInjector(Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<TGTagManager> create(
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGUserManager> userManagerProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new TGTagManager_MembersInjector(cacheManagerProvider, userManagerProvider, articlesManagerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(TGTagManager instance) {
    injectSetCacheManager(instance, cacheManagerProvider.get());
    injectSetUserManager(instance, userManagerProvider.get());
    injectSetArticleManager(instance, articlesManagerProvider.get());
    injectSetResources(instance, resourcesProvider.get());
  }

  /**
   * The helpers are public static so other injectors can set one member without an injector
   * instance. Each helper calls a setter rather than writing a field.
   */
  public static void injectSetArticleManager(TGTagManager instance,
      TGArticlesManager setArticleManager) {
    instance.setArticleManager(setArticleManager);
  }

  public static void injectSetCacheManager(TGTagManager instance,
      ITGCacheManager setCacheManager) {
    instance.setCacheManager(setCacheManager);
  }

  public static void injectSetResources(TGTagManager instance, Resources setResources) {
    instance.setResources(setResources);
  }

  public static void injectSetUserManager(TGTagManager instance, TGUserManager setUserManager) {
    instance.setUserManager(setUserManager);
  }
}
