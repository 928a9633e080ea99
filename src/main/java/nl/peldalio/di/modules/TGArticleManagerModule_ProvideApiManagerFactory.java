/*
 * Supplies a TGApiManager by passing an ApolloClient, a TGArticleItemCache, a TGArticlesManager
 * and an ITGCacheManager to TGArticleManagerModule.provideApiManager. Each get() resolves all four
 * providers in that order before calling the module through the static helper, which throws on a
 * null result. The TGArticlesManager input is the type built by the sibling articles-manager
 * factory from the same three kinds of dependency, so building an API manager also triggers that
 * provider.
 */
package nl.peldalio.di.modules;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.api.TGArticleItemCache;
import nl.peldalio.api.TGArticlesManager;

@DaggerGenerated
public final class TGArticleManagerModule_ProvideApiManagerFactory implements Factory<TGApiManager> {
  private final TGArticleManagerModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Item cache; the same type is passed separately into the articles manager.
   */
  private final Provider<TGArticleItemCache> articleItemCacheProvider;

  /**
   * Yields the articles manager, itself built from an Apollo client, cache manager and item cache.
   */
  private final Provider<TGArticlesManager> articlesManagerProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  public TGArticleManagerModule_ProvideApiManagerFactory(TGArticleManagerModule module,
      Provider<ApolloClient> apolloClientProvider,
      Provider<TGArticleItemCache> articleItemCacheProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.articleItemCacheProvider = articleItemCacheProvider;
    this.articlesManagerProvider = articlesManagerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public TGApiManager get() {
    // Argument order is client, item cache, articles manager, cache manager; it differs from the
    // articles-manager factory's order, so keep each call matched to its own module signature.
    return provideApiManager(module, apolloClientProvider.get(), articleItemCacheProvider.get(), articlesManagerProvider.get(), cacheManagerProvider.get());
  }

  public static TGArticleManagerModule_ProvideApiManagerFactory create(
      TGArticleManagerModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<TGArticleItemCache> articleItemCacheProvider,
      Provider<TGArticlesManager> articlesManagerProvider,
      Provider<ITGCacheManager> cacheManagerProvider) {
    return new TGArticleManagerModule_ProvideApiManagerFactory(module, apolloClientProvider, articleItemCacheProvider, articlesManagerProvider, cacheManagerProvider);
  }

  public static TGApiManager provideApiManager(TGArticleManagerModule instance,
      ApolloClient apolloClient, TGArticleItemCache articleItemCache,
      TGArticlesManager articlesManager, ITGCacheManager cacheManager) {
    // A null TGApiManager from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiManager(apolloClient, articleItemCache, articlesManager, cacheManager));
  }
}
