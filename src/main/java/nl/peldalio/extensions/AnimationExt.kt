package nl.peldalio.extensions

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.ColorInt
import com.bartoszlipinski.viewpropertyobjectanimator.ViewPropertyObjectAnimator

/**
 * Animate the background color of the given view over the given duration.
 */
fun View.animateBackgroundColor(@ColorInt background: Int, duration: Long) {
    // Only a plain ColorDrawable background has a start colour to read; any other background means
    // nothing is animated.
    val colorDrawable = (this.background as? ColorDrawable) ?: return
    val colorFrom = colorDrawable.color
    val colorTo = background
    // ArgbEvaluator blends each channel, so the colour passes through intermediate shades.
    val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), colorFrom, colorTo)
    colorAnimation.duration = duration
    colorAnimation.addUpdateListener { updateBackgroundColor(this, it) }
    colorAnimation.start()
}

/**
 * Animate the margin of the bottom of the view asynchronously over the given duration
 */
fun View.animateBottomMargin(to: Int, duration: Long) {
    // Returns at once; the margin keeps changing after this call until the duration ends.
    ViewPropertyObjectAnimator
        .animate(this)
        .bottomMargin(to)
        .setDuration(duration)
        .setInterpolator(AccelerateDecelerateInterpolator())
        .start()
}

private fun updateBackgroundColor(view: View, animator: ValueAnimator) {
    // The cast holds because ArgbEvaluator produces Int colours.
    val animatedValue = animator.animatedValue as Int
    view.setBackgroundColor(animatedValue)
}
