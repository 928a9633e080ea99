/*
 * Shows a fixed-size preview of one reader page in an overview list and reports taps on it.
 * bindPage starts a Glide load of the page preview into a target that wraps the image view, and
 * cancelImageLoad clears that same target. A tap anywhere on the image reports the SINGLE half.
 * Instances come only from newInstance, which inflates the item layout.
 */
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
 * ViewHolder for displaying a preview of a single page.
 */
class TGSinglePageViewHolder private constructor(
        itemView: View,
        onPageTapped: (Int, TGReaderPage, TGPageHalf) -> Unit)
    : TGBasePageViewHolder<TGReaderPage>(itemView, onPageTapped), View.OnClickListener {

    private val previewImageView = itemView.findViewById<TGNewspaperAspectRatioImageView>(R.id.previewImage)
    /**
     * These pixel sizes are passed to override, so Glide decodes the preview at the item size and
     * not at the image's own size.
     */
    private val previewWidth = itemView.resources.getDimensionPixelSize(R.dimen.main_section_preview_item_width)
    private val previewHeight = itemView.resources.getDimensionPixelSize(R.dimen.main_section_preview_item_height)

    /**
     * One target is kept for the life of the holder, so clear in cancelImageLoad always reaches
     * the request that the last bindPage started.
     */
    private val previewTarget = ImageViewPageTarget(previewImageView)

    override fun getPreviewImageView() = previewImageView

    /**
     * Bind the image to image loading process
     * @param page the page that the viewholder represents
     */
    override fun bindPage(page: TGReaderPage) {

        // The placeholder shows until the preview is ready, and then the image cross-fades in over
        // 300 ms.
        GlideApp.with(itemView.context)
                .loadPreview(page)
                .placeholder(R.drawable.feed_cover_placeholder)
                .override(previewWidth, previewHeight)
                .transition(PageFilePreviewSizeTransitionOptions.withCrossFade(300))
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
        // Kotlin runs property initializers and init blocks in declaration order, so
        // previewImageView is already set here.
        previewImageView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // A single page has no halves to choose between, so every tap reports SINGLE. The spread
        // holder instead tells LEFT from RIGHT.
        onPageTapped(TGPageHalf.SINGLE)
    }

    companion object {
        /**
         * Instantiate a new [TGSinglePageViewHolder]
         * @param parent the parent container to bind the viewholder to
         */
        fun newInstance(parent: ViewGroup, onPageTapped: (Int, TGReaderPage, TGPageHalf) -> Unit): TGSinglePageViewHolder {
            // attachToRoot is false because the RecyclerView adds the item view itself.
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.overview_single_page_item, parent, false)

            return TGSinglePageViewHolder(view, onPageTapped)
        }
    }
}
