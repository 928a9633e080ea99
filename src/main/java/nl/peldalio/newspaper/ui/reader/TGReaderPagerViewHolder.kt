package nl.peldalio.newspaper.ui.reader

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import nl.peldalio.R
import nl.peldalio.newspaper.extensions.observeExactly
import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.ui.TGPageHalf
import nl.peldalio.newspaper.ui.reader.view.TGPageReaderView

/**
 * RecyclerView.ViewHolder that wraps a [TGPageReaderView] to fill an entire page.
 */
class TGReaderPagerViewHolder(v: View,
                              onArticleClickListener: TGPageReaderView.OnArticleClickListener,
                              private val readerViewModel: TGReaderViewModel,
                              private val onPageHalfChanged: (TGPageHalf) -> Unit)
    : LifecycleViewHolder(v) {

    private val rootView = v
    private val progressBar = v.findViewById<ProgressBar>(R.id.readerProgressBar)
    private val pageView = v.findViewById<TGPageReaderView>(R.id.pageView)

    init {
        pageView.setOnArticleClickListener(onArticleClickListener)
        pageView.setOnImageEventListener(object : SubsamplingScaleImageView.DefaultOnImageEventListener() {
            override fun onReady() {
                // Hides the spinner shown in bind once the page image is ready.
                progressBar.visibility = View.GONE
            }
        })
        // Focus changes made inside the page view and halves requested through the view model both
        // reach onPageHalfChanged.
        pageView.setOnPageFocusChanged(onPageHalfChanged)
    }

    /**
     * Bind the viewholder to a page.
     * @param page the page to bind
     * @param isFullscreen whether the page should be displayed in full-screen
     */
    fun bind(page: TGReaderPage, isFullscreen: Boolean) {

        // Get margin of page, depends on fullscreen
        val tv = TypedValue()
        // The margin is applied before the same-page check below, so toggling fullscreen updates
        // the padding without reloading the page.
        val margin: Int

        // In fullscreen the page fills the whole height. Otherwise it starts below the action bar,
        // or at 0 if the theme does not define actionBarSize.
        if (isFullscreen) margin = itemView.context.resources.getDimensionPixelOffset(R.dimen.none)
        else if (itemView.context.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true))
            margin = TypedValue.complexToDimensionPixelSize(tv.data, itemView.context.resources.displayMetrics)
        else margin = 0

        // Set the margin
        rootView.setPadding(0, margin, 0, 0)

        // Don't reload page if it's already this page
        if (page == pageView.page) return

        // Initialise new page
        rootView.tag = page
        // The bar is shown only when a different page is initialised. Rebinding the same page
        // returns early, so the bar stays hidden.
        progressBar.visibility = View.VISIBLE
        pageView.initialisePage(page)
    }

    /**
     * The subscription is made every time the holder appears, with the holder as the lifecycle
     * owner.
     */
    override fun onAppear() {
        super.onAppear()

        // Observe desired half
        readerViewModel.desiredStartingHalf.observeExactly(2, this, ::onHalfChanged)
    }

    /**
     * Called when a desired starting half is emitted; navigates to it and reports the change.
     */
    private fun onHalfChanged(half: TGPageHalf) {
        // The view moves to the half first, then the same change is reported as if the page view
        // had changed focus.
        pageView.navigateToPageHalf(half)
        onPageHalfChanged(half)
    }

    companion object {
        /**
         * Instantiate a new viewholder.
         * @param parent the parent container to bind the viewholder to
         * @param onArticleClickListener the [TGPageReaderView.OnArticleClickListener] that will be set as a listener on [TGPageReaderView]
         * @param readerViewModel The [TGReaderViewModel] that holds data about this reader instance
         * @param onPageHalfChanged Called when page half changes
         */
        fun newInstance(parent: ViewGroup, onArticleClickListener: TGPageReaderView.OnArticleClickListener, readerViewModel: TGReaderViewModel, onPageHalfChanged: (TGPageHalf) -> Unit): TGReaderPagerViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_reader_page, parent, false)
            return TGReaderPagerViewHolder(view, onArticleClickListener, readerViewModel, onPageHalfChanged)
        }
    }
}
