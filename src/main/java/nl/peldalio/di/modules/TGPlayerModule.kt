/*
 * Supplies the podcast player's parts as singletons: factories for playback preparation, queue
 * navigation, notification descriptions and notification managers, a Picasso image loader, and a
 * TGPlayer wrapping the PinchPlayer instance. TrackingPodcastEpisodeUseCase combines the analytics
 * helper with that same TGPlayer, so tracking and playback act on one player.
 */
package nl.peldalio.di.modules

import android.content.Context

import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.pinchplayer.config.DescriptionAdapterFactory
import nl.selsaren.pinchplayer.config.NotificationManagerFactory
import nl.selsaren.pinchplayer.config.PlayerImageLoader
import nl.selsaren.pinchplayer.player.DefaultQueueNavigatorFactory
import nl.selsaren.pinchplayer.player.PinchPlayer
import nl.selsaren.pinchplayer.player.QueueNavigatorFactory
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.player.TGPlayer
import nl.peldalio.player.config.PicassoImageLoader
import nl.peldalio.player.config.TGMediaNotificationManagerFactory
import nl.peldalio.player.config.TGPlaybackPreparerFactory
import nl.peldalio.player.config.TGPodcastNotificationDescriptionAdapterFactory
import nl.peldalio.podcasts.usecases.TrackingPodcastEpisodeUseCase

@Module
class TGPlayerModule {
    @Provides
    @Singleton
    fun providePlayBackPreparer() = TGPlaybackPreparerFactory()

    /**
     * Needs TGPlayer, so Dagger first resolves providePinchPlayer and then providePlayer.
     */
    @Provides
    @Singleton
    fun provideTrackingPodcastEpisodeUseCase(analyticsHelper: TMGAnalyticsHelper, player: TGPlayer) =
        TrackingPodcastEpisodeUseCase(analyticsHelper, player)

    @Provides
    @Singleton
    fun provideQueueNavigatorFactory(): QueueNavigatorFactory = DefaultQueueNavigatorFactory()

    /**
     * Uses Picasso.get(), the library's global instance, rather than one configured here.
     */
    @Provides
    @Singleton
    fun provideImageLoader(): PlayerImageLoader = PicassoImageLoader(Picasso.get())

    @Provides
    @Singleton
    fun provideDescriptionAdapterFactory(
        context: Context
    ): DescriptionAdapterFactory = TGPodcastNotificationDescriptionAdapterFactory(context)

    @Provides
    @Singleton
    fun provideNotificationManagerFactory(): NotificationManagerFactory = TGMediaNotificationManagerFactory()

    @Provides
    @Singleton
    fun providePlayer(pinchPlayer: PinchPlayer) = TGPlayer(pinchPlayer)

    /**
     * The instance comes from PinchPlayer.getInstance(context), and the singleton scope also
     * caches it within this graph.
     */
    @Provides
    @Singleton
    fun providePinchPlayer(context: Context) = PinchPlayer.getInstance(context)
}
