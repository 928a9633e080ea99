/*
 * Switches a reader between a full-page pager and a thumbnail grid, with a pinch or a tap driving
 * an animated zoom between them. Touches reach onTouchEvent, which feeds a ScaleGestureDetector
 * whose listener maps the pinch onto scaleProgress, where 0 shows the pager and 1 the grid. During
 * the move, a temporary image view holding a copy of the grid thumbnail's drawable travels between
 * pageBounds and previewBounds. updateTransitionImage sets those bounds and minScale, so it must
 * run before any scaling, and pendingPreview marks when they are stale. A pinch left midway, or a
 * tapped grid page, is finished by an AnimatorSet, and applyProgress switches visibility and
 * notifies the StateListener.
 */
package nl.peldalio.newspaper.ui.reader.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.math.MathUtils
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import kotlin.math.max
import kotlin.math.min

import nl.peldalio.R
import nl.peldalio.newspaper.models.content.TGReaderData
import nl.peldalio.newspaper.models.content.TGReaderPage
import nl.peldalio.newspaper.models.content.TGReaderSectionPage
import nl.peldalio.newspaper.models.content.TGReaderSinglePage
import nl.peldalio.newspaper.models.content.TGReaderSpreadPage
import nl.peldalio.newspaper.models.ui.TGPageHalf
import nl.peldalio.newspaper.ui.reader.ITGPageNavigator
import nl.peldalio.newspaper.ui.reader.TGBasePageViewHolder
import nl.peldalio.newspaper.views.RectFEvaluator
import nl.peldalio.newspaper.views.scroll.TGRecyclerView

class TGScalingCoverView : FrameLayout, ITGPageNavigator, ValueAnimator.AnimatorUpdateListener {
    /**
     * Host callbacks: progress on every applied frame, plus which of the two views is visible.
     */
    interface StateListener {
        fun onScaleProgressChanged(progress: Float)
        fun onShowPage()
        fun onShowGrid()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Looked up by id on each access, so the inflated layout must contain both children.
     */
    private val readerPager: ViewPager2
        get() = findViewById(R.id.readerPager)

    private val readerRecyclerView: TGRecyclerView
        get() = findViewById(R.id.readerRecyclerView)

    /**
     * Holds the last transition animation; while it runs, onTouchEvent swallows touches.
     */
    private var animatorSet: AnimatorSet? = null

    private var scaleProgress = 0f
    /**
     * scaling is true while a gesture or animation owns the transition, and wasScaling keeps its
     * previous value; both are set only through setScalingActive.
     */
    private var wasScaling = false
    private var scaling = false

    private val transitionImageLazy = lazy(LazyThreadSafetyMode.NONE) { AppCompatImageView(context) }
    private val transitionImageView: AppCompatImageView
        get() = transitionImageLazy.value

    /**
     * Stays NO_POSITION until first read, when initPositionIfUnset copies the pager's current
     * item.
     */
    private var currentPosition: Int = RecyclerView.NO_POSITION
    /**
     * When true, the next onScale rebuilds the bounds, minScale and drawable copy before using
     * them.
     */
    private var pendingPreview = true

    private val recyclerRect = Rect()
    private val previewRect = Rect()

    // Remaining pan of the current page view
    private val panRect = RectF()
    /**
     * Thumbnail rectangle, offset from the grid's visible top-left; this is where the image sits
     * at progress 1.
     */
    private val previewBounds = RectF()
    /**
     * Full-size page rectangle on the pager, shifted left by the remaining pan; this is where the
     * image sits at progress 0.
     */
    private val pageBounds = RectF()

    private val rectEvaluator = RectFEvaluator(RectF())
    /**
     * Drives the grid's alpha as progress^8, so the grid stays nearly transparent until late: at
     * progress 0.5 the alpha is about 0.004.
     */
    private val interpolator = AccelerateInterpolator(4f)

    // Pinch-to-zoom
    var disableScaleGesture = false

    /**
     * Scale of the transition image, from minScale at the grid to 1 at the page.
     */
    private var currentScale = 1f

    /**
     * Ratio of thumbnail height to page height; it stays 1 until a thumbnail has been measured,
     * which onScale reads as having nothing to scale toward.
     */
    private var minScale = 1f

    // Zoom scroll detector
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.OnScaleGestureListener {

        // Example: minScale 0.25, currentScale 1 and a scale factor of 0.8 give currentScale 0.8
        // and progress (1 - 0.8) / (1 - 0.25) ≈ 0.27.
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Once the grid is fully shown, a pinch never reverses the transition; only
            // onPageTapped brings the pager back.
            if (scaleProgress == 1f) {
                setScalingActive(false)
                return true
            }

            // A page zoomed in past its own minimum keeps the pinch for its own zoom, so the
            // gesture is left unclaimed and goes on to the pager.
            currentPageView?.let {
                if (it.scale > it.minScale) {
                    setScalingActive(false)
                    return true
                }
            }

            // wasScaling is false when the previous event was not claimed, so a new pinch re-reads
            // the current page.
            if (!wasScaling) {
                // Starting scaling, get freshest position
                pendingPreview = true
            }

            if (pendingPreview) {
                updateTransitionImage()
                pendingPreview = false
            }

            // No preview size yet, so there is no range to map the scale onto.
            if (minScale == 1f) {
                setScalingActive(false)
                return true
            }

            // Calculate scale
            currentScale *= detector.scaleFactor
            // The clamp keeps progress within 0..1.
            currentScale = MathUtils.clamp(currentScale, minScale, 1f)

            val scaleProgress = (1 - currentScale) / (1 - minScale)

            // The local scaleProgress shadows the field, so the qualified name is needed to reach
            // the field.
            val hasChanged = this@TGScalingCoverView.scaleProgress != scaleProgress
            this@TGScalingCoverView.scaleProgress = scaleProgress

            if (hasChanged || (scaleProgress > 0f && scaleProgress < 1f)) {
                applyScaleProgress()
            }

            // The gesture is claimed only while it moves the transition or sits midway; otherwise
            // onTouchEvent passes the touch on to the children.
            setScalingActive(hasChanged || (scaleProgress > 0f && scaleProgress < 1f))

            return true
        }

        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            // Prepare preview render on first drag
            pendingPreview = true
            setScalingActive(false)
            return true
        }

        // Snaps to the nearer end: at 0.6 it animates to the grid, at 0.4 back to the pager.
        // Progress already at exactly 0 or 1 needs no animation.
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            if (scaleProgress > 0f && scaleProgress < 1f) {
                when {
                    scaleProgress >= 0.5f -> animateFromPagerToRecyclerView()
                    else -> animateFromRecyclerToPager()
                }
            }
        }
    })

    var readerData: TGReaderData? = null

    /**
     * Reading this may set currentPosition, through initPositionIfUnset.
     */
    private val currentPage: TGReaderPage?
        get() {
            initPositionIfUnset()
            return readerData?.getPage(currentPosition)
        }

    /**
     * Null when no data is set or the matching grid holder is not bound.
     */
    private val currentViewHolder: TGBasePageViewHolder<*>?
        get() = findViewHolder(currentPosition)

    /**
     * Null when the page's view is not attached to the pager.
     */
    private val currentPageView: TGPageReaderView?
        get() = findPageView(currentPage)

    var listener: StateListener? = null

    /**
     * Starts on the pager with the transition image hidden. The image is added last with size 0x0,
     * so it draws above both views, and updateTransitionImage later gives it its real size.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        // Reset UI
        readerRecyclerView.isInvisible = true
        readerPager.isVisible = true
        transitionImageView.isVisible = false

        addView(transitionImageView, 0, 0)
    }

    /**
     * Once both the pager and the grid have children, every touch is intercepted so that
     * onTouchEvent decides where it goes.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (readerPager.childCount == 0) {
            return false
        }
        return readerRecyclerView.childCount != 0
    }

    /**
     * Pans the page to the tapped half before building the image, so the image lines up with that
     * half, then animates from the current progress (normally 1) back to the pager.
     */
    override fun onPageTapped(position: Int, item: TGReaderPage, half: TGPageHalf) {
        setCurrentPosition(position)
        currentPageView?.navigateToPageHalf(half)
        updateTransitionImage(half)
        animateFromRecyclerToPager()
    }

    /**
     * Only a Bundle from onSaveInstanceState is unpacked; any other state goes to super unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        // Handle no superstate
        if (state !is Bundle) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.getParcelable("$TAG.state_super"))

        currentPosition = state.getInt("$TAG.state_current_position")
        val isGridShown = state.getBoolean("$TAG.state_show_overview")

        // currentPosition was just assigned, so this call only marks the preview stale when no
        // page can be resolved for that position.
        setCurrentPosition(currentPosition)

        // Returns without changes if the grid holder for this position is not yet bound.
        updateTransitionImage()
        when {
            isGridShown -> showRecycler()
            else -> showPager()
        }

        // Forces fresh bounds on the next pinch, since the layout may differ after a restore.
        pendingPreview = true
    }

    /**
     * Whether the grid is shown is read from the recycler's visibility.
     */
    override fun onSaveInstanceState(): Parcelable? = Bundle().apply {
        val superState = super.onSaveInstanceState()
        putParcelable("$TAG.state_super", superState)
        putInt("$TAG.state_current_position", currentPosition)
        putBoolean("$TAG.state_show_overview", readerRecyclerView.isVisible)
    }

    /**
     * Each event starts unclaimed; only onScale can mark it as scaling again.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        setScalingActive(false)

        if (disableScaleGesture) {
            return readerPager.dispatchTouchEvent(event)
        }

        // Touches are consumed without effect while a transition animates.
        if (animatorSet?.isRunning == true) {
            return true
        }

        // When a second finger lands on the pager, the position is refreshed so the pinch uses the
        // page currently on screen.
        if (event.actionMasked == MotionEvent.ACTION_POINTER_DOWN && readerPager.isVisible) {
            setCurrentPosition(readerPager.currentItem)
        }

        scaleDetector.onTouchEvent(event)

        // If the grid rejects a single-pointer event, or more pointers are down, the event falls
        // through to the pager when it is visible.
        when {
            scaling -> Unit // Scale detector handled the event
            // 1 Pointer? Send event to recycler view
            readerRecyclerView.isVisible
                    && event.isSinglePointer()
                    && readerRecyclerView.dispatchTouchEvent(event) -> Unit // OK

            // Otherwise send event to pager
            readerPager.isVisible -> readerPager.dispatchTouchEvent(event)
        }

        return true
    }

    private fun MotionEvent.isSinglePointer() = pointerCount == 1

    /**
     * The ValueAnimator in each AnimatorSet drives visibility, alpha and callbacks, while the
     * ObjectAnimators move and scale the image.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val progress = animation.animatedValue as Float
        applyProgress(progress)
    }

    /**
     * Children's requests go to the pager instead of propagating to this view's parent.
     */
    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        readerPager.requestDisallowInterceptTouchEvent(disallowIntercept)
    }

    /**
     * Jumps straight to the pager without animating.
     */
    fun setPagePosition(position: Int) {
        setCurrentPosition(position)
        showPager()

        listener?.onShowPage()
    }

    /**
     * Example: grid content 1000x800 and a spread of 1200x800 give a half of 600x800 and a scale
     * of min(1.67, 1.0) = 1. The full 1200x800 leaves no margin, so the bounds start at the
     * pager's padded origin and are 200 wider than the container, which the pan offset handles.
     */
    private fun calculatePageBounds(): RectF {
        val recyclerView = readerRecyclerView

        val recyclerWidth = recyclerView.contentWidth
        val recyclerHeight = recyclerView.contentHeight
        // Throws when no page exists at the current position, so page data must be loaded before
        // scaling.
        val page = activePage ?: error("No page!")
        val pageSize = when (page) {
            is TGReaderSpreadPage -> page.defaultSize.let { Point(it.x / 2, it.y) }
            is TGReaderSectionPage -> when {
                page.isSpread -> page.defaultSize.let { Point(it.x / 2, it.y) }
                else -> page.defaultSize
            }
            is TGReaderSinglePage -> page.defaultSize
            else -> error("No page!")
        }
        val widthRatio = recyclerWidth.toFloat() / pageSize.x
        val heightRatio = recyclerHeight.toFloat() / pageSize.y
        val scale = min(widthRatio, heightRatio)

        // The bounds cover the full page size (both halves of a spread)
        val fullSize = page.defaultSize
        val availableWidth = fullSize.x * scale
        val availableHeight = fullSize.y * scale

        val remainingH = max(0f, recyclerWidth - availableWidth)
        val remainingV = max(0f, recyclerHeight - availableHeight)

        val result = RectF()

        with(readerPager) {
            result.left = left + paddingLeft + remainingH / 2
            result.top = top + paddingTop + remainingV / 2
        }
        result.right = result.left + fullSize.x * scale
        result.bottom = result.top + fullSize.y * scale

        return result
    }

    private fun initPositionIfUnset() {
        if (currentPosition != RecyclerView.NO_POSITION) return

        currentPosition = readerPager.currentItem
    }

    private val View.contentHeight
        get() = height - paddingTop - paddingBottom

    private val View.contentWidth
        get() = width - paddingLeft - paddingRight

    private val activePage: TGReaderPage?
        get() = currentPage

    private fun findPageView(page: TGReaderPage?): TGPageReaderView? {
        // Pager items are found through a tag equal to their page object.
        val view = readerPager.findViewWithTag<View?>(page)
        return view?.findViewById<TGPageReaderView>(R.id.pageView)
    }

    private fun findViewHolder(position: Int): TGBasePageViewHolder<*>? {
        val overviewPosition = readerData?.getPagePositionInOverview(position)
                ?: return null

        val recyclerView: RecyclerView = findViewById<TGRecyclerView?>(R.id.readerRecyclerView) ?: return null

        @Suppress("UNCHECKED_CAST")
        return recyclerView.findViewHolderForAdapterPosition(overviewPosition) as? TGBasePageViewHolder<*>
    }

    /**
     * Places the image at the rectangle interpolated between page and thumbnail, then updates
     * visibility and alpha to match.
     */
    private fun applyScaleProgress() {
        val progress = scaleProgress
        val targetRect = rectEvaluator.evaluate(progress, pageBounds, previewBounds)
        transitionImageView.scaleX = currentScale
        transitionImageView.scaleY = currentScale
        transitionImageView.x = targetRect.left
        transitionImageView.y = targetRect.top

        applyProgress(progress)
    }

    /**
     * With no bound holder or no drawable this returns early, keeping the previous bounds and
     * minScale.
     */
    private fun updateTransitionImage(half: TGPageHalf? = null) {
        val viewHolder = currentViewHolder

        val imageView: ImageView = viewHolder?.previewImageView ?: return
        if (imageView.drawable == null) {
            return
        }

        readerRecyclerView.getGlobalVisibleRect(recyclerRect)
        imageView.getGlobalVisibleRect(previewRect)

        previewBounds.apply {
            left = previewRect.left.toFloat() - recyclerRect.left
            top = previewRect.top.toFloat() - recyclerRect.top
            right = left + imageView.width
            bottom = top + imageView.height

            // A thumbnail scrolled partly above the grid has its visible top on the grid's top
            // edge. Shifting up by the hidden part restores its true top: a 300-tall image with
            // 200 visible moves up by 100.
            if (previewRect.top == recyclerRect.top) {
                // Preview is clipped at the top; shift the bounds by the hidden part
                val bottom = previewRect.height() - imageView.height
                offset(0f, bottom.toFloat())
            }
        }

        // Calculate target bounds on the pager
        pageBounds.set(calculatePageBounds())
        // Example: a 200-tall thumbnail and an 800-tall page give minScale 0.25.
        minScale = previewBounds.height() / pageBounds.height()

        val lp = transitionImageView.layoutParams
        lp.height = pageBounds.height().toInt()
        // Width follows the bounds' aspect ratio from the truncated height.
        lp.width = (lp.height * (pageBounds.width() / pageBounds.height())).toInt()

        // RIGHT aligns the page's right edge with the container: a 1200-wide page in a 1000-wide
        // pager pans 200. With no half given, the page view's current pan is used.
        val panRemaining: Float = when (half) {
            TGPageHalf.RIGHT -> {
                val itemWidth = pageBounds.width()
                val containerWidth = readerPager.contentWidth
                max(0f, itemWidth - containerWidth) // Align right
            }
            TGPageHalf.LEFT, TGPageHalf.SINGLE -> 0f
            null -> {
                panRect.setEmpty()
                currentPageView?.getPanRemaining(panRect)
                panRect.left
            }
        }

        pageBounds.offset(-panRemaining, 0f)

        with(transitionImageView) {
            x = pageBounds.left
            y = pageBounds.top
        }

        // The drawable was checked for null above.
        var drawable = imageView.drawable!!

        // For a TransitionDrawable, its last layer is taken.
        if (drawable is TransitionDrawable) {
            drawable = drawable.getDrawable(drawable.numberOfLayers - 1)
        }

        // Set temporary transition view
        transitionImageView.setImageDrawable(drawable.constantState?.newDrawable()?.mutate())
    }

    private fun setScalingActive(value: Boolean) {
        wasScaling = scaling
        scaling = value
    }

    /**
     * Skips only when the position is unchanged and still resolves to a page; otherwise the
     * preview is marked stale.
     */
    private fun setCurrentPosition(position: Int) {
        if (currentPosition == position && activePage != null) return

        currentPosition = position
        pendingPreview = true
    }

    private fun showPager() {
        scaleProgress = 0f
        currentScale = 1f

        transitionImageView.isVisible = false
        readerPager.isVisible = true
        readerRecyclerView.isInvisible = true
    }

    /**
     * Leaves currentScale at minScale, matching progress 1.
     */
    private fun showRecycler() {
        scaleProgress = 1f
        currentScale = minScale

        transitionImageView.isVisible = false
        readerPager.isInvisible = true
        readerRecyclerView.isVisible = true
    }

    /**
     * Progress 0 shows only the pager, and any other value shows the grid; the image shows only
     * strictly between. onShowGrid therefore fires on every frame above 0, not just once.
     */
    private fun applyProgress(progress: Float) {
        transitionImageView.isVisible = progress > 0f && progress < 1f
        readerPager.isInvisible = progress != 0f
        readerRecyclerView.isInvisible = progress == 0f
        readerRecyclerView.apply {
            alpha = interpolator.getInterpolation(progress)
        }

        this@TGScalingCoverView.listener?.onScaleProgressChanged(progress)
        if (readerRecyclerView.isVisible) {
            this@TGScalingCoverView.listener?.onShowGrid()
        }

        if (readerPager.isVisible) {
            this@TGScalingCoverView.listener?.onShowPage()
        }
    }

    /**
     * Starts from wherever the pinch left the image and keeps scaling on, so touches stay routed
     * away from the children for the 300 ms.
     */
    private fun animateFromRecyclerToPager() {
        setScalingActive(true)

        val target = rectEvaluator.evaluate(scaleProgress, pageBounds, previewBounds)

        animatorSet = AnimatorSet().apply {
            playTogether(
                    ObjectAnimator.ofFloat(transitionImageView, View.X, target.left, pageBounds.left),
                    ObjectAnimator.ofFloat(transitionImageView, View.Y, target.top, pageBounds.top),
                    ObjectAnimator.ofFloat(transitionImageView, View.SCALE_X, currentScale, 1f),
                    ObjectAnimator.ofFloat(transitionImageView, View.SCALE_Y, currentScale, 1f),
                    ValueAnimator.ofFloat(scaleProgress, 0f).apply {
                        addUpdateListener(this@TGScalingCoverView)
                    }
            )

            // Resets to the plain pager state and releases scaling once the set ends.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    showPager()
                    setScalingActive(false)
                    listener?.onShowPage()
                }
            })

            duration = 300L
            start()
        }
    }

    /**
     * Public entry point that relies on bounds already set by updateTransitionImage.
     */
    fun animateFromPagerToRecyclerView() {
        setScalingActive(true)

        val target = rectEvaluator.evaluate(scaleProgress, pageBounds, previewBounds)

        animatorSet = AnimatorSet().apply {
            playTogether(
                    ObjectAnimator.ofFloat(transitionImageView, View.X, target.left, previewBounds.left),
                    ObjectAnimator.ofFloat(transitionImageView, View.Y, target.top, previewBounds.top),
                    ObjectAnimator.ofFloat(transitionImageView, View.SCALE_X, currentScale, minScale),
                    ObjectAnimator.ofFloat(transitionImageView, View.SCALE_Y, currentScale, minScale),
                    ValueAnimator.ofFloat(scaleProgress, 1f).apply {
                        addUpdateListener(this@TGScalingCoverView)
                    }
            )

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    showRecycler()
                    setScalingActive(false)
                    listener?.onShowGrid()
                }
            })

            duration = 300L
            start()
        }
    }

    companion object {
        /**
         * Prefix for the saved-state bundle keys.
         */
        private const val TAG = "TGScalingCoverView"
    }
}
