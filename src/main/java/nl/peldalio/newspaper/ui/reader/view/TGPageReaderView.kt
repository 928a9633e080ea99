/*
 * Extends SubsamplingScaleImageView with two outputs. Confirmed single taps are mapped from view
 * to source coordinates, tested against the page's frame regions, and sent to the article or
 * advertisement callback. Scale and centre changes feed reportFocus, which reports the visible
 * half only when it changes. Both outputs do nothing until initialisePage has set a page.
 */
package nl.peldalio.newspaper.ui.reader.view

import android.content.Context
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import nl.peldalio.newspaper.extensions.toRegion
import nl.peldalio.newspaper.models.content.TGPageFrame
import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.ui.TGPageHalf

/**
 * Shows one page (or spread) of an issue, zoomable. A tap inside an article's region opens the
 * article; on a spread the half in view is reported as the page's focus.
 */
class TGPageReaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SubsamplingScaleImageView(context, attrs) {

    interface OnArticleClickListener {
        fun onArticleClicked(page: TGReaderPage, pageFrame: TGPageFrame)
        fun onAdvertisementClicked(page: TGReaderPage, pageFrame: TGPageFrame)
    }

    var page: TGReaderPage? = null
        private set

    private var articleClickListener: OnArticleClickListener? = null
    private var onPageFocusChanged: ((TGPageHalf) -> Unit)? = null
    private var focusedHalf: TGPageHalf? = null

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Fires only once a double tap is ruled out, so a double-tap zoom doesn't also open an
        // article; returning false leaves the tap unhandled.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            val page = page ?: return false
            val frame = findFrame(page, e.x, e.y) ?: return false
            if (frame.isAdvertisement) articleClickListener?.onAdvertisementClicked(page, frame)
            else articleClickListener?.onArticleClicked(page, frame)
            return true
        }
    })

    init {
        // Returning false lets the view's own touch handling still pan and zoom; the detector only
        // watches the events.
        setOnTouchListener { _, event -> tapDetector.onTouchEvent(event); false }
        setOnStateChangedListener(object : DefaultOnStateChangedListener() {
            override fun onCenterChanged(newCenter: PointF, origin: Int) = reportFocus()
            override fun onScaleChanged(newScale: Float, origin: Int) = reportFocus()
        })
    }

    fun setOnArticleClickListener(listener: OnArticleClickListener) {
        articleClickListener = listener
    }

    fun setOnPageFocusChanged(listener: (TGPageHalf) -> Unit) {
        onPageFocusChanged = listener
    }

    /**
     * Shows [page]'s image, or nothing when the page has no file.
     */
    fun initialisePage(page: TGReaderPage) {
        this.page = page
        // Cleared so the first focus report for the new page always fires, even when its half
        // matches the previous page's half.
        focusedHalf = null
        val file = page.file
        if (file == null) recycle() else setImage(ImageSource.uri(file.absolutePath))
    }

    /**
     * Fits the page's height and shows the given half of a spread (a single page centred).
     */
    fun navigateToPageHalf(half: TGPageHalf) {
        // sWidth and sHeight are 0 until an image is loaded; the guard keeps the divisions below
        // from dividing by zero.
        if (!isReady || sWidth <= 0 || sHeight <= 0) return
        val fitHeight = height.toFloat() / sHeight
        // Example: a 1000x800 view showing a 4000x2000 spread gives fitHeight 0.4, so unless
        // minScale is higher 2500 source pixels fit across; LEFT centres on x 1250 (left edge
        // flush), RIGHT on 2750, and y is 1000.
        val scale = maxOf(minScale, fitHeight)
        val visibleSourceWidth = width / scale
        val centerX = when (half) {
            TGPageHalf.LEFT -> visibleSourceWidth / 2
            TGPageHalf.RIGHT -> sWidth - visibleSourceWidth / 2
            TGPageHalf.SINGLE -> sWidth / 2f
        }
        setScaleAndCenter(scale, PointF(centerX, sHeight / 2f))
    }

    private fun reportFocus() {
        val page = page ?: return
        val center = center ?: return
        val half = when {
            !page.isSpread -> TGPageHalf.SINGLE
            // A spread is split at the middle of the source: in a 4000-wide image a centre at x
            // 1999 gives LEFT and one at 2000 gives RIGHT.
            center.x < sWidth / 2f -> TGPageHalf.LEFT
            else -> TGPageHalf.RIGHT
        }
        if (half != focusedHalf) {
            focusedHalf = half
            onPageFocusChanged?.invoke(half)
        }
    }

    /**
     * The frame whose region holds the tapped point; regions are given relative to the page image.
     */
    private fun findFrame(page: TGReaderPage, x: Float, y: Float): TGPageFrame? {
        if (!isReady) return null
        val source = viewToSourceCoord(x, y) ?: return null
        // The region test takes integers, so relative 0..1 coordinates are scaled to 0..10000
        // first; a source point (1000, 500) on a 4000x2000 image becomes (2500, 2500).
        val px = (source.x / sWidth * REGION_SCALE).toInt()
        val py = (source.y / sHeight * REGION_SCALE).toInt()
        // Frames are tried in list order, and the first one with any region containing the point
        // wins.
        return page.page.frames.firstOrNull { frame ->
            frame.frameRegions.any { region ->
                val points = region.getContourRelativePositions(page.isSpread)
                // Fewer than three points enclose no area, so such a contour can never be hit.
                if (points.size < 3) return@any false
                val path = Path().apply {
                    moveTo(points[0].first * REGION_SCALE, points[0].second * REGION_SCALE)
                    points.drop(1).forEach { lineTo(it.first * REGION_SCALE, it.second * REGION_SCALE) }
                    close()
                }
                path.toRegion().contains(px, py)
            }
        }
    }

    private companion object {
        /** Relative region coordinates are scaled to this grid for hit testing. */
        const val REGION_SCALE = 10_000f
    }
}
