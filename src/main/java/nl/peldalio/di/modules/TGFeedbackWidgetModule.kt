/*
 * Creates the singleton TGFeedbackWidgetManager from the context and the current bootstrap value.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.managers.TGFeedbackWidgetManager

@Module
class TGFeedbackWidgetModule {

    /**
     * Passes bootstrapDataSource.bootstrap as read at this moment, so the manager receives that
     * value, not the data source itself.
     */
    @Singleton
    @Provides
    fun provideFeedbackWidgetManager(
        context: Context,
        bootstrapDataSource: BootstrapDataSource,
    ) = TGFeedbackWidgetManager(
        context,
        bootstrapDataSource.bootstrap
    )
}
