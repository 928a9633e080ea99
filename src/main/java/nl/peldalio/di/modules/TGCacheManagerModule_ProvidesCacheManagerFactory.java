/*
 * Supplies ITGCacheManager from TGCacheManagerModule, fetching a Context from its provider on each
 * get() and passing it to the module's providesCacheManager; a null manager from the module
 * becomes a NullPointerException.
 */
package nl.peldalio.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;

@DaggerGenerated
public final class TGCacheManagerModule_ProvidesCacheManagerFactory implements Factory<ITGCacheManager> {
  private final TGCacheManagerModule module;

  private final Provider<Context> contextProvider;

  public TGCacheManagerModule_ProvidesCacheManagerFactory(TGCacheManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITGCacheManager get() {
    // The Context is read from the provider at call time rather than held, so this factory stores
    // no Context itself.
    return providesCacheManager(module, contextProvider.get());
  }

  public static TGCacheManagerModule_ProvidesCacheManagerFactory create(TGCacheManagerModule module,
      Provider<Context> contextProvider) {
    return new TGCacheManagerModule_ProvidesCacheManagerFactory(module, contextProvider);
  }

  /**
   * The parameter is named appContext, but whatever Context is passed here goes to the module
   * unchanged.
   */
  public static ITGCacheManager providesCacheManager(TGCacheManagerModule instance,
      Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.providesCacheManager(appContext));
  }
}
