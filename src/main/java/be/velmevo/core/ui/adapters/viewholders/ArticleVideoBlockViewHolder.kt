/*
 * Renders a video block by wrapping the VideoBlock cell with the owners, video store and tracking
 * manager given to the holder, plus the shared fullscreen callbacks, then binding that to the root
 * view. The ViewModel and lifecycle owners and the tracking manager are nullable and passed on as
 * they are. The page context comes from the block itself.
 */
package be.velmevo.core.ui.adapters.viewholders

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.VideoBlock
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.core.ui.article.videoblock.ArticleVideoBlockData
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.BlockVideoBinding

class ArticleVideoBlockViewHolder(
    private val binding: BlockVideoBinding,
    private val callbacks: BaseCallbacks,
    private val viewModelStoreOwner: ViewModelStoreOwner?,
    private val lifecycleOwner: LifecycleOwner?,
    private val agnoVideoStore: AgnoVideoStore,
    private val agnoPlayerTrackingManager: AgnoPlayerTrackingManager?
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // The whole block is passed as item rather than split into fields, and a cell that is not
        // a VideoBlock throws here.
        val videoBlock = data as VideoBlock
        binding.root.bind(
            ArticleVideoBlockData(
                item = videoBlock,
                viewModelStoreOwner = viewModelStoreOwner,
                lifecycleOwner = lifecycleOwner,
                onVideoFullscreenClick = callbacks.onVideoFullscreenClick,
                onVideoLeftFullscreen = callbacks.onVideoLeftFullscreen,
                agnoVideoStore = agnoVideoStore,
                agnoPlayerTrackingManager = agnoPlayerTrackingManager,
                pageContext = videoBlock.pageContext
            )
        )
    }
}
