package nl.peldalio.extensions

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.peldalio.R

/**
 * Delay in milliseconds before the marquee starts scrolling.
 */
private const val TIME_TO_START_SCROLLING = 2500L

/**
 * Clear views from a ViewGroup (if it has children)
 */
fun ViewGroup.clearViews() {
    if (childCount > 0) {
        removeAllViews()
    }
}

/**
 * Find a suitable parent for a View by crawling up the view hierarchy.
 *
 * If a CoordinatorLayout is found then that one is returned.
 * If the content view (android.R.id.content) is reached first, that one is returned.
 * Otherwise the highest FrameLayout found is returned.
 */
fun View?.findSuitableParent(): ViewGroup? {
    // The walk starts at this view itself; a null receiver returns null.
    var view = this
    var fallback: ViewGroup? = null
    do {
        if (view is CoordinatorLayout) {
            // We've found a CoordinatorLayout, use it
            return view
        } else if (view is FrameLayout) {
            if (view.id == android.R.id.content) {
                // If we've hit the decor content view, then we didn't find a CoL in the
                // hierarchy, so use it.
                return view
            } else {
                // It's not the content view but we'll use it as our fallback
                fallback = view
            }
        }

        if (view != null) {
            // Else, we will loop and crawl up the view hierarchy and try to find a parent
            val parent = view.parent
            // The root's parent is not a View, so the walk stops there.
            view = if (parent is View) parent else null
        }
    } while (view != null)

    // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
    return fallback
}

fun ImageView.loadImageByUrl(url: String?) {
    Picasso.get().load(url).fit().into(this)
}

fun View.setMargins(
    left: Int = 0,
    top: Int = 0,
    right: Int = 0,
    bottom: Int = 0
) {
    // Views whose params do not support margins are left unchanged.
    val params = layoutParams as? ViewGroup.MarginLayoutParams
    params?.let {
        it.setMargins(left, top, right, bottom)
        // Reassigning the params makes the view lay out again, so the new margins apply.
        layoutParams = params
    }
}

fun TextView.setTextOrHide(value: String?) {
    if (!value.isNullOrEmpty()) {
        this.setVisible(true)
        this.text = value
    } else {
        this.setVisible(false)
    }
}

fun TextView.setTextWithAutoScroll(scrollableText: String) {
    setSingleLine(true)
    ellipsize = TextUtils.TruncateAt.MARQUEE
    // A limit of -1 repeats the marquee forever.
    marqueeRepeatLimit = -1
    isHorizontalFadingEdgeEnabled = true
    setHorizontallyScrolling(true)
    text = scrollableText
    // The scroll job is kept in a view tag, so a repeated call cancels the earlier job instead of
    // stacking a second one.
    var job: Job? = getTag(R.id.tag_text_view_scroll_job) as? Job
    val ioScope = CoroutineScope(Job() + Dispatchers.Main)

    if (ViewCompat.isAttachedToWindow(this)) {
        job?.cancel()
        job = ioScope.launch {
            delay(TIME_TO_START_SCROLLING)
            // A marquee only scrolls while the TextView is selected.
            isSelected = true
        }
        setTag(R.id.tag_text_view_scroll_job, job)
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                // The listener removes itself, so a later reattach does not launch another job.
                removeOnAttachStateChangeListener(this)
                job?.cancel()
                job = ioScope.launch {
                    delay(TIME_TO_START_SCROLLING)
                    isSelected = true
                }
                setTag(R.id.tag_text_view_scroll_job, job)
            }

            override fun onViewDetachedFromWindow(view: View) {}
        })
    }

    // Cancelling on detach keeps the delayed job from touching a view that left the window.
    if (!ViewCompat.isAttachedToWindow(this)) {
        job?.cancel()
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(view: View) {
                removeOnAttachStateChangeListener(this)
                job?.cancel()
            }

            override fun onViewAttachedToWindow(view: View) {}
        })
    }
}

fun View?.setVisible(isVisible: Boolean) {
    this?.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@JvmName("setViewVisible")
fun setVisible(view: View?, isVisible: Boolean) = view.setVisible(isVisible)

fun FrameLayout.setWidth(widthDp: Int) {
    // Height becomes WRAP_CONTENT, and any weight or margins in the old params are dropped.
    if (layoutParams is LinearLayout.LayoutParams) {
        val widthPx = widthDp.toPixels(context)
        layoutParams = LinearLayout.LayoutParams(widthPx.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}

fun Int.toPixels(context: Context): Float {
    // Adding 0.5 rounds to the nearest pixel when the result is truncated, e.g. 3 dp at density
    // 1.5 gives 4.5 + 0.5 = 5.
    return (this * context.resources.displayMetrics.density) + 0.5f
}

fun View.toggleVisibilityWith(that: View, visibility: Int) {
    // Other values such as INVISIBLE are ignored; otherwise the two views always end up opposite.
    if (visibility == View.VISIBLE || visibility == View.GONE) {
        this.visibility = visibility
        that.visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}
