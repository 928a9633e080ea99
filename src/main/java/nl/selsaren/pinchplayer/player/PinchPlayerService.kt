/*
 * Owns the ExoPlayer, the media session that exposes it and the notification that shows it; all
 * three are built in onCreate from the manifest configuration and released in onDestroy. The
 * session connector turns controller commands into player calls through the configured preparer
 * and publishes the queue through the configured navigator. Only this app's own package may
 * connect. The notification listener moves the service into and out of the foreground as playback
 * makes the notification ongoing or not.
 */
package nl.selsaren.pinchplayer.player

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaSessionCompat

import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.media.MediaBrowserServiceCompat

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ui.PlayerNotificationManager

import nl.selsaren.pinchplayer.config.PlayerConfig

/**
 * Plays in the background: an ExoPlayer joined to a media session, which [PinchPlayer] controls
 * through a media browser, and a media notification that keeps the service in the foreground while
 * playing.
 */
class PinchPlayerService : MediaBrowserServiceCompat() {

    private lateinit var player: ExoPlayer
    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var connector: MediaSessionConnector
    private lateinit var notificationManager: PlayerNotificationManager
    /**
     * Tracks whether startForeground is in effect, so notification posts don't repeat it on every
     * update.
     */
    private var isForeground = false

    override fun onCreate() {
        super.onCreate()
        val config = PlayerConfig.fromManifest(this)

        // The true flag lets the player handle audio focus itself and pause for other apps;
        // handling noisy audio pauses it when headphones are unplugged.
        player = ExoPlayer.Builder(this)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true
            )
            .setHandleAudioBecomingNoisy(true)
            .build()

        mediaSession = MediaSessionCompat(this, TAG)
        // Without a launch intent the session has no activity, and tapping the notification does
        // nothing.
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            mediaSession.setSessionActivity(PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        mediaSession.isActive = true
        // Publishing the token lets the media browser in PinchPlayer connect and build its
        // controller.
        sessionToken = mediaSession.sessionToken

        connector = MediaSessionConnector(mediaSession)
        connector.setPlaybackPreparer(config.preparerFactory.createPlaybackPreparer(player))
        connector.setQueueNavigator(config.queueNavigatorFactory.createQueueNavigator(mediaSession))
        connector.setPlayer(player)

        // The adapter reads from this session's own controller, so the notification shows the
        // metadata that the connector publishes.
        val descriptionAdapter = config.descriptionAdapterFactory
            .createDescriptionAdapter(config.imageLoader, mediaSession.controller)
        notificationManager = config.notificationManagerFactory
            .createNotificationManager(this, descriptionAdapter, NotificationListener())
        notificationManager.setMediaSessionToken(mediaSession.sessionToken)
        notificationManager.setPlayer(player)
    }

    /**
     * Other packages get null, which refuses their connection; the root id is never browsed.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot? =
        if (clientPackageName == packageName) BrowserRoot(ROOT_ID, null) else null

    /** Items are loaded by id; there is nothing to browse. */
    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        result.sendResult(mutableListOf())
    }

    override fun onDestroy() {
        // The notification and the connector let go of the player before it is released, so
        // neither calls a released player.
        notificationManager.setPlayer(null)
        connector.setPlayer(null)
        mediaSession.release()
        player.release()
        super.onDestroy()
    }

    private inner class NotificationListener : PlayerNotificationManager.NotificationListener {
        override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
            // The first ongoing post starts the service as a started service, so it outlives
            // unbound clients, and then puts it in the foreground with this notification.
            if (ongoing && !isForeground) {
                ContextCompat.startForegroundService(
                    this@PinchPlayerService, Intent(this@PinchPlayerService, PinchPlayerService::class.java)
                )
                ServiceCompat.startForeground(
                    this@PinchPlayerService, notificationId, notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                )
                isForeground = true
            } else if (!ongoing && isForeground) {
                // Paused: the notification stays, but the service may be stopped.
                ServiceCompat.stopForeground(this@PinchPlayerService, ServiceCompat.STOP_FOREGROUND_DETACH)
                isForeground = false
            }
        }

        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            // Dismissing the notification, or the manager cancelling it, removes it and stops the
            // service.
            ServiceCompat.stopForeground(this@PinchPlayerService, ServiceCompat.STOP_FOREGROUND_REMOVE)
            isForeground = false
            stopSelf()
        }
    }

    private companion object {
        const val TAG = "PinchPlayerService"
        const val ROOT_ID = "root"
    }
}
