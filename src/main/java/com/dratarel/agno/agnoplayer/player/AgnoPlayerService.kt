/*
 * A lifecycle-aware Android service plays an ExoPlayer that it receives from outside, shows it in
 * a media notification and relays player events to registered listeners. A bound client calls
 * playMedia with an item, a player and a session id. The service then attaches its state and
 * analytics listeners and gives the player to the PlayerNotificationManager built in onCreate.
 * That manager's listener moves the service into the foreground while the notification is ongoing
 * and out of it otherwise. ExoPlayer analytics callbacks become Event values, which are sent with
 * the service as PlayerItemHolder to every AnalyticsEventListener added through
 * addAnalyticsListener.
 */
package com.dratarel.agno.agnoplayer.player

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.IBinder
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log
import androidx.lifecycle.LifecycleService
import com.dratarel.agno.agnoplayer.R
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.util.debug
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.IOException
import java.net.URL
import java.util.concurrent.CopyOnWriteArraySet

class AgnoPlayerService : LifecycleService(), PlayerItemHolder {

    private var playerNotificationManager: PlayerNotificationManager? = null
    /**
     * Set by playMedia and cleared by release; the service does not create the player but does
     * release it in onDestroy.
     */
    var currentPlayer: ExoPlayer? = null
    var currentPlayerItem: PlayerItem? = null
    var currentSessionId: String? = null

    /**
     * Id under which the notification manager posts, so it is also the id handed to
     * startForeground by the listener below.
     */
    private val notificationId = 12845
    private val channelId = "AgnoPlayerServiceChannel"

    /**
     * Created on the first onBind; every later binding gets the same instance.
     */
    private val binder: AgnoPlayerServiceBinder by lazy {
        AgnoPlayerServiceBinder(this)
    }

    /**
     * The notification manager decides ongoing; while it is true the service runs in the
     * foreground, and when it turns false the service leaves the foreground.
     */
    private val notificationListener = object : PlayerNotificationManager.NotificationListener {
        override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
            super.onNotificationPosted(notificationId, notification, ongoing)
            debug(null, AgnoPlayerService::class.java.simpleName, " onNotificationPosted: Ongoing $ongoing")
            if (ongoing) {
                try {
                    // API 29 and later take an explicit media-playback foreground type; older
                    // levels use the overload without a type.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        startForeground(
                            notificationId,
                            notification,
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK,
                        )
                    } else {
                        startForeground(notificationId, notification)
                    }
                } catch (e: RuntimeException) {
                    Log.e(
                        AgnoPlayerService::class.simpleName,
                        "Not allowed to run foreground service",
                        e,
                    )
                }
            } else {
                // Passing false keeps the notification on screen after leaving the foreground.
                stopForeground(false)
            }
        }
    }

    /**
     * Created on first access, tagged with the package name; its token goes to the notification
     * only on SDK above 30.
     */
    private val mediaSession: MediaSessionCompat by lazy {
        MediaSessionCompat(this, packageName)
    }

    private val mediaSessionConnector: MediaSessionConnector by lazy {
        MediaSessionConnector(mediaSession)
    }

    /**
     * A copy-on-write set ignores duplicate adds, and each dispatch iterates a snapshot, so
     * listeners may be added or removed while events are being sent.
     */
    private val analyticEventListeners = CopyOnWriteArraySet<AnalyticsEventListener>()

    /**
     * Hands out a copy, so holders that receive the service in events never get the service's own
     * item instance; null before playMedia sets an item.
     */
    override val playerItem: PlayerItem? get() = currentPlayerItem?.copy()

    override fun onCreate() {
        super.onCreate()
        // The channel name and description both use the same string resource; the adapter supplies
        // the notification content and the listener handles foreground state.
        val builder = PlayerNotificationManager.Builder(this, notificationId, channelId)
            .setChannelDescriptionResourceId(R.string.agno_notification_channel_name)
            .setChannelNameResourceId(R.string.agno_notification_channel_name)
            .setMediaDescriptionAdapter(DescriptionAdapter())
            .setNotificationListener(notificationListener)

        val playerNotificationManager = builder.build()

        if (Util.SDK_INT > 30) {
            playerNotificationManager.setMediaSessionToken(mediaSession.sessionToken)
        }

        // Hides previous in both views, next only in the compact view, and the stop action
        // everywhere.
        playerNotificationManager.setUsePreviousActionInCompactView(false)
        playerNotificationManager.setUsePreviousAction(false)

        playerNotificationManager.setUseNextActionInCompactView(false)

        playerNotificationManager.setUseStopAction(false)

        this.playerNotificationManager = playerNotificationManager
    }

    /**
     * Reads the service's currentPlayerItem on every notification refresh, so a new playMedia item
     * shows on the next update.
     */
    inner class DescriptionAdapter : PlayerNotificationManager.MediaDescriptionAdapter {

        /**
         * Cache of the last artwork URL and its decoded bitmap, shared between refresh calls and
         * the download thread.
         */
        private var currentArtworkUri: URL? = null
        private var currentBitmap: Bitmap? = null

        override fun getCurrentContentTitle(player: Player): String {
            return currentPlayerItem?.podcastMiniPlayerTitle ?: ""
        }

        override fun getCurrentContentText(player: Player): String? {
            return currentPlayerItem?.podcastMiniPlayerSubTitle ?: ""
        }

        /**
         * If the poster URL equals the cached one and a bitmap exists, it is returned at once;
         * otherwise the URL is recorded, a thread downloads and decodes the image and delivers it
         * through the callback, and null is returned meanwhile. For example, the first refresh for
         * poster A returns null and later calls back with A's bitmap; the next refresh for A
         * returns that bitmap directly. A malformed URL is caught by the outer catch and only
         * logged.
         */
        override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
            currentPlayerItem?.posterURL?.let { posterURL ->
                try {
                    val artworkUri = URL(posterURL)
                    if (artworkUri == currentArtworkUri) {
                        currentBitmap?.let {
                            return it
                        }
                    }
                    currentArtworkUri = artworkUri
                    Thread {
                        try {
                            val inputStream = FirebasePerfUrlConnection.openStream(URL(posterURL))
                            // decodeStream yields null for undecodable data, in which case the
                            // callback is skipped; use closes the stream either way.
                            currentBitmap = inputStream.use { BitmapFactory.decodeStream(it) }
                            currentBitmap?.let { callback.onBitmap(it) }
                        } catch (e: Exception) {
                            Log.e(AgnoPlayerService::class.simpleName, "Error loading cover", e)
                        }
                    }.start()
                } catch (e: Exception) {
                    Log.e(AgnoPlayerService::class.simpleName, "Error loading cover", e)
                }
            }
            // Null tells the notification manager there is no icon yet; the image arrives later
            // through the callback.
            return null
        }

        override fun createCurrentContentIntent(player: Player): PendingIntent? {
            // Tapping the notification opens the app's launch activity; FLAG_IMMUTABLE satisfies
            // the mutability flag that Android 12 and later require.
            val launchIntent = packageManager.getLaunchIntentForPackage(applicationContext.packageName)
            return PendingIntent.getActivity(
                this@AgnoPlayerService,
                0,
                launchIntent,
                PendingIntent.FLAG_IMMUTABLE,
            )
        }
    }

    private val playerStateListeners = CopyOnWriteArraySet<AgnoPlayerStateListener>()

    /**
     * Attached to each player in playMedia; the wrapped callback forwards every reported state to
     * all registered state listeners.
     */
    private val playerStateListener = ExoPlayerStateListener(
        object : AgnoPlayerStateListener {
            override fun onPlayerStateChange(state: Int) {
                playerStateListeners.forEach { it.onPlayerStateChange(state) }
            }
        },
    )

    /**
     * Single dispatch point that every analytics callback below goes through.
     */
    private val defaultAnalyticsEventListener = object : AnalyticsEventListener {
        override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
            analyticEventListeners.forEach { it.onEvent(event, playerItemHolder) }
        }
    }

    private val analyticsListener = object : AnalyticsListener {
        // Each playing change emits Play or Pause with the playback position in milliseconds.
        override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
            if (isPlaying) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Play(currentTime = eventTime.eventPlaybackPositionMs),
                    this@AgnoPlayerService,
                )
            } else {
                defaultAnalyticsEventListener.onEvent(
                    Event.Pause(currentTime = eventTime.eventPlaybackPositionMs),
                    this@AgnoPlayerService,
                )
            }
        }

        // Only seeks are reported, and always as a pair: seeking from 30000 ms to 90000 ms emits
        // Seeking(30000) and then Seeked(90000). Automatic transitions are ignored.
        override fun onPositionDiscontinuity(eventTime: AnalyticsListener.EventTime, oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
            if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Seeking(currentTime = oldPosition.positionMs),
                    this@AgnoPlayerService,
                )
                defaultAnalyticsEventListener.onEvent(
                    Event.Seeked(currentTime = newPosition.positionMs),
                    this@AgnoPlayerService,
                )
            }
        }

        // Only HTTP status failures, such as a 404, become ErrorCode; other load errors are not
        // reported here.
        override fun onLoadError(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData, error: IOException, wasCanceled: Boolean) {
            if (error is HttpDataSource.InvalidResponseCodeException) {
                defaultAnalyticsEventListener.onEvent(
                    Event.ErrorCode(errorCode = error.responseCode),
                    this@AgnoPlayerService,
                )
            }
        }

        // The checks are independent, so STATE_ENDED emits Ended and then Waiting, IDLE or
        // BUFFERING emit only Waiting, and READY emits Playing whatever playWhenReady is.
        override fun onPlayerStateChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, playbackState: Int) {
            if (playbackState == ExoPlayer.STATE_ENDED) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Ended(currentTime = eventTime.eventPlaybackPositionMs),
                    this@AgnoPlayerService,
                )
            }
            if (playbackState == ExoPlayer.STATE_IDLE || playbackState == ExoPlayer.STATE_BUFFERING || playbackState == ExoPlayer.STATE_ENDED) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Waiting(currentTime = eventTime.eventPlaybackPositionMs),
                    this@AgnoPlayerService,
                )
            }
            if (playbackState == ExoPlayer.STATE_READY) {
                defaultAnalyticsEventListener.onEvent(
                    Event.Playing(currentTime = eventTime.eventPlaybackPositionMs),
                    this@AgnoPlayerService,
                )
            }
        }

        // The message may be null, and it is passed on as it is.
        override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
            defaultAnalyticsEventListener.onEvent(
                Event.Error(error = error.message),
                this@AgnoPlayerService,
            )
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        // LifecycleService needs the super call to dispatch its lifecycle events.
        super.onBind(intent)
        return binder
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // START_STICKY asks the system to recreate the service after killing it, delivering a null
        // intent.
        return START_STICKY
    }

    /**
     * Swiping the app away removes the notification and stops the service, and onDestroy then
     * releases the player.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopForeground(true)
        stopSelf()
    }

    /**
     * Only detaches the notification; the player keeps its state and is not released.
     */
    fun stop() {
        playerNotificationManager?.setPlayer(null)
    }

    /**
     * Listeners are removed before release, so the disposed player sends no more events to this
     * service.
     */
    private fun release() {
        currentPlayer?.removeAnalyticsListener(analyticsListener)
        currentPlayer?.removeListener(playerStateListener)
        currentPlayer?.release()
        currentPlayer = null
        mediaSessionConnector.setPlayer(null)
        mediaSession.isActive = false
    }

    /**
     * Releases the player first, then detaches the notification from it.
     */
    override fun onDestroy() {
        super.onDestroy()
        release()
        playerNotificationManager?.setPlayer(null)
    }

    /**
     * Detaches the notification and leaves the foreground, also removing the notification.
     */
    internal fun onResume() {
        playerNotificationManager?.setPlayer(null)
        stopForeground(true)
    }

    fun addAnalyticsListener(analyticsEventListener: AnalyticsEventListener) {
        analyticEventListeners.add(analyticsEventListener)
    }

    fun removeAnalyticsListener(analyticsEventListener: AnalyticsEventListener) {
        analyticEventListeners.remove(analyticsEventListener)
    }

    fun addPlayerStateListener(agnoPlayerStateListener: AgnoPlayerStateListener) {
        playerStateListeners.add(agnoPlayerStateListener)
    }

    fun removePlayerStateListener(agnoPlayerStateListener: AgnoPlayerStateListener) {
        playerStateListeners.remove(agnoPlayerStateListener)
    }

    /**
     * The item is copied, so later changes to the caller's object do not affect the notification
     * or the holder. Listeners are attached before the notification manager gets the player, and
     * the manager then posts the notification, which through the listener brings the service into
     * the foreground. If onCreate has not run, the notification step is skipped.
     */
    internal fun playMedia(playerItem: PlayerItem?, currentPlayer: ExoPlayer?, sessionId: String?) {
        this.currentPlayer = currentPlayer
        this.currentSessionId = sessionId
        this.currentPlayerItem = playerItem?.copy()
        this@AgnoPlayerService.currentPlayer?.addListener(playerStateListener)
        this@AgnoPlayerService.currentPlayer?.addAnalyticsListener(analyticsListener)

        playerNotificationManager?.setPlayer(currentPlayer)
    }
}
