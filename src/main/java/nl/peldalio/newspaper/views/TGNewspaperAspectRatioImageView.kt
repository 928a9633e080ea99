/*
 * An image view that can override its measured size so one side follows the other by a fixed
 * ratio. At construction the ratio, the enabled flag and the leading side are read from styled
 * attributes straight into backing fields, so no layout is requested then. Later changes go
 * through the properties, which request a new layout only when the value actually changes.
 * onMeasure lets the superclass measure first, then derives the other side from the leading one.
 */
package nl.peldalio.newspaper.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.IntDef
import androidx.appcompat.widget.AppCompatImageView
import nl.peldalio.R

@Suppress("MemberVisibilityCanBePrivate")
open class TGNewspaperAspectRatioImageView : AppCompatImageView {

    // region Fields
    // Backing values, assigned directly while reading the styled attributes
    private var dominantMeasurementValue: Int = WIDTH
    private var aspectRatioEnabledValue: Boolean = false
    private var aspectRatioValue: Float = 1f

    /**
     * Only WIDTH or HEIGHT are expected here; any other value makes onMeasure throw once the
     * aspect ratio is enabled.
     */
    @DominantMeasurement
    var dominantMeasurement: Int
        get() = dominantMeasurementValue
        set(@DominantMeasurement measurement) {
            if (dominantMeasurementValue == measurement) return
            dominantMeasurementValue = measurement
            requestLayout()
        }
    var isAspectRatioEnabled: Boolean
        get() = aspectRatioEnabledValue
        set(enabled) {
            if (aspectRatioEnabledValue == enabled) return
            aspectRatioEnabledValue = enabled
            requestLayout()
        }
    var aspectRatio: Float
        get() = aspectRatioValue
        set(ratio) {
            if (aspectRatioValue == ratio) return
            aspectRatioValue = ratio
            // While the ratio is disabled it has no effect on measuring, so no new layout is
            // requested; the stored value takes effect once the ratio is enabled.
            if (!aspectRatioEnabledValue) return
            requestLayout()
        }
    // endregion

    // region Constructors
    constructor(context: Context) : super(context) {
        readStyledAttributes(context, attrs = null, defStyleAttr = 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readStyledAttributes(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readStyledAttributes(context, attrs, defStyleAttr)
    }
    // endregion

    // region Initialization
    private fun readStyledAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.TGNewspaperAspectRatioImageView,
            defStyleAttr,
            0
        )

        // Defaults when an attribute is absent: ratio 1, disabled, width leading.
        aspectRatioValue = array.getFloat(R.styleable.TGNewspaperAspectRatioImageView_aspectRatio, 1f)
        aspectRatioEnabledValue = array.getBoolean(R.styleable.TGNewspaperAspectRatioImageView_aspectRatioEnabled, false)
        dominantMeasurementValue = array.getInt(
            R.styleable.TGNewspaperAspectRatioImageView_dominantMeasurement,
            WIDTH
        )

        // The typed array must be recycled after its values are read.
        array.recycle()
    }
    // endregion

    // region Overrides
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // When disabled, the size measured by the superclass is kept unchanged.
        if (!isAspectRatioEnabled) return

        val width: Int
        val height: Int
        when (dominantMeasurement) {
            WIDTH -> {
                width = measuredWidth
                // Width divided by ratio, truncated: a width of 300 with ratio 1.5 gives a height
                // of 200.
                height = (width / aspectRatio).toInt()
            }
            HEIGHT -> {
                height = measuredHeight
                // Height times ratio, truncated: a height of 200 with ratio 1.5 gives a width of
                // 300, so in both modes the ratio means width over height.
                width = (height * aspectRatio).toInt()
            }
            else -> throw IllegalStateException("Unknown measurement value $dominantMeasurement")
        }

        // The derived size replaces the superclass result and is not checked against the incoming
        // measure specs.
        setMeasuredDimension(width, height)
    }
    // endregion

    companion object {

        // region Constants
        const val WIDTH = 0
        const val HEIGHT = 1
        // endregion

        // region Types
        @IntDef(WIDTH, HEIGHT)
        @Retention(AnnotationRetention.SOURCE)
        annotation class DominantMeasurement
        // endregion
    }
}
