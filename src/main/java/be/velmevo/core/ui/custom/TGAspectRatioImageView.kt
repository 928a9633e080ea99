/*
 * Sizes an image view so its width and height keep a fixed ratio once normal measuring is done,
 * with center-crop as the default scale type. Ratio, on/off flag and which side is kept (width or
 * height) are read once from XML attributes, then changed through setters that request a new
 * layout. onMeasure reads all three fields, so any change reaches the view on the next measure
 * pass. setRatioForImage drives these setters from an image's ratio data and also sets a
 * ConstraintLayout percent width of half or full.
 */
package be.velmevo.core.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import co.selrania.velmevo.ui.R
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation.Ratio

class TGAspectRatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /**
     * Width divided by height: width is height times this value, and height is width divided by
     * it.
     */
    private var aspectRatio: Float = DEFAULT_ASPECT_RATIO
    private var aspectRatioEnabled: Boolean = DEFAULT_ASPECT_RATIO_ENABLED
    private var dominantMeasurement: Int = DEFAULT_DOMINANT_MEASUREMENT

    init {
        scaleType = DEFAULT_IMAGE_SCALE_TYPE

        context.obtainStyledAttributes(attrs, R.styleable.TGAspectRatioImageView).apply {
            aspectRatio = getFloat(
                R.styleable.TGAspectRatioImageView_aspectRatio,
                DEFAULT_ASPECT_RATIO
            )
            aspectRatioEnabled = getBoolean(
                R.styleable.TGAspectRatioImageView_aspectRatioEnabled,
                DEFAULT_ASPECT_RATIO_ENABLED
            )
            dominantMeasurement = getInt(
                R.styleable.TGAspectRatioImageView_dominantMeasurement,
                DEFAULT_DOMINANT_MEASUREMENT
            )
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // When disabled, the size chosen by super.onMeasure stays unchanged.
        if (!aspectRatioEnabled) return

        val width: Int
        val height: Int
        when (dominantMeasurement) {
            MEASUREMENT_WIDTH -> {
                width = measuredWidth
                // Width is kept and height derived: a measured width of 400 at ratio 2.0 gives a
                // height of 200, and fractions are truncated by toInt.
                height = (width / aspectRatio).toInt()
            }
            MEASUREMENT_HEIGHT -> {
                height = measuredHeight
                // Height is kept and width derived: a height of 150 at ratio 2.0 gives a width of
                // 300.
                width = (height * aspectRatio).toInt()
            }
            else -> throw IllegalStateException(
                "Unknown measurement with ID $dominantMeasurement"
            )
        }
        setMeasuredDimension(width, height)
    }

    fun setAspectRatio(aspectRatio: Float) {
        this.aspectRatio = aspectRatio
        // With the ratio off, the new value is stored and only takes effect once the ratio is
        // enabled again.
        if (aspectRatioEnabled) requestLayout()
    }

    fun setAspectRatioEnabled(aspectRatioEnabled: Boolean) {
        this.aspectRatioEnabled = aspectRatioEnabled
        requestLayout()
    }

    fun setDominantMeasurement(dominantMeasurement: Int) {
        // Only the setter checks the value; a value read from XML in init is first checked when
        // onMeasure throws.
        require(
            dominantMeasurement == MEASUREMENT_HEIGHT ||
                    dominantMeasurement == MEASUREMENT_WIDTH
        ) { "Invalid measurement type." }

        this.dominantMeasurement = dominantMeasurement
        requestLayout()
    }

    fun setRatioForImage(
        ratio: Ratio?,
        ratioValue: Double?,
        ignoreAspectRatio: Boolean = false
    ) {
        // Disabling keeps the previous aspectRatio stored, so later enabling reuses it.
        if (ignoreAspectRatio || ratioValue == null) {
            setAspectRatioEnabled(false)
        } else {
            setAspectRatioEnabled(true)
            setAspectRatio(ratioValue.toFloat())
        }
        (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            // Only Ratio.Width50 gives half of the constrained width; every other ratio, including
            // null, gives the full width.
            matchConstraintPercentWidth = if (ratio == Ratio.Width50) {
                0.5F
            } else {
                1.0F
            }
            // Assigning the params back is what makes the view apply the changed percent.
            layoutParams = this
        }
    }

    companion object {
        private const val DEFAULT_ASPECT_RATIO = 1.778F
        private const val DEFAULT_ASPECT_RATIO_ENABLED = false
        const val MEASUREMENT_WIDTH = 0
        const val MEASUREMENT_HEIGHT = 1
        private const val DEFAULT_DOMINANT_MEASUREMENT = MEASUREMENT_WIDTH
        private val DEFAULT_IMAGE_SCALE_TYPE = ImageView.ScaleType.CENTER_CROP
    }
}
