/*
 * As a fun interface it can be written as a lambda; PlayerConfig.Builder's default does so,
 * passing both given objects into a PlayerNotificationManager with a fixed id and channel.
 */
package nl.selsaren.pinchplayer.config

import android.content.Context

import com.google.android.exoplayer2.ui.PlayerNotificationManager

/**
 * Makes the media notification; the listener keeps the playback service in the foreground while it
 * shows.
 */
fun interface NotificationManagerFactory {
    fun createNotificationManager(
        context: Context,
        descriptionAdapter: PlayerNotificationManager.MediaDescriptionAdapter,
        notificationListener: PlayerNotificationManager.NotificationListener
    ): PlayerNotificationManager
}
