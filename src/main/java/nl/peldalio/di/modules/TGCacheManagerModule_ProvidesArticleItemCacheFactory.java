/*
 * Supplies TGArticleItemCache by calling providesArticleItemCache on the TGCacheManagerModule
 * given at construction; the factory takes no other dependencies and rejects a null result with a
 * NullPointerException.
 */
package nl.peldalio.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.peldalio.api.TGArticleItemCache;

@DaggerGenerated
public final class TGCacheManagerModule_ProvidesArticleItemCacheFactory implements Factory<TGArticleItemCache> {
  private final TGCacheManagerModule module;

  public TGCacheManagerModule_ProvidesArticleItemCacheFactory(TGCacheManagerModule module) {
    this.module = module;
  }

  @Override
  public TGArticleItemCache get() {
    // Each call delegates anew; whether the same cache object comes back depends only on what the
    // module returns.
    return providesArticleItemCache(module);
  }

  public static TGCacheManagerModule_ProvidesArticleItemCacheFactory create(
      TGCacheManagerModule module) {
    return new TGCacheManagerModule_ProvidesArticleItemCacheFactory(module);
  }

  public static TGArticleItemCache providesArticleItemCache(TGCacheManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesArticleItemCache());
  }
}
