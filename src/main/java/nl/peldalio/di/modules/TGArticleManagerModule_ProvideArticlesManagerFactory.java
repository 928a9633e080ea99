/*
 * Supplies a TGArticlesManager by passing an ApolloClient, an ITGCacheManager and a
 * TGArticleItemCache to TGArticleManagerModule.provideArticlesManager. Each get() resolves the
 * three providers in that order and calls the module through the static helper, which throws on a
 * null result. The resulting manager is one of the inputs the TGApiManager factory resolves.
 */
package nl.peldalio.di.modules;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.peldalio.api.TGArticleItemCache;
import nl.peldalio.api.TGArticlesManager;

@DaggerGenerated
public final class TGArticleManagerModule_ProvideArticlesManagerFactory implements Factory<TGArticlesManager> {
  private final TGArticleManagerModule module;

  /**
   * Same client type the API manager factory also receives, alongside this manager.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ITGCacheManager> cacheManagerProvider;

  private final Provider<TGArticleItemCache> articleItemCacheProvider;

  /**
   * Parameter order here is client, cache manager, item cache, which differs from the API manager
   * factory; swapping them would not compile because the types differ.
   */
  public TGArticleManagerModule_ProvideArticlesManagerFactory(TGArticleManagerModule module,
      Provider<ApolloClient> apolloClientProvider, Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGArticleItemCache> articleItemCacheProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.articleItemCacheProvider = articleItemCacheProvider;
  }

  @Override
  public TGArticlesManager get() {
    // All three dependencies are resolved before the module runs, so a failure in any one aborts
    // the call.
    return provideArticlesManager(module, apolloClientProvider.get(), cacheManagerProvider.get(), articleItemCacheProvider.get());
  }

  public static TGArticleManagerModule_ProvideArticlesManagerFactory create(
      TGArticleManagerModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<ITGCacheManager> cacheManagerProvider,
      Provider<TGArticleItemCache> articleItemCacheProvider) {
    return new TGArticleManagerModule_ProvideArticlesManagerFactory(module, apolloClientProvider, cacheManagerProvider, articleItemCacheProvider);
  }

  public static TGArticlesManager provideArticlesManager(TGArticleManagerModule instance,
      ApolloClient apolloClient, ITGCacheManager cacheManager,
      TGArticleItemCache articleItemCache) {
    // A null TGArticlesManager from the module becomes a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideArticlesManager(apolloClient, cacheManager, articleItemCache));
  }
}
