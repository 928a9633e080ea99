/*
 * Bundles what a video block needs to render: the video item, lifecycle and view-model owners, a
 * video store, optional tracking and page context, and optional fullscreen callbacks.
 */
package be.velmevo.core.ui.article.videoblock

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import be.velmevo.core.data.models.grid.VideoBlock
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.core.ui.audiovisual.AgnoVideoStore

import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext

data class ArticleVideoBlockData(
    val item: VideoBlock,
    val videoType: VideoType = VideoType.Generic,
    val viewModelStoreOwner: ViewModelStoreOwner?,
    val lifecycleOwner: LifecycleOwner?,
    val onVideoFullscreenClick: ((playerView: AgnoPlayerView, onRotate: () -> Unit) -> Unit)? = null,
    val onVideoLeftFullscreen: (() -> Unit)? = null,
    val agnoVideoStore: AgnoVideoStore,
    val agnoPlayerTrackingManager: AgnoPlayerTrackingManager?,
    val pageContext: PageContext?
) {
    /**
     * Generic is the only value and the default.
     */
    enum class VideoType {
        Generic,
    }
}
