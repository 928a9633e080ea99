/*
 * Drives PinchPlayer end to end under Robolectric. PinchPlayerService is created and bound, an
 * episode pointing at a generated silent WAV file is loaded, and the test waits until an observer
 * reports the playing state. Three shadows replace the platform's media session plumbing, so
 * controller commands reach the session callback and session metadata reaches the controllers.
 * They share the callback, the queue and the live controllers through the companion object.
 */
package nl.selsaren.pinchplayer.player

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.shadows.ShadowMediaSession

/**
 * Listing the nested classes here makes Robolectric use them for MediaSession, MediaController and
 * its TransportControls in this class's tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PinchPlayerTest.SessionService::class, PinchPlayerTest.SessionController::class, PinchPlayerTest.SessionTransport::class])
class PinchPlayerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun playingAnEpisodeReportsItsItemAndPlayingState() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java) // as Android installs it
        val service = Robolectric.buildService(PinchPlayerService::class.java).create().get()
        // Binding to PinchPlayerService now returns the binder of the service created above, so
        // the player connects to that instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, PinchPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        )
        val states = mutableListOf<Int>()
        val player = PinchPlayer.getInstance(app)
        player.addObserver(object : StreamPlayerEventListener {
            override fun onConnectionUpdate(player: StreamPlayer, isConnected: Boolean) {}
            override fun onStateUpdate(player: StreamPlayer, state: PlaybackStateCompat) { states += state.state }
            override fun onTimeUpdate(player: StreamPlayer, progress: Long, duration: Long) {}
            override fun onErrorUpdate(player: StreamPlayer, error: Throwable?) {}
            override fun onItemUpdate(player: StreamPlayer, item: MediaMetadataCompat?) {}
        })

        val episode = MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, Uri.fromFile(silentWav()).toString())
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, "Episode 7")
            .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, -1L)
            .build()
        // The media id "7" is passed to load, not put in the metadata, and the metadata duration
        // is -1, so the assertions below check values the player supplies itself.
        player.load("7", episode.bundle, true)
        val deadline = System.currentTimeMillis() + 10_000
        // Playback starts asynchronously, so each pass runs 20 ms of main looper work and sleeps
        // 10 ms to let other threads progress. The loop stops once STATE_PLAYING appears or after
        // 10 seconds.
        while (PlaybackStateCompat.STATE_PLAYING !in states && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }

        assertTrue(states.toString(), PlaybackStateCompat.STATE_PLAYING in states)
        assertEquals("7", player.currentItem?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID))
        assertEquals("Episode 7", player.currentItem?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE))
        // 1000 ms comes from the file: 16,000 data bytes at 16,000 bytes per second is one second.
        assertEquals(1000L, player.duration)
    }

    /**
     * Stand in for Android's session service, which carries a controller's commands to the session
     * and the session's queue and metadata to its controllers.
     */
    @Implements(MediaSession::class)
    class SessionService : ShadowMediaSession() {
        @Implementation
        protected fun setCallback(callback: MediaSession.Callback?, handler: Handler?) {
            // Keeps the callback together with the handler it must run on, defaulting to the main
            // looper, so SessionTransport can post commands to it. A null callback clears it.
            session = callback?.let { it to (handler ?: Handler(Looper.getMainLooper())) }
        }

        @Implementation
        protected fun setQueue(items: List<MediaSession.QueueItem>?) { queue = items }

        @Implementation
        protected fun setMetadata(metadata: MediaMetadata?) = controllers.forEach {
            it.setMetadata(metadata)
            it.executeOnMetadataChanged(metadata)
        }
    }

    @Implements(MediaController::class)
    class SessionController : ShadowMediaController() {
        @Implementation
        override fun __constructor__(context: Context, token: MediaSession.Token) {
            super.__constructor__(context, token)
            // Registering every constructed controller is what lets setMetadata reach it.
            controllers += this
        }

        @Implementation
        protected fun getQueue() = queue
    }

    @Implements(MediaController.TransportControls::class)
    class SessionTransport {
        @Implementation
        protected fun playFromMediaId(mediaId: String, extras: Bundle) {
            // Commands are posted to the session's handler rather than run inline, and are dropped
            // when no callback has been set.
            session?.let { (callback, handler) -> handler.post { callback.onPlayFromMediaId(mediaId, extras) } }
        }
    }

    companion object {
        /**
         * Robolectric creates a separate shadow per real object, so state the shadows must share
         * lives here.
         */
        var session: Pair<MediaSession.Callback, Handler>? = null
        var queue: List<MediaSession.QueueItem>? = null
        val controllers = mutableListOf<SessionController>()
    }

    /** One second of 8 kHz 16-bit mono silence as a WAV file. */
    private fun silentWav(): File {
        // 8,000 samples per second × 2 bytes × 1 channel gives 16,000 bytes for one second.
        // ByteBuffer.allocate zero-fills, so the data is silence.
        val data = 16_000
        // Header fields in order: RIFF size (36 + data, the file size minus 8), fmt chunk size 16,
        // PCM format 1, 1 channel, 8,000 Hz, byte rate 16,000, block align 2, 16 bits, then the
        // data chunk size.
        val wav = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8_000).putInt(16_000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        return File(app.cacheDir, "episode.wav").apply { writeBytes(wav.array()) }
    }
}
