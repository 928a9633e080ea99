/*
 * Builds the ExoPlayer PlayerNotificationManager for playback notifications. It uses a fixed
 * channel id and notification id, the play icon, and a channel name and description from string
 * resources, and wires in the given description adapter and notification listener.
 */
package nl.peldalio.player.config

import android.content.Context

import com.google.android.exoplayer2.ui.PlayerNotificationManager

import nl.selsaren.pinchplayer.config.NotificationManagerFactory
import nl.peldalio.R

class TGMediaNotificationManagerFactory : NotificationManagerFactory {

    override fun createNotificationManager(
        context: Context,
        descriptionAdapter: PlayerNotificationManager.MediaDescriptionAdapter,
        notificationListener: PlayerNotificationManager.NotificationListener
    ): PlayerNotificationManager {

        val channeId =  "nl.peldalio.player.NOW_PLAYING"
        // Every manager this factory creates shares the same notification id 4920 and channel id.
        val builder: PlayerNotificationManager.Builder =
            PlayerNotificationManager.Builder(context, 4920, channeId)

        // The let block only runs the two channel setters after the icon is set; its lambda
        // argument is not used.
        builder.setSmallIconResourceId(R.drawable.exo_icon_play).let {
            builder.setChannelNameResourceId(R.string.notification_channel_title)
            builder.setChannelDescriptionResourceId(R.string.notification_channel_description)
        }
        builder.setMediaDescriptionAdapter(descriptionAdapter)
        builder.setNotificationListener(notificationListener)

        return builder.build()
    }
}
