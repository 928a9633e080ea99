/*
 * Produces the notification description adapter for the player. It reuses
 * DefaultDescriptionAdapter with the given image loader and media controller and overrides only
 * the content intent, so tapping the notification opens TGMainTabsActivity. The context passed to
 * the constructor is captured by the returned adapter and used each time a PendingIntent is built.
 */
package nl.peldalio.player.config

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.support.v4.media.session.MediaControllerCompat

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager

import nl.selsaren.pinchplayer.config.DescriptionAdapterFactory
import nl.selsaren.pinchplayer.config.PlayerImageLoader
import nl.selsaren.pinchplayer.notification.DefaultDescriptionAdapter
import nl.peldalio.main.TGMainTabsActivity

class TGPodcastNotificationDescriptionAdapterFactory(private val context: Context) :
    DescriptionAdapterFactory {

    override fun createDescriptionAdapter(
        imageLoader: PlayerImageLoader,
        controller: MediaControllerCompat
    ): PlayerNotificationManager.MediaDescriptionAdapter {
        return object : DefaultDescriptionAdapter(imageLoader, controller) {
            override fun createCurrentContentIntent(player: Player): PendingIntent? {
                val openIntent = Intent(context, TGMainTabsActivity::class.java)
                // FLAG_IMMUTABLE is only available from API 23 (M), so older versions pass 0 as
                // the flags. Request code 0 with the same intent means repeated calls refer to one
                // matching PendingIntent.
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.getActivity(
                        context, 0, openIntent,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                } else {
                    PendingIntent.getActivity(context, 0, openIntent, 0)
                }
            }
        }
    }
}
