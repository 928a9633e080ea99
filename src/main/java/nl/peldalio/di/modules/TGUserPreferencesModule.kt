/*
 * Provides one TGUserPreferences for the graph, built on the application Context.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.managers.TGUserPreferences

@Module
class TGUserPreferencesModule {

    @Singleton
    @Provides
    fun provideUserPreferences(context: Context): TGUserPreferences = TGUserPreferences(context)
}
