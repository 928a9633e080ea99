/*
 * Declares the player contract: loading PlayerItems, controlling playback, attaching surfaces and
 * views, and registering state, error and analytics listeners. The companion offers static forms
 * of the two item-lookup calls that need no player instance. Each of them builds a ContentLoader
 * for the chosen environment and forwards to it.
 */
package com.dratarel.agno.agnoplayer.player

import android.view.SurfaceView
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.content.ContentLoader
import com.dratarel.agno.agnoplayer.content.LicenseError
import com.dratarel.agno.agnoplayer.data.model.PlayerItem

interface AgnoMediaPlayer : PlayerItemHolder {
    companion object {

        /**
         * A null brandId or videoId is passed on as an empty string. A null environment falls back
         * to PROD, the same as an omitted one.
         */
        suspend fun getPlayerItem(
            brandId: String?,
            licenseKey: String?,
            videoId: String?,
            preferredProtocol: String? = null,
            playAd: Boolean,
            advertTag: String? = null,
            environment: Environment? = Environment.PROD,
        ): PlayerItem? {
            // A new ContentLoader is built on every call, so no loader instance is shared between
            // lookups.
            return ContentLoader(environment ?: Environment.PROD).getPlayerItem(
                brandId.orEmpty(),
                licenseKey,
                videoId.orEmpty(),
                preferredProtocol,
                playAd,
                advertTag,
            )
        }

        /**
         * The annotation declares LicenseError for Java callers. This method does not catch it, so
         * a LicenseError from the loader reaches the caller.
         */
        @Throws(LicenseError::class)
        suspend fun getPlayerItemFromUrl(
            brandId: String?,
            licenseKey: String?,
            videoUrl: String?,
            preferredProtocol: String? = null,
            playAd: Boolean,
            advertTag: String? = null,
            environment: Environment? = Environment.PROD,
        ): PlayerItem? {
            return ContentLoader(environment ?: Environment.PROD).getPlayerItemFromUrl(
                brandId.orEmpty(),
                licenseKey,
                videoUrl.orEmpty(),
                preferredProtocol,
                playAd,
                advertTag,
            )
        }
    }

    /**
     * Instance counterpart of the companion lookup, with the same defaults but no environment
     * parameter.
     */
    suspend fun getPlayerItem(
        brandId: String?,
        licenseKey: String?,
        videoId: String?,
        preferredProtocol: String? = null,
        playAd: Boolean,
        advertTag: String? = null,
    ): PlayerItem?

    @Throws(LicenseError::class)
    suspend fun getPlayerItemFromUrl(
        brandId: String?,
        licenseKey: String?,
        videoUrl: String?,
        preferredProtocol: String? = null,
        playAd: Boolean,
        advertTag: String? = null,
    ): PlayerItem?

    fun setSurfaceView(surfaceView: SurfaceView)

    fun setFullScreenRequestedCallback(fullScreeRequestedCallback: (Boolean) -> Unit)
    fun setShareCallback(shareCallback: (PlayerItem) -> Unit)
    fun setAudioPlayerStartsFullscreen(expanded: Boolean)

    /**
     * Sets the environment to report analytics events to.
     * @param environment Environment to report events to.
     */
    fun setEnvironment(environment: Environment)

    /**
     * Clears the current video surface.
     */
    fun clearVideoSurface()

    fun load(playerItem: PlayerItem?)
    fun reload(playerItem: PlayerItem?)
    fun play()
    fun pause()
    fun stop()
    fun reset()
    fun release()
    fun bindToService(bind: Boolean)
    /**
     * errorMessage defaults to null, so callers may omit it.
     */
    fun showError(errorMessage: String? = null)

    fun onFullScreenChanged(isFullScreen: Boolean)
    fun addPlayerStateListener(playerStateListener: AgnoPlayerStateListener)
    fun removePlayerStateListener(playerStateListener: AgnoPlayerStateListener)
    fun seekTo(positionMilliseconds: Long)
    fun setMuted(muted: Boolean)
    /**
     * Nullable, so callers must handle a player that reports no mute state.
     */
    val isMuted: Boolean?
    fun addErrorListener(errorListener: AgnoErrorListener)
    fun removeErrorListener(errorListener: AgnoErrorListener)
    fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean)
    fun canEnterPictureInPicture(): Boolean
    fun setRate(rate: Float)
    fun isPlaying(): Boolean
    fun getCurrentPosition(): Long
    fun getBufferedPosition(): Long
    fun getDuration(): Long
    /**
     * Returns the state as a plain Int code, not an enum.
     */
    fun getPlaybackState(): Int
    fun addAnalyticsListener(analyticsEventListener: AnalyticsEventListener)
    fun removeAnalyticsListener(analyticsEventListener: AnalyticsEventListener)
    fun openExpandedPlayerView()
}
