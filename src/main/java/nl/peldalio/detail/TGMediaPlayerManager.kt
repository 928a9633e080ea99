/*
 * Keeps one lazily created MediaPlayer for the whole process and streams an article's audio from a
 * URL. readArticle creates or reuses the player, resets it, points it at the URL and prepares it
 * in the background. The prepared callback then starts playback, while the completion and error
 * callbacks mark the clip as not loaded. Every assignment to currentState is pushed to the
 * registered listeners. pause sets a pending flag, so resume restarts only playback that this
 * object paused itself.
 */
package nl.peldalio.detail

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import java.util.ArrayDeque

object TGMediaPlayerManager {

    enum class State {
        INITIAL,
        LOADING,
        ERROR,
        PLAYING,
        PAUSED,
        RESET,
        ENDED,
    }

    private var player: MediaPlayer? = null
    val isPlaying: Boolean get() = player?.isPlaying ?: false
    /**
     * Holds at most three listeners, oldest first, because addStateListener evicts from the head
     * before adding.
     */
    private val stateListeners = ArrayDeque<(State) -> Unit>()
    var currentState: State = State.INITIAL
        set(value) {
            field = value
            stateListeners.forEach { listener -> listener.invoke(value) }
        }

    var isLoaded: Boolean = false
    /**
     * Set only by pause and cleared by start, reset and release, so resume does nothing after a
     * stop or a fresh load.
     */
    private var resumePending: Boolean = false

    private fun ensurePlayer() {
        if (player == null) {
            player = MediaPlayer().also {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val audioAttributes = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
                    it.setAudioAttributes(audioAttributes)
                } else {
                    @Suppress("DEPRECATION")
                    it.setAudioStreamType(AudioManager.STREAM_MUSIC)
                }
            }
        }

        // Runs on every call, so an existing player has its callbacks registered again.
        player?.run {

            setOnPreparedListener(::handlePrepared)

            setOnCompletionListener(::handleCompletion)

            setOnErrorListener(::handleError)
        }
    }

    private fun handlePrepared(player: MediaPlayer) {
        player.start()
        currentState = State.PLAYING
        isLoaded = true
    }

    private fun handleCompletion(player: MediaPlayer) {
        currentState = State.ENDED
        isLoaded = false
    }

    private fun handleError(player: MediaPlayer, what: Int, extra: Int): Boolean {
        currentState = State.ERROR
        isLoaded = false
        // Returning false makes MediaPlayer also call the completion listener, so listeners see
        // ERROR followed by ENDED.
        return false
    }

    fun addStateListener(block: (State) -> Unit) {
        // For example, adding a fourth listener drops the first one registered.
        if (stateListeners.size >= 3) {
            stateListeners.pollFirst()
        }
        stateListeners.offer(block)
    }

    fun removeStateListener(block: (State) -> Unit) {
        stateListeners.remove(block)
    }

    fun pause() {
        if (isPlaying) {
            currentState = State.PAUSED
            player?.pause()
            resumePending = true
        }
    }

    fun readArticle(articleUrl: String) {
        try {
            isLoaded = false
            ensurePlayer()

            currentState = State.LOADING

            player?.run {
                reset()
                setDataSource(articleUrl)
                prepareAsync()
            }
        } catch (e: Exception) {
            currentState = State.ERROR
        }
    }

    fun release() {
        stateListeners.clear()

        player?.release()
        player = null
        resumePending = false
    }

    fun reset() {
        // Listeners receive two events in turn, RESET and then INITIAL.
        currentState = State.RESET
        player?.reset()
        resumePending = false
        isLoaded = false
        currentState = State.INITIAL
    }

    fun resume() {
        if (resumePending) {
            start()
        }
    }

    fun start() {
        player?.let {
            if (!it.isPlaying) {
                resumePending = false
                it.start()
                currentState = State.PLAYING
            }
        }
    }
}
