package nl.peldalio.newspaper.ui.reader

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.peldalio.R
import nl.peldalio.newspaper.glide.GlideApp
import nl.peldalio.newspaper.glide.ImageViewPageTarget
import nl.peldalio.newspaper.glide.PageFilePreviewSizeTransitionOptions
import nl.peldalio.newspaper.glide.loadPreview
import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.ui.TGPageHalf
import nl.peldalio.newspaper.views.TGNewspaperAspectRatioImageView

/**
 * ViewHolder that represents a preview of a spread of reader pages
 */
class TGSpreadViewHolder private constructor(itemView: View,
                                             onPageTapped: (Int, TGReaderPage, TGPageHalf) -> Unit)
    : TGBasePageViewHolder<TGReaderPage>(itemView, onPageTapped) {

    /**
     * Two overlay views split the spread, so a tap reports which half was touched.
     */
    private val leftHalfClickView = itemView.findViewById<View>(R.id.leftHalfClickView)
    private val rightHalfClickView = itemView.findViewById<View>(R.id.rightHalfClickView)
    private val previewImageView = itemView.findViewById<TGNewspaperAspectRatioImageView>(R.id.previewImage)
    /**
     * Spreads use the section_preview dimensions, not the main_section_preview ones used for
     * single pages.
     */
    private val previewWidth = itemView.resources.getDimensionPixelSize(R.dimen.section_preview_item_width)
    private val previewHeight = itemView.resources.getDimensionPixelSize(R.dimen.section_preview_item_height)

    /**
     * A single target is kept so that clear() in cancelImageLoad cancels the same request that
     * bindPage started.
     */
    private val previewTarget = ImageViewPageTarget(previewImageView)

    override fun getPreviewImageView() = previewImageView

    private fun prepareClickViews() {
        leftHalfClickView.setOnClickListener { onLeftHalfClick() }
        rightHalfClickView.setOnClickListener { onRightHalfClick() }
    }

    /**
     * Callback for when user clicks on right half of the page
     */
    private fun onRightHalfClick() {
        onPageTapped(TGPageHalf.RIGHT)
    }

    /**
     * Callback for when user clicks on left half of the page.
     */
    private fun onLeftHalfClick() {
        onPageTapped(TGPageHalf.LEFT)
    }

    /**
     * Bind the image to image loading process
     */
    override fun bindPage(page: TGReaderPage) {

        // Uses the same request options as the single-page holder; only the order of the builder
        // calls differs.
        GlideApp.with(itemView.context)
                .loadPreview(page)
                .transition(PageFilePreviewSizeTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.feed_cover_placeholder)
                .override(previewWidth, previewHeight)
                .into(previewTarget)
    }

    /**
     * Cancel any ongoing image loading process
     */
    override fun cancelImageLoad() {
        // Clear Glide load
        GlideApp.with(itemView.context).clear(previewTarget)
    }

    init {
        // Must stay after the property initialisers, which run in source order; placed earlier,
        // the click views would not yet be assigned.
        prepareClickViews()
    }

    companion object {
        /**
         * Instantiate a new [TGSpreadViewHolder].
         * @param parent the parent container to bind the viewholder to
         */
        fun newInstance(parent: ViewGroup, onPageTapped: (Int, TGReaderPage, TGPageHalf) -> Unit): TGSpreadViewHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.overview_spread_page_item, parent, false)

            return TGSpreadViewHolder(view, onPageTapped)
        }
    }
}
