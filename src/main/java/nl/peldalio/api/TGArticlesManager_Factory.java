/*
 * Dagger factory that builds a TGArticlesManager from three providers, reading each provider again
 * on every get() call.
 */
package nl.peldalio.api;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;

@DaggerGenerated
public final class TGArticlesManager_Factory implements Factory<TGArticlesManager> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGArticleItemCache> articleItemCacheProvider;

  public TGArticlesManager_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGArticleItemCache> articleItemCacheProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.articleItemCacheProvider = articleItemCacheProvider;
  }

  @Override
  public TGArticlesManager get() {
    // Each call reads all three providers again and returns a new manager; any sharing between
    // calls depends on how the providers are scoped.
    return newInstance(apolloClientProvider.get(), cacheManagerProvider.get(), articleItemCacheProvider.get());
  }

  /**
   * Static entry point for generated component code; it only stores the providers and reads none
   * of them yet.
   */
  public static TGArticlesManager_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGArticleItemCache> articleItemCacheProvider) {
    return new TGArticlesManager_Factory(apolloClientProvider, cacheManagerProvider, articleItemCacheProvider);
  }

  /**
   * Calls the constructor directly with the client, cache manager and item cache in that order.
   */
  public static TGArticlesManager newInstance(ApolloClient apolloClient, ITGCacheManager cacheManager,
      TGArticleItemCache articleItemCache) {
    return new TGArticlesManager(apolloClient, cacheManager, articleItemCache);
  }
}
