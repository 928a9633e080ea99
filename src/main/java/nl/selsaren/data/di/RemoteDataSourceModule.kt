/*
 * Dagger module that binds the push remote data source to its implementation, which needs no
 * dependencies and is kept as one scoped instance.
 */
package nl.selsaren.data.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import nl.selsaren.data.remote.push.AirshipRemoteDataSource
import nl.selsaren.data.remote.push.AirshipRemoteDataSourceImpl

@Module
object RemoteDataSourceModule {

    /**
     * The implementation is built with no arguments, so this module adds no requirements to the
     * graph.
     */
    @Provides
    @JvmStatic
    @Singleton
    fun providesAirshipRemoteDataSource(): AirshipRemoteDataSource =
            AirshipRemoteDataSourceImpl()
}
