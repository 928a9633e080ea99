/*
 * Dagger module that binds each local data-source interface to its implementation, built from the
 * Android Context. Because every provider is scoped with @Singleton, each component sharing that
 * scope creates one instance per interface and hands the same instance to every consumer. The
 * component using this module must supply a Context binding, or the graph will not compile.
 */
package nl.selsaren.data.di

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import nl.selsaren.data.local.prefs.application.ApplicationLocalDataSource
import nl.selsaren.data.local.prefs.application.ApplicationLocalDataSourceImpl
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSourceImpl
import nl.selsaren.data.local.prefs.push.PushSettingsLocalDataSource
import nl.selsaren.data.local.prefs.push.PushSettingsLocalDataSourceImpl
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import nl.selsaren.data.local.prefs.user.UserLocalDataSource
import nl.selsaren.data.local.prefs.user.UserLocalDataSourceImpl
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSourceImpl

/**
 * Declared as an object, so Dagger needs no instance of the module to reach its provider methods.
 */
@Module
object LocalDataSourceModule {

    @Provides
    @JvmStatic
    @Singleton
    fun providesApplicationLocalDataSource(context: Context): ApplicationLocalDataSource =
            ApplicationLocalDataSourceImpl(context)

    @Provides
    @JvmStatic
    @Singleton
    fun providesBootstrapLocalDataSource(context: Context): BootstrapLocalDataSource =
            BootstrapLocalDataSourceImpl(context)

    @Provides
    @JvmStatic
    @Singleton
    fun providesUserArticlesLocalDataSource(context: Context): UserArticlesLocalDataSource =
            UserArticlesLocalDataSourceImpl(context)

    @Provides
    @JvmStatic
    @Singleton
    fun providesUserLocalDataSource(context: Context): UserLocalDataSource =
            UserLocalDataSourceImpl(context)

    @Provides
    @Singleton
    fun provideApplicationSettingsLocalDataSource(context: Context): ApplicationSettingsLocalDataSource =
            ApplicationSettingsLocalDataSourceImpl(context)

    @Provides
    @Singleton
    fun providePushSettingsLocalDataSource(context: Context): PushSettingsLocalDataSource =
            PushSettingsLocalDataSourceImpl(context)
}
