/*
 * Supplies both tag managers by plain construction, with no dependencies from the graph.
 */
package nl.peldalio.di.modules

import dagger.Module
import dagger.Provides

import nl.peldalio.tags.TGTagManager
import nl.peldalio.tags.TGUserTagManager

/**
 * Unscoped: each screen gets its own tag manager with its own state.
 */
@Module
class TGTagModule {

    @Provides
    fun getTagManager(): TGTagManager = TGTagManager()

    @Provides
    fun getUserTagManager(): TGUserTagManager = TGUserTagManager()
}
