/*
 * Provides one shared TGLocationManager for the graph, built on the injected application Context.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.managers.TGLocationManager

@Module
class TGPermissionsModule {

    @Singleton
    @Provides
    fun getLocationManager(context: Context): TGLocationManager = TGLocationManager(context)
}
