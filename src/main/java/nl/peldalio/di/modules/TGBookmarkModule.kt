/*
 * Provides bookmark managers without graph dependencies. TGBookmarkManager is new at each
 * injection, while TGUserBookmarkManager is one shared instance.
 */
package nl.peldalio.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.bookmark.TGBookmarkManager
import nl.peldalio.bookmark.TGUserBookmarkManager

@Module
class TGBookmarkModule {

    /**
     * Unscoped: each article screen follows the bookmark state of its own article.
     */
    @Provides
    fun getBookmarkManager(): TGBookmarkManager = TGBookmarkManager()

    /**
     * One instance for the graph, so every screen shares the same manager.
     */
    @Singleton
    @Provides
    fun getUserBookmarkManager(): TGUserBookmarkManager = TGUserBookmarkManager()
}
