/*
 * Provides the injected Context's Resources, unscoped, so each injection reads them anew.
 */
package nl.peldalio.di.modules

import android.content.Context
import android.content.res.Resources

import dagger.Module
import dagger.Provides

@Module
class TGResourcesModule {

    @Provides
    fun provideResources(context: Context): Resources = context.resources
}
