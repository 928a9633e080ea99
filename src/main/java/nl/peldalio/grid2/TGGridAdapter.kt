/*
 * Shows a paged list of teasers in a grid of SPAN_COUNT columns, where each teaser carries its own
 * span, layout and page data. The layout resource id stored in a teaser's info serves as the view
 * type, so onCreate picks the holder class from that id and onBind then checks both holder class
 * and teaser class before binding. The shared dependencies live in params, which must be set
 * before any holder is created, bound, attached or detached. Ad holders are bound only while the
 * list is visible, are paused and resumed through the ad manager by adapter position, and
 * refreshAds re-notifies ad rows so they bind again.
 */
package nl.peldalio.grid2

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import nl.peldalio.R
import nl.peldalio.ads.TGAdIdentifier
import nl.peldalio.architecture.view.BasePagedListAdapter
import nl.peldalio.detail.AppPageIdentifier
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.managers.TGAdManager
import nl.peldalio.models.TGHeader

import timber.log.Timber

/**
 * The retry callback is handed to the base adapter, and two teasers count as the same item when
 * their ids are equal, even if their other content differs.
 */
class TGGridAdapter @JvmOverloads constructor(
    retry: (() -> Unit)? = null
) : BasePagedListAdapter<TGTeaser<*>>(onRetry = retry, diffItemsSame = { old, new -> old.id == new.id }), ITGAdapterListener {

    // Being lateinit, reading it before assignment throws UninitializedPropertyAccessException, so
    // it must be set before the list creates its first holder.
    lateinit var params: Params

    // Ads are only bound while the list is actually visible on screen
    private val isRecyclerVisible: Boolean
        get() {
            // getGlobalVisibleRect returns false when no part of the view is on screen, and a null
            // recyclerView also yields false, so ads are then skipped.
            val rect = Rect()
            return recyclerView?.getGlobalVisibleRect(rect) ?: false
        }

    fun getItemSpan(position: Int): Int {
        // When getOrNull finds no teaser the row spans the full width of 12; otherwise a teaser
        // with span 6 fills half a row and one with span 4 a third.
        val teaser = getOrNull(position) ?: return SPAN_COUNT
        return teaser.info.span
    }

    override fun getViewType(position: Int): Int {
        // The view type is the layout resource id itself, which lets onCreate pass viewType
        // straight to inflate; a null item or info gives 0, which matches none of the named
        // layouts.
        return getItem(position)?.info?.viewType?.layout ?: 0
    }

    // Forwards partial-change requests from holders; the advertorial holder receives this adapter
    // as its listener when bound.
    override fun itemChanged(position: Int, payload: Any?) {
        notifyItemChanged(position, payload)
    }

    override fun onBind(holder: RecyclerView.ViewHolder, position: Int) {
        val teaser = getOrNull(position) ?: return

        // One identifier built from the section path and the teaser's page and display size is
        // shared by the article, video, columns and vrouw holders.
        val identifier = AppPageIdentifier(
            params.sectionPath,
            teaser.info.page,
            teaser.info.displaySize
        )

        // Each branch casts the teaser, and when the cast fails nothing is bound, so the recycled
        // holder keeps whatever it showed before.
        when (holder) {
            is TGArticleViewHolder -> (teaser as? TGArticleTeaser)?.also {
                holder.bind(it.data, params.navigator, identifier, teaser.info.span)
            }
            is TGHeaderViewHolder -> (teaser as? TGSectionHeaderTeaser)?.also {
                // A null color yields null, which becomes transparent below, while an unparsable
                // string throws, is logged and becomes transparent; hasColor is still true in that
                // case because it only checks for non-null.
                val color = try {
                    it.data.color?.let { hex -> Color.parseColor(hex) }
                } catch (e: Exception) {
                    Timber.e(e)
                    Color.TRANSPARENT
                }

                holder.bind(TGHeader(
                    title = it.data.title,
                    hasColor = it.data.color != null,
                    color = color ?: Color.TRANSPARENT,
                    popular = false,
                    moreText = it.data.moreText,
                    moreUrl = it.data.moreUrl,
                    isMyRegionHeader = it.data.isMyRegionHeader
                ))
            }
            is TGVideoBlockViewHolder -> (teaser as? TGVideoBlockTeaser)?.also {
                holder.bind(it.data.config, it.data.articles, params.navigator, identifier)
            }
            is TGColumnsViewHolder -> (teaser as? TGColumnsBlockTeaser)?.also {
                holder.bind(it.data, params.navigator, identifier)
            }
            is TGVrouwViewHolder -> (getItem(position) as? TGVrouwBlockTeaser)?.also {
                holder.bind(it.data, params.navigator, identifier)
            }
            is TGAdvertorialViewHolder -> (teaser as? TGAdvertorialTeaser)?.also {
                // This return leaves onBind entirely, so an off-screen advertorial stays unbound
                // until a later bind, for example one triggered by refreshAds.
                if (isRecyclerVisible.not()) return
                // Unlike the banner below, the advertorial identifier passes no prebid unit and
                // true as its last argument.
                val adId = TGAdIdentifier.with(it.data.adUnit, null, it.data.pageType, it.data.slot, true)
                holder.bindAd(position, params.adManager, adId, this)
            }
            is TGBannerViewHolder -> (teaser as? TGAdTeaser)?.also {
                if (isRecyclerVisible.not()) return
                val adId = TGAdIdentifier.with(it.data.adUnit, it.data.prebidUnitId, it.data.pageType, it.data.slot, false)
                holder.bind(params.adManager, adId, it.data.type)
            }
            is TGImageBannerViewHolder -> (teaser as? TGImageBannerTeaser)?.also {
                (it.imageBannerData).also { data ->
                    holder.bind(data.imageUrl, data.clickUrl, params.navigator)
                }
            }
            is TGFeedbackWidgetViewHolder -> if (teaser is TGFeedbackTeaser) {
                holder.bind(params.navigator)
            }
            is TGSeparatorViewHolder -> (teaser as? TGSeparatorTeaser)?.also {
                holder.bind(it.separatorData)
            }
            is TGPuzzleHeaderViewHolder -> (teaser as? TGPuzzleHeaderTeaser)?.also {
                holder.bind(it.puzzleHeaderData)
            }
            is TGPuzzleTopViewHolder -> (teaser as? TGPuzzleDefaultTeaser)?.also {
                holder.bind(it.puzzleDefaultData)
            }
            is TGPuzzleDefaultViewHolder -> (teaser as? TGPuzzleDefaultTeaser)?.also {
                holder.bind(it.puzzleDefaultData)
            }
            is TGPuzzleRowViewHolder -> (teaser as? TGPuzzleDefaultTeaser)?.also {
                holder.bind(it.puzzleDefaultData)
            }
            is TGPuzzleMoreButtonViewHolder -> (teaser as? TGPuzzleMoreButtonTeaser)?.also {
                // The button is wide only when the teaser spans all 12 columns.
                holder.bind(puzzle = it.puzzleMoreButtonData, wideView = it.info.span == SPAN_COUNT)
            }
            is TGLatestPodcastOverviewRowViewHolder -> (teaser as? TGPodcastProgramTeaser)?.also {
                holder.bind(it.podcastProgramData, it.info.span)
            }
            is TGPodcastHeaderViewHolder -> (teaser as? TGPodcastHeaderTeaser)?.also {
                holder.bind(it.data)
            }
        }
    }

    override fun onCreate(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            // The advertorial and banner holders take a plainly inflated view, while every other
            // holder takes a data binding.
            R.layout.teaser_advertorial -> TGAdvertorialViewHolder(inflater.inflate(viewType, parent, false))
            R.layout.teaser_banner -> TGBannerViewHolder(inflater.inflate(viewType, parent, false))
            R.layout.teaser_columns_block -> TGColumnsViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_feedback -> TGFeedbackWidgetViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_header -> TGHeaderViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_image_banner -> TGImageBannerViewHolder(
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false),
                navigator = params.navigator
            )
            R.layout.teaser_latest_podcast_row -> TGLatestPodcastOverviewRowViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            // Both the compact and the regular video block layouts share TGVideoBlockViewHolder.
            R.layout.teaser_less_video_block -> TGVideoBlockViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_podcast_header -> TGPodcastHeaderViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false))
            R.layout.teaser_puzzle_default -> TGPuzzleDefaultViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_puzzle_header -> TGPuzzleHeaderViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false))
            R.layout.teaser_puzzle_more_button -> TGPuzzleMoreButtonViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_puzzle_row -> TGPuzzleRowViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_puzzle_top -> TGPuzzleTopViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_separator -> TGSeparatorViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false))
            R.layout.teaser_video_block -> TGVideoBlockViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            R.layout.teaser_vrouw_block -> TGVrouwViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
            else -> TGArticleViewHolder(DataBindingUtil.inflate(inflater, viewType, parent, false), params.navigator)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)

        if (holder is TGBannerViewHolder) {
            // The ad manager is addressed by the holder's adapter position, the same index
            // refreshAds and onBind work with.
            params.adManager.resumeAd(holder.adapterPosition)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)

        if (holder is TGBannerViewHolder) {
            // Pausing on detach pairs with the resume on attach, so a banner scrolled off screen
            // is paused.
            params.adManager.pauseAd(holder.adapterPosition)
        }
    }

    fun refreshAds() {
        // A null current list does nothing; otherwise each ad or advertorial index is notified,
        // which re-runs onBind and its visibility check for those rows.
        currentList?.forEachIndexed { index, teaser ->
            when (teaser) {
                is TGAdTeaser,
                is TGAdvertorialTeaser -> notifyItemChanged(index)
                else -> {}
            }
        }
    }

    // Holds the dependencies every holder shares; the navigator may be null and is passed on as-is
    // to the holders.
    data class Params(
        internal val adManager: TGAdManager,
        internal val sectionPath: String,
        internal val navigator: ITGMainSectionsNavigator? = null
    )

    companion object {
        /**
         * Total number of span units in one grid row, used as the full-width span for missing
         * items and wide puzzle buttons.
         */
        const val SPAN_COUNT = 12
    }
}
