/*
 * Supplies the graph's activity-scoped String: the app's own version name, read from the package
 * manager and put into the about_app_version string resource.
 */
package nl.selsaren.info.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.info.R

@Module
class ProvidesModule {

    @Provides
    @ActivityScope
    fun provideVersionName(context: Context): String {
        val version = context.applicationContext.packageManager?.getPackageInfo(
            context.applicationContext.packageName,
            0
        )?.versionName

        return context.getString(R.string.about_app_version, version)
    }

}
