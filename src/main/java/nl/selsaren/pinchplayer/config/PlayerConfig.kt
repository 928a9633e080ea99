/*
 * Collects the five replaceable parts of the player, each starting from a default in Builder.
 * fromManifest is the usual entry point: it creates a Builder, lets each module named in the
 * application meta-data change it through the set methods, and then fixes the result with build.
 * PlayerConfig copies each value in its constructor, so later changes to the Builder never reach a
 * config that has already been built.
 */
package nl.selsaren.pinchplayer.config

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri

import com.google.android.exoplayer2.ui.PlayerNotificationManager

import nl.selsaren.pinchplayer.R
import nl.selsaren.pinchplayer.notification.DefaultDescriptionAdapter
import nl.selsaren.pinchplayer.player.DefaultPlaybackPreparerFactory
import nl.selsaren.pinchplayer.player.DefaultQueueNavigatorFactory
import nl.selsaren.pinchplayer.player.PlaybackPreparerFactory
import nl.selsaren.pinchplayer.player.QueueNavigatorFactory

/**
 * What the playback service is made of: the defaults, changed by the app's [PlayerModule]s.
 */
class PlayerConfig private constructor(builder: Builder) {
    val imageLoader: PlayerImageLoader = builder.imageLoader
    val preparerFactory: PlaybackPreparerFactory = builder.preparerFactory
    val descriptionAdapterFactory: DescriptionAdapterFactory = builder.descriptionAdapterFactory
    val queueNavigatorFactory: QueueNavigatorFactory = builder.queueNavigatorFactory
    val notificationManagerFactory: NotificationManagerFactory = builder.notificationManagerFactory

    class Builder {
        /**
         * The default loader answers every image request at once with null, so no image is
         * supplied until a module sets a real loader.
         */
        internal var imageLoader: PlayerImageLoader = NO_IMAGES
        internal var preparerFactory: PlaybackPreparerFactory = DefaultPlaybackPreparerFactory()
        /**
         * The constructor reference fits the interface because DefaultDescriptionAdapter takes the
         * loader and the controller in that order.
         */
        internal var descriptionAdapterFactory = DescriptionAdapterFactory(::DefaultDescriptionAdapter)
        internal var queueNavigatorFactory: QueueNavigatorFactory = DefaultQueueNavigatorFactory()
        /**
         * Uses the fixed NOTIFICATION_ID and CHANNEL_ID, so every player built with this default
         * shares one notification slot and one channel.
         */
        internal var notificationManagerFactory = NotificationManagerFactory { context, adapter, listener ->
            PlayerNotificationManager.Builder(context, NOTIFICATION_ID, CHANNEL_ID)
                .setChannelNameResourceId(R.string.pinchplayer_channel_name)
                .setSmallIconResourceId(R.drawable.pinchplayer_notification_icon)
                .setMediaDescriptionAdapter(adapter)
                .setNotificationListener(listener)
                .build()
        }

        fun setImageLoader(imageLoader: PlayerImageLoader) = apply { this.imageLoader = imageLoader }

        fun setPreparerFactory(factory: PlaybackPreparerFactory) = apply { preparerFactory = factory }

        fun setDescriptionAdapterFactory(factory: DescriptionAdapterFactory) =
            apply { descriptionAdapterFactory = factory }

        fun setQueueNavigatorFactory(factory: QueueNavigatorFactory) = apply { queueNavigatorFactory = factory }

        fun setNotificationManagerFactory(factory: NotificationManagerFactory) =
            apply { notificationManagerFactory = factory }

        fun build() = PlayerConfig(this)
    }

    companion object {
        private const val MODULE_VALUE = "PinchPlayerModule"
        private const val NOTIFICATION_ID = 4921
        private const val CHANNEL_ID = "nl.selsaren.pinchplayer.PLAYBACK"

        private val NO_IMAGES = object : PlayerImageLoader {
            override fun loadImage(uri: Uri?, callback: PlayerImageLoader.Callback) = callback.onResult(null)
        }

        /**
         * Applies every module that the manifest's application meta-data names.
         */
        fun fromManifest(context: Context): PlayerConfig {
            val builder = Builder()
            val metaData = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
            // Only keys whose value is exactly MODULE_VALUE count, and the key itself is the class
            // name; with no meta-data Bundle the defaults stay. Modules run in whatever order
            // keySet yields, and since each setter replaces the earlier value, the last module to
            // set a part wins.
            metaData?.keySet()?.filter { metaData.get(it) == MODULE_VALUE }?.forEach { name ->
                val module = Class.forName(name).getDeclaredConstructor().newInstance() as PlayerModule
                module.applyOptions(context, builder)
            }
            return builder.build()
        }
    }
}
