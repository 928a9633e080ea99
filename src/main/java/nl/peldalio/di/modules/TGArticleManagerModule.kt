/*
 * Provides the two article managers as singletons over the shared ApolloClient, ITGCacheManager
 * and TGArticleItemCache. TGApiManager depends on TGArticlesManager, so Dagger builds the articles
 * manager first and both see the same item cache.
 */
package nl.peldalio.di.modules

import com.apollographql.apollo.ApolloClient

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.peldalio.api.TGApiManager
import nl.peldalio.api.TGArticleItemCache
import nl.peldalio.api.TGArticlesManager

@Module
class TGArticleManagerModule {

    /**
     * The return type is inferred as TGApiManager, so injectors must request that concrete class.
     */
    @Singleton
    @Provides
    fun provideApiManager(
        client: ApolloClient,
        articleItemCache: TGArticleItemCache,
        articlesManager: TGArticlesManager,
        sharedPreferencesCache: ITGCacheManager
    ) = TGApiManager(
        client,
        articleItemCache,
        articlesManager,
        sharedPreferencesCache
    )

    @Singleton
    @Provides
    fun provideArticlesManager(
        client: ApolloClient,
        cacheManager: ITGCacheManager,
        articleItemCache: TGArticleItemCache
    ) = TGArticlesManager(
        client,
        cacheManager,
        articleItemCache
    )
}
