/*
 * Supplies the two caches used by the article managers: a preference-backed ITGCacheManager and a
 * TGArticleItemCache built with no arguments.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.data.local.prefs.cache.TGSharedPreferencesCache
import nl.peldalio.api.TGArticleItemCache

@Module
class TGCacheManagerModule {

    /**
     * Bound to the interface, so consumers depend on ITGCacheManager rather than
     * TGSharedPreferencesCache.
     */
    @Singleton
    @Provides
    fun providesCacheManager(context: Context): ITGCacheManager = TGSharedPreferencesCache(context)

    @Singleton
    @Provides
    fun providesArticleItemCache(): TGArticleItemCache = TGArticleItemCache()
}
