/*
 * Provides one TGOnboardingManager for the whole graph, built on the graph's application Context.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.managers.TGOnboardingManager

@Module
class TGOnboardingModule {

    @Singleton
    @Provides
    fun provideOnboardingManager(context: Context): TGOnboardingManager = TGOnboardingManager(context)
}
