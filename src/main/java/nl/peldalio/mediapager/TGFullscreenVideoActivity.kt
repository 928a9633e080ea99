/*
 * Plays one TGVideo in a full-screen activity started through newIntent. onCreate injects
 * dependencies, reads the video from the intent, inflates the data-bound layout, builds the
 * player, and hooks up the full-screen callback and analytics before play() loads the item
 * asynchronously. Full-screen state comes from two sources, device rotation and the player's own
 * full-screen requests, and both go through enterFullScreen and exitFullScreen.
 */
package nl.peldalio.mediapager

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.os.Bundle
import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerFactory
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.ads.TGAdCustomParamsInterceptor
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.databinding.ActivityFullscreenvideoActivityBinding
import nl.peldalio.extensions.AgnoVideoBrand
import nl.peldalio.extensions.logErrorLoadingVideo
import nl.peldalio.managers.DataApiManager
import nl.peldalio.models.mediapager.TGVideo
import nl.peldalio.videoplayer.createAdvertTag

@Suppress("OPT_IN_USAGE")
class TGFullscreenVideoActivity : AppCompatActivity(), TGVideoPlayerCloseHandler {

    /**
     * Assigned in onCreate, so onConfigurationChanged and the full-screen helpers must not run
     * before then, or the lateinit access throws.
     */
    private lateinit var agnoMediaPlayer: AgnoMediaPlayer

    @set:Inject
    lateinit var dataApiManager: DataApiManager

    @set:Inject
    lateinit var advertisingIdProvider: TGAdvertisingIdProvider

    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    @set:Inject
    lateinit var adCustomParamsInterceptor: TGAdCustomParamsInterceptor

    override fun close() {
        finish()
    }

    /**
     * Orientations other than landscape or portrait, such as undefined, leave the current
     * full-screen state unchanged.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == ORIENTATION_LANDSCAPE) {
            enterFullScreen()
        } else if (newConfig.orientation == ORIENTATION_PORTRAIT) {
            exitFullScreen()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before play(), which reads the injected
        // managers.
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)

        // The video sits in a nested bundle under the keys newIntent writes; any other launch
        // without them fails here with an exception.
        val video = intent?.getBundleExtra("bundle")?.getParcelable<TGVideo>("EXTRA_VIDEO")
            ?: throw RuntimeException("Use newIntent() to start this activity")
        super.onCreate(savedInstanceState)
        val binding: ActivityFullscreenvideoActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_fullscreenvideo_activity)
        // The layout's close control calls close(), which finishes the activity.
        binding.closeHandler = this

        agnoMediaPlayer = AgnoMediaPlayerFactory.getMediaPlayer(
            this,
            this,
            lifecycleOwner = this,
            agnoPlayerView = binding.agnoPlayerView,
            miniPlayerView = null
        )

        // The player's own full-screen toggle follows the same path as rotation, so the player
        // state and the system bars stay in step.
        agnoMediaPlayer.setFullScreenRequestedCallback {
            if (it) {
                enterFullScreen()
            } else {
                exitFullScreen()
            }
        }
        agnoMediaPlayer.addAnalyticsListener(object : AnalyticsEventListener {
            override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
                // Every player event is tracked with the video captured in onCreate, whatever item
                // the holder carries.
                analyticsHelper.trackVideoEvent(event.name, video)
            }
        })

        play(video)
    }

    private fun play(video: TGVideo) {
        // A missing advertising ID or missing segments become an empty string or an empty array,
        // not null, before they go to createAdvertTag.
        val advertisingId = advertisingIdProvider.currentAdvertisingId ?: ""
        val segmentsArray = dataApiManager.getSegments() ?: arrayOf()

        val brand = AgnoVideoBrand.fromType(video.type)
        // With ads disabled no tag is passed, so the player item plays without a pre-roll.
        val advertTag = if (video.isAdsEnabled) createAdvertTag(video.vastUrl, advertisingId, segmentsArray, adCustomParamsInterceptor) else null
        // Loading runs in a coroutine tied to the activity lifecycle. Errors from getPlayerItem or
        // load are only logged to Crashlytics, and no message is shown.
        lifecycleScope.launch {
            try {
                val playerItem = agnoMediaPlayer.getPlayerItem(
                    brand.brandId, null, video.videoId, playAd = advertTag != null, advertTag = advertTag
                )
                agnoMediaPlayer.load(playerItem)
            } catch (error: Exception) {
                FirebaseCrashlytics.getInstance().logErrorLoadingVideo(video.videoId, error.toString())
            }
        }
        // This runs right after the coroutine is launched, so the play is tracked before loading
        // finishes, and even if loading fails.
        analyticsHelper.trackVideoPlayed(video)
    }

    private fun hideSystemUi() {
        // The flags hide the status and navigation bars and lay content out behind them. With
        // IMMERSIVE, a swipe brings the bars back.
        window.decorView.systemUiVisibility = SYSTEM_UI_FLAG_LAYOUT_STABLE or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                SYSTEM_UI_FLAG_FULLSCREEN or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or SYSTEM_UI_FLAG_HIDE_NAVIGATION or SYSTEM_UI_FLAG_IMMERSIVE
    }

    private fun showSystemUi() {
        // Zero clears every visibility flag, so both bars show again.
        window.decorView.systemUiVisibility = 0
    }

    private fun enterFullScreen() {
        // The player is told about the change before the system bars are toggled.
        agnoMediaPlayer.onFullScreenChanged(true)
        hideSystemUi()
    }

    private fun exitFullScreen() {
        agnoMediaPlayer.onFullScreenChanged(false)
        showSystemUi()
    }

    companion object {

        @JvmStatic
        fun newIntent(context: Context, video: TGVideo): Intent {
            // The keys "bundle" and "EXTRA_VIDEO" must match the ones onCreate reads.
            return Intent(context, TGFullscreenVideoActivity::class.java).apply {
                putExtra(
                    "bundle",
                    bundleOf(
                        "EXTRA_VIDEO" to video
                    )
                )
            }
        }
    }
}
