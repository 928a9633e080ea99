/*
 * Connects podcast teaser views to the podcast player callback and toggles the play button icon.
 * handlePodcast sets two click listeners that both go through navigateToPodcastPlayer: the play
 * button asks for autoplay without full screen, and the root view asks for full screen without
 * autoplay. navigateToPodcastPlayer acts only on PodcastData and takes a blank brand from the
 * selected theme. setPlayingPodcastId shows pause when the item's cdnId matches the playing id,
 * and play otherwise.
 */
package be.velmevo.core.ui.helper

import android.view.View
import android.widget.ImageView
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PodcastData

object PodcastItemViewHelper {
    /**
     * With a null play button only the root listener is set; clicks with null data reach the
     * player call but do nothing.
     */
    fun handlePodcast(rootView: View, podcastPlayButton: View?, contentSpecificData: PodcastData?, callbacks: BaseCallbacks, contentId: String?) {
        podcastPlayButton?.let {
            it.isClickable = true
            it.setOnClickListener {
                navigateToPodcastPlayer(contentSpecificData, callbacks, false, true, contentId)
            }
        }
        rootView.setOnClickListener {
            navigateToPodcastPlayer(contentSpecificData, callbacks, true, false, contentId)
        }
    }

    fun navigateToPodcastPlayer(
        contentSpecificData: ContentSpecificData?,
        callbacks: BaseCallbacks,
        fullScreen: Boolean,
        autoPlay: Boolean,
        contentId: String?,
    ) {
        // Null data or any other ContentSpecificData subtype is ignored without error.
        if (contentSpecificData is PodcastData) {
            val podcastBrand = ThemeManager.selectedTheme.podcastBrand
            // A blank brand on the podcast falls back to the theme's podcast brand
            val actualPodcastBrand: String? = when {
                contentSpecificData.brand.isBlank() -> podcastBrand
                else -> contentSpecificData.brand
            }
            callbacks.onNavigateToPodcastPlayer?.invoke(
                actualPodcastBrand ?: podcastBrand,
                contentSpecificData.cdnId,
                contentSpecificData.licenseKey,
                contentSpecificData.adUnit,
                contentSpecificData.noAds,
                fullScreen,
                autoPlay,
                contentId,
                contentSpecificData.href,
            )
        }
    }

    fun setPlayingPodcastId(item: TeaserItem.GridTeaserItem?, podcastPlayButton: ImageView?, currentlyPlayingPodcastId: String?) {
        with(item?.contentSpecificData as? PodcastData) {
            // For a missing or non-podcast item this is null, so the comparison is true only when
            // currentlyPlayingPodcastId is also null, which then shows the pause icon.
            val isPlayingPodcast = currentlyPlayingPodcastId == this?.cdnId
            podcastPlayButton?.setImageResource((if (isPlayingPodcast) chameleonDrawables.pause.icon else chameleonDrawables.play.icon).id)
        }
    }
}
