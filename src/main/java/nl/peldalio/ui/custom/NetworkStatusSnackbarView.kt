/*
 * Content view for the connection bar: it inflates its own layout, exposes the text view for the
 * bar to fill, and animates the text in when the bar appears.
 */
package nl.peldalio.ui.custom

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.snackbar.ContentViewCallback
import nl.peldalio.R

class NetworkStatusSnackbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {

    val textView: TextView

    init {
        View.inflate(context, R.layout.offline_snackbar, this)
        textView = findViewById(R.id.text)

        clipToPadding = false
    }

    /**
     * Ignores the given delay and duration, scaling the text from 0 to 1 over a fixed 500 ms with
     * overshoot, so it briefly grows past full size.
     */
    override fun animateContentIn(delay: Int, duration: Int) {
        val scaleX = ObjectAnimator.ofFloat(textView, View.SCALE_X, 0f, 1f)
        val scaleY = ObjectAnimator.ofFloat(textView, View.SCALE_Y, 0f, 1f)
        AnimatorSet().apply {
            interpolator = OvershootInterpolator()
            setDuration(500)
            playTogether(scaleX, scaleY)
            start()
        }
    }

    /**
     * Left empty, so the text has no animation when the bar hides.
     */
    override fun animateContentOut(delay: Int, duration: Int) {
    }

}
