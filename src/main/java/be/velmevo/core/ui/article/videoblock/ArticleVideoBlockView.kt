/*
 * Shows an article's video block, either taking over a player that the data's video store already
 * holds for the item or building one that loads its media once a preroll ad URL has been
 * requested. The new player is saved in that store so a later bind for the same item can reuse it.
 * Detaching pauses the player and records whether it was playing; attaching starts tracking and
 * resumes it. Fullscreen is toggled by the player's callback, which hands the player view to an
 * outside handler and later puts it back with its saved layout params.
 */
package be.velmevo.core.ui.article.videoblock

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setCombinedTextAndStyling
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import be.velmevo.core.ui.audiovisual.AgnoPlayerWrapper
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.preroll.PrerollContext
import co.selrania.velmevo.ui.databinding.BlockVideoBinding
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerFactory
import com.dratarel.agno.agnoplayer.player.Environment
import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.styling.VideoStyle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ArticleVideoBlockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    /**
     * Set in onFinishInflate, so bind and every other use of the binding must come after
     * inflation, or lateinit access throws.
     */
    private lateinit var binding: BlockVideoBinding
    private var data: ArticleVideoBlockData? = null
    private var playerWrapper: AgnoPlayerWrapper? = null
    private var style: VideoStyle? = null
    /**
     * Captured just before fullscreen is entered, so closeFullscreen can restore the view's
     * placement inside this layout; null until the first fullscreen request.
     */
    private var nonFullscreenLayoutParams: ConstraintLayout.LayoutParams? = null
    private var isFullscreen = false
    private val coroutineMainScope = MainScope()

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockVideoBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerOnFontSizeChangedChangedListener(context)
        // Before any bind, playerWrapper is null and this does nothing; after a detach it restarts
        // tracking and resumes playback.
        playerAttached()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
        // The player is paused, not released, so it can be taken over again through the video
        // store.
        clearPlayer()
    }

    fun bind(
        data: ArticleVideoBlockData
    ) {
        this.data = data
        // The store is keyed by the item, so a recreated view for the same item reuses its player
        // instead of loading it again.
        val playerWrapper = data.agnoVideoStore.getAgnoPlayerWrapper(data.item)
        if (playerWrapper == null) {
            // Pauses the previous player and stops its tracking before a new one replaces it.
            clearPlayer()
            createPlayer(data = data)
            // An attached view gets no further onAttachedToWindow call, so tracking and resume are
            // started here instead.
            if (isAttachedToWindow) {
                playerAttached()
            }
        } else {
            // A reused player is neither tracked nor resumed here; that waits for the next
            // playerAttached call.
            reusePlayer(playerWrapper)
        }
        style = data.item.style
        applyStyling(style)

        // Caption and credit are combined into one text, each with its own label style.
        binding.caption.setCombinedTextAndStyling(
            listOf(
                data.item.caption to data.item.style?.label,
                data.item.credit to data.item.style?.credit,
            )
        )
    }

    private fun createPlayer(data: ArticleVideoBlockData) {
        // A missing owner or any failure while creating the player is only logged, and
        // playerWrapper is not replaced.
        try {
            val viewModelStoreOwner =
                data.viewModelStoreOwner ?: throw IllegalStateException("ViewModelStoreOwner is null")
            val lifecycleOwner =
                data.lifecycleOwner ?: throw IllegalStateException("LifecycleOwner is null")
            val player = AgnoMediaPlayerFactory.getMediaPlayer(
                context = context,
                viewModelStoreOwner = viewModelStoreOwner,
                lifecycleOwner = lifecycleOwner,
                agnoPlayerView = binding.agnoPlayerView,
                miniPlayerView = binding.agnoMiniPlayer
            )
            player.setEnvironment(Environment.PROD)
            // Toggles on each request: from not fullscreen it saves the layout params, hands the
            // view to onVideoFullscreenClick and ends with isFullscreen true; the next request
            // restores the view, calls onVideoLeftFullscreen and ends with false.
            player.setFullScreenRequestedCallback {
                if (isFullscreen) {
                    closeFullscreen()
                    data.onVideoLeftFullscreen?.invoke()
                } else {
                    nonFullscreenLayoutParams =
                        binding.agnoPlayerView.layoutParams as? LayoutParams
                    val onFullscreenClick = data.onVideoFullscreenClick
                    onFullscreenClick?.invoke(
                        binding.agnoPlayerView,
                        {
                            closeFullscreen()
                            isFullscreen = false
                            player.onFullScreenChanged(false)
                            data.onVideoLeftFullscreen?.invoke()
                        }
                    )
                }
                // Runs after both branches, so the flag flips on every request and the player is
                // told the new state.
                isFullscreen = !isFullscreen
                player.onFullScreenChanged(isFullscreen)
            }
            // Missing ids become empty strings and missing flags become false. This includes
            // muteOnAutoplay, whose own default in playMediaFromServer is true.
            playMediaFromServer(
                agnoPlayer = player,
                brandId = data.item.brandId.orEmpty(),
                videoId = data.item.videoId.orEmpty(),
                isLive = data.item.isLive ?: false,
                licenseKey = data.item.licenseKey,
                playAd = data.item.showAds ?: false,
                adUnit = data.item.adUnit,
                contentUrl = data.item.contentUrl,
                pianoRnd = data.item.pianoRnd,
                pageUuid = data.item.pageUuid,
                autoplay = data.item.autoPlay ?: false,
                muteOnAutoplay = data.item.muteOnAutoplay ?: false,
                customParameters = data.item.kachingParameters
            )

            playerWrapper = AgnoPlayerWrapper(player, binding.agnoPlayerView)
            // Stored so a later bind for the same item reaches the reusePlayer branch.
            data.agnoVideoStore.addAgnoPlayerWrapper(data.item, playerWrapper!!)
        } catch (e: Exception) {
            logError("Error while initializing AgnoPlayer : ${e.message}")
        }
    }

    /**
     * Does not release the player: it is paused, whether it was playing is remembered
     * and tracking stops, so the player can be resumed or taken over later.
     */
    private fun clearPlayer() {
        playerWrapper?.let {
            // This flag is what playerAttached later reads to decide whether to resume.
            if (it.player.isPlaying()) {
                it.player.pause()
                it.wasPlayingWhenDetached = true
            } else {
                it.wasPlayingWhenDetached = false
            }
            playerWrapper?.player?.let { player ->
                data?.agnoPlayerTrackingManager?.stopListening(player)
            }
        }
    }

    private fun playerAttached() {
        // Article id, secure type and publication date are only sent when the page context is an
        // ArticlePageContext; otherwise null is passed for each.
        val articlePageContext = data?.pageContext as? ArticlePageContext
        playerWrapper?.let { playerWrapper ->
            playerWrapper.player?.let { player ->
                data?.let {
                    // Content type is Live only when item.isLive is true; null or false counts as
                    // Video.
                    it.agnoPlayerTrackingManager?.startListeningToAgnoPlayerEvents(
                        player,
                        if (it.item?.isLive == true) AgnoPlayerTrackingManager.ContentType.Live else AgnoPlayerTrackingManager.ContentType.Video,
                        articlePageContext?.articleId,
                        articlePageContext?.pageSecureType,
                        articlePageContext?.publicationDate
                    )
                }
            }
        }
        playerWrapper?.let {
            // Resumes only a player this view paused on detach, and clears the flag so a second
            // attach does not start it again.
            if (it.wasPlayingWhenDetached) {
                it.player.play()
                it.wasPlayingWhenDetached = false
            }
        }
    }

    private fun reusePlayer(playerWrapper: AgnoPlayerWrapper) {
        // This layout's own player view is dropped and the wrapper's view is moved here. A view
        // can have only one parent, so it must first leave the previous one.
        binding.root.removeView(binding.agnoPlayerView)
        (playerWrapper.view.parent as? ViewGroup)?.removeView(playerWrapper.view)
        binding.root.addView(playerWrapper.view)
        this.playerWrapper = playerWrapper
    }

    internal fun closeFullscreen() {
        (binding.agnoPlayerView.parent as? ViewGroup)?.removeView(binding.agnoPlayerView)
        binding.agnoPlayerView.layoutParams = nonFullscreenLayoutParams
        binding.root.addView(binding.agnoPlayerView)
    }

    private fun applyStyling(style: VideoStyle?) {
        style?.label?.let { labelStyle ->
            binding.caption.applyLabelStyle(
                labelStyle = labelStyle,
                applyFontScaling = true
            )
        }
        style?.container?.let {
            binding.root.applyViewStyle(it)
        }
    }

    /**
     * Reapplies the label style so the caption picks up the new font scaling.
     */
    override fun onFontSizeChanged() = applyStyling(style)

    private fun playMediaFromServer(
        agnoPlayer: AgnoMediaPlayer,
        brandId: String?,
        videoId: String? = "",
        isLive: Boolean,
        licenseKey: String?,
        preferredProtocol: String? = null,
        playAd: Boolean,
        adUnit: String?,
        contentUrl: String?,
        pianoRnd: String?,
        pageUuid: String?,
        autoplay: Boolean = false,
        muteOnAutoplay: Boolean = true,
        customParameters: Map<String, CustomParameterValue>
    ) {
        // The preroll URL is fetched asynchronously, so loading starts only after that request
        // completes.
        coroutineMainScope.launch {
            val preRollUrl = Kaching.getVideoPrerollUrl(
                PrerollContext(
                    adUnit,
                    contentUrl,
                    videoId.orEmpty(),
                    isLive,
                    pianoRnd,
                    pageUuid,
                    customParameters
                )
            ).getOrNull()

            // An ad plays only when the item allows it and a URL came back; a failed preroll
            // request yields null, and the video plays without an ad.
            val isAdActive = playAd && preRollUrl != null

            // getPlayerItem may return null, in which case load receives null. Otherwise the copy
            // overrides the autoplay settings and then the live flag.
            val playerItem = agnoPlayer.getPlayerItem(
                brandId,
                licenseKey,
                videoId,
                preferredProtocol,
                isAdActive,
                preRollUrl
            )?.copy(
                autoplay = autoplay,
                muteOnAutoplay = muteOnAutoplay
            )

            agnoPlayer.load(
                playerItem?.copy(
                    isLive = isLive
                )
            )
        }
    }
}
