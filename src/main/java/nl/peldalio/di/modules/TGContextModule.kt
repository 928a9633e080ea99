/*
 * Built around the running TGApplication, and provides both it and its application context.
 * Injected Context therefore never refers to an activity.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import nl.peldalio.TGApplication

/**
 * Hands the application to the graph; the only module the component's builder cannot make itself.
 */
@Module
class TGContextModule(private val application: TGApplication) {

    @Provides
    fun provideApplication(): TGApplication = application

    @Provides
    fun provideContext(): Context = application.applicationContext
}
