/*
 * Provides one TGSectionStateManager for the graph, built with no dependencies.
 */
package nl.peldalio.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.managers.TGSectionStateManager

@Module
class TGSectionStateModule {

    @Singleton
    @Provides
    fun provideTGSingleton(): TGSectionStateManager = TGSectionStateManager()
}
