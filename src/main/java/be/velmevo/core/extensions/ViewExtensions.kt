/*
 * Extension functions for Android views: loading images through Picasso with a placeholder,
 * styling an ImageView's corners and background once it has a measured size, showing or hiding a
 * ViewGroup with a transition, inflating layouts, and setting margins and dp sizes. The size-aware
 * path runs in one order. loadOnPreDraw waits for the first pre-draw pass so that width and height
 * are known, then picks a transformation and background from the corner style. It then hands off
 * to loadUrl, which builds the placeholder and either shows it directly or passes it to Picasso.
 */
package be.velmevo.core.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.transition.TransitionManager
import be.velmevo.core.R
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.utils.images.CircleTransformation
import be.velmevo.core.utils.images.RoundCornersTransformation
import com.velmevo.oneapps.core.models.CornerStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation

fun ImageView.loadUrl(
    url: String?,
    @DrawableRes placeholderId: Int? = null,
    transformation: Transformation? = null,
    applyTransformationToPlaceholder: Boolean = false
) {
    // Without a resource id the generated grey placeholder is used; getDrawable can return null,
    // so later steps check for null.
    var placeholderDrawable = if (placeholderId != null) {
        ContextCompat.getDrawable(context, placeholderId)
    } else {
        getImagePlaceholderDrawable(context)
    }

    // transform placeholder image to look like real image
    if (applyTransformationToPlaceholder && transformation != null && placeholderDrawable != null) {
        // The placeholder's bitmap goes through the same transformation as the real image, so a
        // circular image also gets a circular placeholder.
        placeholderDrawable = BitmapDrawable(resources, transformation.transform(placeholderDrawable.toBitmap()))
    }

    // Null, empty or whitespace-only urls start no request and leave only the placeholder visible.
    if (url.isNullOrBlank()) {
        setImageDrawable(placeholderDrawable)
    } else {
        Picasso.get()
            .load(url)
            .apply {
                // The same drawable is shown while loading and on failure; when it is null,
                // Picasso gets neither.
                placeholderDrawable?.let {
                    placeholder(it)
                    error(it)
                }
                transformation?.let { transform(it) }
            }
            .into(this)
    }
}

fun ImageView?.loadOnPreDraw(
    image: Image?,
    imageStyle: ViewStyle? = null,
    @ColorInt backgroundColor: Int? = null
) {
    // A null receiver does nothing; only the image's thumbnail url is loaded.
    this?.loadOnPreDraw(image?.thumbnailUrl, imageStyle, backgroundColor)
}

/**
 * Load images on the pre-draw stage so that we have a fixed view size
 */
fun ImageView.loadOnPreDraw(
    url: String?,
    imageStyle: ViewStyle? = null,
    @ColorInt backgroundColor: Int? = null,
) {
    viewTreeObserver.addOnPreDrawListener(
        object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                var transformation: Transformation? = null
                when (imageStyle?.cornerStyle) {
                    CornerStyle.Circle -> {
                        // The shorter side sets the circle: a 200x120 view gives size 120, radius
                        // 60 and a centred 120x120 background.
                        val size = minOf(width, height)
                        transformation = CircleTransformation()
                        background = createDrawableBackground((size / 2).toFloat(), backgroundColor, size, resources)
                    }
                    CornerStyle.Custom -> {
                        // With a Custom style but no cornerRadius, neither transformation nor
                        // background is set, and the view keeps its previous background.
                        imageStyle.cornerRadius?.toFloat()?.let { radius ->
                            transformation = RoundCornersTransformation(radius)
                            background = createDrawableBackground(radius, backgroundColor)
                        }
                    }
                    else -> {
                        background = createDrawableBackground(backgroundColor = backgroundColor)
                    }
                }
                loadUrl(url, transformation = transformation, applyTransformationToPlaceholder = true)
                // The listener removes itself so that the styling and the load run only on the
                // first pre-draw; returning true lets that frame draw.
                viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        }
    )
}

/**
 * Builds a rectangle in backgroundColor (transparent when null), rounded by radius if given, and
 * optionally rasterised to a square bitmap.
 */
private fun createDrawableBackground(
    radius: Float? = null,
    @ColorInt backgroundColor: Int?,
    fixedSize: Int? = null,
    resources: Resources? = null,
): Drawable =
    GradientDrawable().run {
        setColor(backgroundColor ?: Color.TRANSPARENT)
        shape = GradientDrawable.RECTANGLE
        radius?.let { cornerRadius = it }
        // A size of 0, as from an unmeasured view, skips rasterising because a 0x0 bitmap cannot
        // be created, and the plain GradientDrawable is returned.
        if (fixedSize != null && fixedSize != 0) {
            val bitmap = toBitmap(fixedSize, fixedSize)
            // Centre gravity keeps the square bitmap at its own size in the middle of a non-square
            // view instead of stretching it.
            BitmapDrawable(resources, bitmap).apply {
                gravity = Gravity.CENTER
            }
        } else {
            this
        }
    }

/**
 * Shows the view with a delayed transition once it has been posted to the UI thread
 */
fun View.showViewWhenReady() {
    post {
        // The receiver must be a ViewGroup, or the cast throws; the change is posted so it runs on
        // the UI thread after pending work.
        TransitionManager.beginDelayedTransition(this as ViewGroup)
        visibility = View.VISIBLE
    }
}

/**
 * Hides the view with a delayed transition once it has been posted to the UI thread
 */
fun View.hideViewWhenReady() {
    post {
        TransitionManager.beginDelayedTransition(this as ViewGroup)
        visibility = View.GONE
    }
}

/**
 * Extension to inflate views inside our view hierarchies straight away
 */
fun ViewGroup.inflate(@LayoutRes resId: Int, attachToRoot: Boolean = false): View {
    // With attachToRoot false, the view gets this group's layout params but is not added to it.
    return LayoutInflater.from(this.context).inflate(resId, this, attachToRoot)
}

/**
 * Requires MarginLayoutParams. Start and end are set as well, so relative margins, which take
 * precedence when resolved, match left and right.
 */
fun View.setMargins(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    (layoutParams as ViewGroup.MarginLayoutParams).also {
        it.marginEnd = right
        it.marginStart = left
        it.setMargins(left, top, right, bottom)
    }
}

fun View.setWidth(width: Int) {
    // The argument is in dp and converted to pixels; reassigning layoutParams requests a new
    // layout.
    layoutParams = layoutParams.also { it.width = context.dpToPx(width) }
}

fun View.setHeight(height: Int) {
    layoutParams = layoutParams.also { it.height = context.dpToPx(height) }
}

fun View.setSize(width: Int, height: Int) {
    layoutParams = layoutParams.also {
        it.width = context.dpToPx(width)
        it.height = context.dpToPx(height)
    }
}

/**
 * Walks up the ancestors until one is a T, returning null if the root is reached without a match.
 */
inline fun <reified T> View.findParentByClass(): ViewParent? {
    var parentView = parent
    while (parentView != null && parentView !is T) {
        parentView = parentView.parent
    }
    return parentView
}

private fun getImagePlaceholderDrawable(context: Context): Drawable {
    val inset = context.dpToPx(120)
    val backgroundDrawable = ShapeDrawable(RectShape()).also {
        it.paint.color = context.getColor(R.color.grey_10)
    }

    val mhLogo = chameleonDrawables.image.placeholderIllustration

    return LayerDrawable(arrayOf(backgroundDrawable, mhLogo.get())).apply {
        setLayerGravity(1, Gravity.CENTER)
        // Layer 1 is the illustration, centred and inset 120dp on every side over the grey
        // rectangle in layer 0.
        setLayerInset(1, inset, inset, inset, inset)
    }
}

/**
 * The form that names the placeholder drawable placeholder.
 */
fun ImageView.loadUrl(url: String?, @DrawableRes placeholder: Int) = loadUrl(url, placeholderId = placeholder)

/**
 * The form that passes only a background colour for the image.
 */
fun ImageView?.loadOnPreDraw(image: Image?, @ColorInt background: Int?) =
    loadOnPreDraw(image, imageStyle = null, backgroundColor = background)
