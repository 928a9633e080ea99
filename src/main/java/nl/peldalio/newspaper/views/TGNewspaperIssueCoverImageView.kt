/*
 * Draws a newspaper cover image with a colour layered over it that reflects the issue's state.
 * updateFromStateAndDeleteMode picks the colour, setOverlayColor stores it and invalidates, and
 * onDraw paints it over the finished image. Sizing by aspect ratio comes from the parent view.
 */
package nl.peldalio.newspaper.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.annotation.ColorInt
import nl.peldalio.newspaper.models.ui.TGNewspaperIssueState

/**
 * Displays a newspaper issue cover, dimmed according to the issue state
 * via [updateFromStateAndDeleteMode]
 */
class TGNewspaperIssueCoverImageView : TGNewspaperAspectRatioImageView {

    // region Localized fields
    @ColorInt
    private var overlayColor: Int = 0
    // endregion

    // region Constructors
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    // endregion

    private fun setOverlayColor(@ColorInt color: Int) {
        overlayColor = color
        invalidate()
    }

    /**
     * Pending, downloading, verifying and failed issues get the dark tint, purchasable issues a
     * light white tint, and downloaded or downloadable issues no tint.
     */
    private fun applyIssueState(issueState: TGNewspaperIssueState) {
        when (issueState) {
            is TGNewspaperIssueState.Downloading,
            TGNewspaperIssueState.DownloadPending,
            TGNewspaperIssueState.AccessVerifying ->
                setOverlayColor(OVERLAY_DARK_DIM)
            TGNewspaperIssueState.Downloaded,
            TGNewspaperIssueState.Downloadable ->
                setOverlayColor(OVERLAY_NONE)
            TGNewspaperIssueState.Purchasable ->
                setOverlayColor(OVERLAY_LIGHT_DIM)
            is TGNewspaperIssueState.DownloadFailed ->
                setOverlayColor(OVERLAY_DARK_DIM)
        }
    }

    // region Overrides
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (overlayColor != OVERLAY_NONE) {
            // SRC_ATOP paints the colour only over pixels the image has already drawn, so
            // transparent areas of the view stay clear.
            canvas.drawColor(overlayColor, PorterDuff.Mode.SRC_ATOP)
        }
    }
    // endregion

    fun updateFromStateAndDeleteMode(issueState: TGNewspaperIssueState, inDeleteMode: Boolean) {
        // Delete mode changes only the look of downloaded issues; every other state keeps its
        // usual tint.
        if (inDeleteMode && issueState is TGNewspaperIssueState.Downloaded) {
            setOverlayColor(OVERLAY_DARK_DIM)
        } else {
            applyIssueState(issueState)
        }
    }

    private companion object {
        // region Constants
        const val OVERLAY_NONE = Color.TRANSPARENT
        /**
         * Black at alpha 100 of 255 darkens the cover, and white at alpha 64 lightens it.
         */
        private val OVERLAY_DARK_DIM = Color.argb(100, 0, 0, 0)
        private val OVERLAY_LIGHT_DIM = Color.argb(64, 255, 255, 255)
        // endregion
    }
}
