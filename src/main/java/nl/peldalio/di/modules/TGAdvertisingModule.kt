/*
 * Provides the advertising helpers: one id provider for the graph, initialised before any consumer
 * gets it, and a pass-through interceptor.
 */
package nl.peldalio.di.modules

import android.content.Context
import android.os.Bundle

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.ads.GoogleAdvertisingIdProvider
import nl.peldalio.ads.TGAdCustomParamsInterceptor
import nl.peldalio.ads.TGAdvertisingIdProvider

@Module
class TGAdvertisingModule {

    /**
     * init() runs inside the provider, so the singleton is ready when it is first injected.
     */
    @Singleton
    @Provides
    fun provideAdvertisingIdProvider(context: Context): TGAdvertisingIdProvider =
        GoogleAdvertisingIdProvider(context).apply { init() }

    /**
     * Google Play builds send the custom parameters as they are.
     */
    @Provides
    fun provideAdCustomParamsInterceptor(context: Context): TGAdCustomParamsInterceptor =
        object : TGAdCustomParamsInterceptor {
            override fun intercept(out: Bundle) = Unit

            override fun intercept(url: String): String = url
        }
}
