/*
 * Dagger factory that builds the cache manager from a context by calling
 * TGNewspaperRepositoryModule. It holds only the context provider and keeps no instance of its
 * own. Each get() reads the context provider again and makes the module call again.
 */
package nl.peldalio.newspaper.di.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.selsaren.data.local.prefs.cache.ITGCacheManager;

/**
 * Supplies the shared preferences cache (the chosen newspaper edition, among others).
 */
@DaggerGenerated
public final class TGNewspaperRepositoryModule_ProvidesCacheManagerFactory implements Factory<ITGCacheManager> {
  private final Provider<Context> contextProvider;

  public TGNewspaperRepositoryModule_ProvidesCacheManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ITGCacheManager get() {
    return providesCacheManager(contextProvider.get());
  }

  public static TGNewspaperRepositoryModule_ProvidesCacheManagerFactory create(
      Provider<Context> contextProvider) {
    // Does the same as the constructor; the provider is only stored here, not called.
    return new TGNewspaperRepositoryModule_ProvidesCacheManagerFactory(contextProvider);
  }

  public static ITGCacheManager providesCacheManager(Context context) {
    // A null result from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(TGNewspaperRepositoryModule.INSTANCE.providesCacheManager(context));
  }
}
