/*
 * Binds ITGInterstitialManager to one TGInterstitialManager for the graph, so all screens share
 * the page-view count.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.detail.ITGInterstitialManager
import nl.peldalio.detail.TGInterstitialManager

@Module
class TGInterstitialManagerModule {

    @Singleton
    @Provides
    fun provideInterstitialManager(context: Context): ITGInterstitialManager = TGInterstitialManager(context)
}
