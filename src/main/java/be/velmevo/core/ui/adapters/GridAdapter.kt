/*
 * Adapts a list of GridCellNew cells into views: each cell's itemViewType picks a view holder and
 * the layout binding it inflates, and BaseAdapter gets the two comparators defined here for
 * telling cells apart. When asked for a position at or past the end of the list, the adapter
 * returns a shimmer placeholder cell if the style factory supplies a shimmer style, and the type
 * and span lookups follow that same path. On every bind, any overlay view left on the item view is
 * removed. A new one is added from the cell's overlayStyle, and podcast holders receive the media
 * id last passed to setPlayingPodcastId. Video and web embed holders share stores owned by the
 * adapter.
 */
package be.velmevo.core.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import be.velmevo.core.base.adapter.BaseAdapter
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridCellWithItem
import be.velmevo.core.data.models.grid.GridCellWithItems
import be.velmevo.core.data.models.grid.GridShimmerTeaser
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.managers.AgnoPlayerTrackingManager
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.adapters.viewholders.ArticleAuthorViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleButtonBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleErrorViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleHeroImageBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleImageBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleImageSliderBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleIntroBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleLabelBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleMapEmbedBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleParagraphQuoteBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleParagraphViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleRepublishedViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleSimpleListBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleSkeletonViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleSubheadBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleTableBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleTagsViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleTextBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleTimestampBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleTitleBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleUriEmbedBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.ArticleVideoBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.CallToActionItemViewHolder
import be.velmevo.core.ui.adapters.viewholders.CommonHtmlEmbedViewHolder
import be.velmevo.core.ui.adapters.viewholders.CommonWeatherViewHolder
import be.velmevo.core.ui.adapters.viewholders.DefaultTeaserViewHolder
import be.velmevo.core.ui.adapters.viewholders.DefaultViewHolderNew
import be.velmevo.core.ui.adapters.viewholders.GridSpacerViewHolder
import be.velmevo.core.ui.adapters.viewholders.ImageBlockViewHolder
import be.velmevo.core.ui.adapters.viewholders.MySectionItemViewHolder
import be.velmevo.core.ui.adapters.viewholders.PaywallCardViewHolder
import be.velmevo.core.ui.adapters.viewholders.PaywallCloseButtonViewHolder
import be.velmevo.core.ui.adapters.viewholders.SocialLinksViewHolder
import be.velmevo.core.ui.adapters.viewholders.SubGridViewHolder
import be.velmevo.core.ui.adapters.viewholders.TeaserHighlightOpinionViewHolder
import be.velmevo.core.ui.adapters.viewholders.TrackingAnchorViewHolder
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.teasers.PodcastPlayingItemViewHolder

import co.selrania.velmevo.ui.databinding.BlockArticleErrorBinding
import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding
import co.selrania.velmevo.ui.databinding.BlockArticleImageSliderBinding
import co.selrania.velmevo.ui.databinding.BlockArticleRepublishedBinding
import co.selrania.velmevo.ui.databinding.BlockArticleSkeletonBinding
import co.selrania.velmevo.ui.databinding.BlockArticleTagsBinding
import co.selrania.velmevo.ui.databinding.BlockAuthorBinding
import co.selrania.velmevo.ui.databinding.BlockButtonBinding
import co.selrania.velmevo.ui.databinding.BlockHeroImageBinding
import co.selrania.velmevo.ui.databinding.BlockIntroBinding
import co.selrania.velmevo.ui.databinding.BlockLabelBinding
import co.selrania.velmevo.ui.databinding.BlockMapEmbedBinding
import co.selrania.velmevo.ui.databinding.BlockMySectionItemBinding
import co.selrania.velmevo.ui.databinding.BlockParagraphBinding
import co.selrania.velmevo.ui.databinding.BlockPaywallCardBinding
import co.selrania.velmevo.ui.databinding.BlockPaywallCloseButtonBinding
import co.selrania.velmevo.ui.databinding.BlockQuoteParagraphBinding
import co.selrania.velmevo.ui.databinding.BlockSubheadBinding
import co.selrania.velmevo.ui.databinding.BlockTableBinding
import co.selrania.velmevo.ui.databinding.BlockTextBinding
import co.selrania.velmevo.ui.databinding.BlockTimestampBinding
import co.selrania.velmevo.ui.databinding.BlockTitleBinding
import co.selrania.velmevo.ui.databinding.BlockTrackingAnchorBinding
import co.selrania.velmevo.ui.databinding.BlockVideoBinding
import co.selrania.velmevo.ui.databinding.BlockWeatherBinding
import co.selrania.velmevo.ui.databinding.BlockWebviewBinding
import co.selrania.velmevo.ui.databinding.CallToActionBinding
import co.selrania.velmevo.ui.databinding.CellDefaultBinding
import co.selrania.velmevo.ui.databinding.DefaultTeaserBinding
import co.selrania.velmevo.ui.databinding.SimpleItemListBinding
import co.selrania.velmevo.ui.databinding.SocialLinksBinding
import co.selrania.velmevo.ui.databinding.SpacerBinding
import co.selrania.velmevo.ui.databinding.SubGridBinding
import co.selrania.velmevo.ui.databinding.TeaserOpinionBinding

import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.PodcastData
import com.velmevo.oneapps.cueappsdk.styling.ShimmerTeaserStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import kotlinx.coroutines.flow.Flow

private const val NO_TYPE: Int = -1

// Cells without a usable id (blank or "no_id") never count as the same item
val itemsSameComparator: (GridCellNew, GridCellNew) -> Boolean = { old, gcn -> !old.id.isNullOrBlank() && old.id != "no_id" && old.id.equals(gcn.id) }

/**
 * Cells count as having the same contents only when their equals says so; this is passed to
 * BaseAdapter together with the id rule above.
 */
val contentsSameComparator: (GridCellNew, GridCellNew) -> Boolean = { old, gcn -> old == gcn }

/**
 * The weather flows are only handed to the weather holder. The view model store owner, lifecycle
 * owner and tracking manager are only handed to the video holder, and all three may be null. With
 * no styleFactory, no shimmer placeholder is ever produced.
 */
class GridAdapter(
    val brandInfo: BrandInfo,
    val styleFactory: StyleFactory? = null,
    val callbacks: BaseCallbacks,
    private val viewModelStoreOwner: ViewModelStoreOwner?,
    private val lifecycleOwner: LifecycleOwner?,
    private val agnoPlayerTrackingManager: AgnoPlayerTrackingManager?,
    private val weatherStateStream: Flow<WeatherState>,
    private val locationPermissionStream: Flow<Boolean>
) : BaseAdapter<GridCellNew>(itemsSameComparator, contentsSameComparator) {

    companion object {
        /**
         * Marks the overlay view so a later bind of a recycled item view can find and remove it
         * before adding a new one.
         */
        private const val TAG_OVERLAY = "overlay"
    }

    /**
     * Last id given to setPlayingPodcastId, or null. It is pushed into every
     * PodcastPlayingItemViewHolder on bind, so rows that are rebound later also show the current
     * state.
     */
    private var playingMediaId: String? = null

    /**
     * Created once per adapter and passed to every video block holder, so all of them share one
     * store.
     */
    private val agnoVideoStore = AgnoVideoStore()
    /**
     * The same instance goes to both web embed holders, for view types 233 and 235.
     */
    private val webViewStore = WebViewStore()

    /**
     * Unknown view types fall through to DefaultViewHolderNew. This includes -1, which
     * getItemViewType returns when no cell exists. The whole when is cast so that every branch
     * fits the declared return type.
     */
    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): BaseViewHolder<GridCellNew> {
        return when (viewType) {
            // Every binding is inflated with attachToParent false: the parent only supplies layout
            // params, and the item view is attached by the list later.
            202 -> ArticleTitleBlockViewHolder(BlockTitleBinding.inflate(layoutInflater, parent, false))
            203 -> ArticleAuthorViewHolder(BlockAuthorBinding.inflate(layoutInflater, parent, false), callbacks)
            // Gets only the onLinkClicked callback rather than the whole callbacks object.
            204 -> ArticleParagraphViewHolder(BlockParagraphBinding.inflate(layoutInflater, parent, false), callbacks.onLinkClicked)
            213 -> ArticleVideoBlockViewHolder(
                BlockVideoBinding.inflate(layoutInflater, parent, false),
                callbacks,
                viewModelStoreOwner,
                lifecycleOwner,
                agnoVideoStore,
                agnoPlayerTrackingManager
            )
            // View types 214 and 226 inflate the same image layout but bind it through different
            // holder classes.
            214 -> ArticleImageBlockViewHolder(
                BlockArticleImageBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                ),
                callbacks
            )
            226 -> ImageBlockViewHolder(
                BlockArticleImageBinding.inflate(layoutInflater, parent, false),
                callbacks
            )
            215 -> ArticleParagraphQuoteBlockViewHolder(
                BlockQuoteParagraphBinding.inflate(layoutInflater, parent, false)
            )
            216 -> ArticleHeroImageBlockViewHolder(
                BlockHeroImageBinding.inflate(layoutInflater, parent, false),
                callbacks
            )
            217 -> ArticleIntroBlockViewHolder(BlockIntroBinding.inflate(layoutInflater, parent, false), callbacks)
            218 -> ArticleTimestampBlockViewHolder(BlockTimestampBinding.inflate(layoutInflater, parent, false))
            228 -> ArticleImageSliderBlockViewHolder(
                BlockArticleImageSliderBinding.inflate(layoutInflater, parent, false),
                callbacks
            )
            // Both view types share one holder, which receives viewType so it can tell the two
            // apart.
            205, 230 -> ArticleSimpleListBlockViewHolder(
                viewType,
                SimpleItemListBinding.inflate(layoutInflater, parent, false),
                callbacks
            )
            // Gets the brand's web URL along with the shared web view store.
            233 -> CommonHtmlEmbedViewHolder(
                BlockWebviewBinding.inflate(layoutInflater, parent, false),
                brandInfo.webUrl,
                callbacks,
                webViewStore
            )
            235 -> ArticleUriEmbedBlockViewHolder(
                BlockWebviewBinding.inflate(layoutInflater, parent, false),
                webViewStore,
                callbacks
            )
            236 -> ArticleMapEmbedBlockViewHolder(BlockMapEmbedBinding.inflate(layoutInflater, parent, false))
            210 -> ArticleSubheadBlockViewHolder(BlockSubheadBinding.inflate(layoutInflater, parent, false))
            // The button and text blocks both take only onLinkWithEventClicked.
            241 -> ArticleButtonBlockViewHolder(BlockButtonBinding.inflate(layoutInflater, parent, false), callbacks.onLinkWithEventClicked)
            239 -> ArticleTextBlockViewHolder(BlockTextBinding.inflate(layoutInflater, parent, false), callbacks.onLinkWithEventClicked)
            242 -> ArticleTableBlockViewHolder(BlockTableBinding.inflate(layoutInflater, parent, false))
            238 -> ArticleTagsViewHolder(BlockArticleTagsBinding.inflate(layoutInflater, parent, false), callbacks)
            221 -> ArticleLabelBlockViewHolder(BlockLabelBinding.inflate(layoutInflater, parent, false))
            243 -> ArticleRepublishedViewHolder(BlockArticleRepublishedBinding.inflate(layoutInflater, parent, false))
            // Receives the weather and location permission flows given to the adapter, plus the
            // navigation and weather action callbacks.
            244 -> CommonWeatherViewHolder(
                BlockWeatherBinding.inflate(layoutInflater, parent, false),
                weatherStateStream,
                locationPermissionStream,
                callbacks.onLinkWithNavigationTypeClicked,
                callbacks.onWeatherActionClicked
            )
            245 -> PaywallCardViewHolder(
                BlockPaywallCardBinding.inflate(layoutInflater, parent, false),
                callbacks
            )
            246 -> PaywallCloseButtonViewHolder(
                BlockPaywallCloseButtonBinding.inflate(layoutInflater, parent, false),
                callbacks
            )

            248 -> TrackingAnchorViewHolder(
                BlockTrackingAnchorBinding.inflate(layoutInflater, parent, false),
                callbacks
            )

            249 -> ArticleSkeletonViewHolder(BlockArticleSkeletonBinding.inflate(layoutInflater, parent, false))
            250 -> ArticleErrorViewHolder(BlockArticleErrorBinding.inflate(layoutInflater, parent, false), callbacks)
            251 -> MySectionItemViewHolder(BlockMySectionItemBinding.inflate(layoutInflater, parent, false), callbacks)

            252 -> CallToActionItemViewHolder(CallToActionBinding.inflate(layoutInflater, parent, false), callbacks)

            253 -> DefaultTeaserViewHolder(DefaultTeaserBinding.inflate(layoutInflater, parent, false), callbacks)

            307 -> TeaserHighlightOpinionViewHolder(TeaserOpinionBinding.inflate(layoutInflater, parent, false), callbacks)

            240 -> SocialLinksViewHolder(SocialLinksBinding.inflate(layoutInflater, parent, false))

            310 -> GridSpacerViewHolder(SpacerBinding.inflate(layoutInflater, parent, false))

            254 -> SubGridViewHolder(SubGridBinding.inflate(layoutInflater, parent, false), callbacks)

            else -> DefaultViewHolderNew(CellDefaultBinding.inflate(layoutInflater, parent, false))
        } as BaseViewHolder<GridCellNew>
    }

    /**
     * Goes through the getItem override, so positions past the end report the shimmer cell's type,
     * or -1 when there is no shimmer style.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemViewType ?: -1
    }

    /**
     * Falls back to 12 when no cell exists. For example, position 5 in a five-cell list with no
     * styleFactory gives a null cell, so the span is 12.
     */
    fun getItemSpan(position: Int): Int {
        return getItem(position)?.spanCount ?: 12
    }

    /**
     * The test position + 1 > count is the same as position >= count. With 5 cells, position 4
     * gives 5 > 5, which is false, so the real cell is returned. Position 5 gives 6 > 5, so a
     * shimmer cell is returned. Each call builds a new GridShimmerTeaser with the fixed id
     * "grid_shimmer_teaser". The result is null when styleFactory is null or yields no shimmer
     * style.
     */
    override fun getItem(position: Int): GridCellNew? {
        return if (position + 1 > super.getItemCount()) {
            (styleFactory?.gridStyle<ShimmerTeaserStyle>(StyleType.Grid.Shimmer) as ShimmerTeaserStyle?)?.let { GridShimmerTeaser(
                "grid_shimmer_teaser",
                style = it
            ) }
        } else {
            // In-range positions, and any negative position, go straight to the base lookup.
            super.getItem(position)
        }
    }

    /**
     * The old id is saved before it is overwritten. This lets a row be refreshed both when it
     * starts playing and when it stops. Every cell whose podcast cdnId equals either the new or
     * the old id is notified. Cells without podcast data have a null cdnId, so they also match
     * whenever either id is null.
     */
    fun setPlayingPodcastId(mediaId: String?) {
        val oldPlayerState = playingMediaId
        playingMediaId = mediaId

        currentList.forEachIndexed { adapterPosition, item ->
            when (item) {
                is GridCellWithItem -> {
                    // A safe cast: any non-podcast data gives a null cdnId rather than failing.
                    val podcastData = item.item.contentSpecificData as? PodcastData
                    val itemPodcastId = podcastData?.cdnId

                    if (itemPodcastId == mediaId || itemPodcastId == oldPlayerState) {
                        notifyItemChanged(adapterPosition)
                    }
                }
                is GridCellWithItems -> {
                    // Each matching sub-item notifies the same position again. A cell holding two
                    // matching teasers is therefore notified twice.
                    item.items.forEach {
                        val podcastData = (it as? TeaserItem.GridTeaserItem)?.contentSpecificData as? PodcastData
                        val itemPodcastId = podcastData?.cdnId

                        if (itemPodcastId == mediaId || itemPodcastId == oldPlayerState) {
                            // Notifies the whole multi-item cell, since its sub-items have no
                            // positions of their own.
                            notifyItemChanged(adapterPosition)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * The overlay and the playing id are applied after the base bind. This way, the overlay is
     * appended after the holder's own content is bound, and the playing state is set on top of
     * that.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<in GridCellNew>, position: Int) {
        super.onBindViewHolder(holder, position)

        // Uses the getItem override, so shimmer positions also have their overlayStyle applied.
        addOverlayIfNecessary(holder, getItem(position))

        (holder as? PodcastPlayingItemViewHolder)?.setPlayingPodcastId(playingMediaId)
    }

    /**
     * Any previous overlay is removed first, because a recycled item view may still carry one from
     * an earlier cell. A new overlay is added only when the cell has an overlayStyle and the item
     * view is a ViewGroup.
     */
    private fun addOverlayIfNecessary(holder: BaseViewHolder<in GridCellNew>, item: GridCellNew?) {
        val viewGroup = holder.itemView as? ViewGroup
        viewGroup?.findViewWithTag<View>(TAG_OVERLAY)?.also(viewGroup::removeView)

        item?.overlayStyle?.let { overlayStyle ->
            viewGroup?.let {
                // The overlay is a plain View in the item view's context, sized and styled below.
                val overlayView = View(it.context)
                // The high elevation draws the overlay above siblings with lower elevation.
                overlayView.elevation = 999F
                // A null outline provider means the elevated overlay casts no shadow.
                overlayView.outlineProvider = null
                // MATCH_CONSTRAINT, together with constraints to all four parent edges, makes the
                // overlay fill a ConstraintLayout. Other groups use MATCH_PARENT instead.
                val width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                val height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                // The layout params type must match the parent: ConstraintLayout needs its own
                // params for the edge constraints.
                overlayView.layoutParams = when (it) {
                    is ConstraintLayout -> {
                        val params = ConstraintLayout.LayoutParams(width, height)
                        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        params
                    }
                    else -> ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }.apply {
                    // account for padding of the group we're adding this view to:
                    marginStart = -it.paddingStart - 1
                    // Each margin is the negative padding minus one. For example, paddingStart 16
                    // gives marginStart -17, which pulls the overlay one pixel past the padded
                    // edge.
                    marginEnd = -it.paddingEnd - 1
                    topMargin = -it.paddingTop - 1
                    bottomMargin = -it.paddingBottom - 1
                }
                // Without this, the part of the overlay lying inside the padding would be clipped
                // when drawn.
                it.clipToPadding = false
                (overlayStyle as? ViewStyle)?.let { viewStyle ->
                    overlayView.applyViewStyle(viewStyle)
                }
                // Set after styling so the removal step at the top of this method finds the
                // overlay on the next bind.
                overlayView.tag = TAG_OVERLAY
                // Adding at index childCount appends the overlay as the last child, so it is drawn
                // after its siblings.
                it.addView(overlayView, it.childCount)
            }
        }
    }
}
