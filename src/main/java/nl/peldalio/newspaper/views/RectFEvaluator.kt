package nl.peldalio.newspaper.views

import android.animation.TypeEvaluator
import android.graphics.RectF

/**
 * This evaluator can be used to perform type interpolation between two RectF objects.
 * When a reusable RectF is supplied, it is updated and returned instead of allocating
 * a new one every time.
 */
class RectFEvaluator : TypeEvaluator<RectF> {

    private var reuseRect: RectF? = null

    constructor()

    constructor(reuseRect: RectF) {
        this.reuseRect = reuseRect
    }

    override fun evaluate(fraction: Float, startValue: RectF, endValue: RectF): RectF {
        // Each edge is interpolated linearly: fraction 0.25 from left 0 to 100 gives 25.
        val left = startValue.left + (endValue.left - startValue.left) * fraction
        val top = startValue.top + (endValue.top - startValue.top) * fraction
        val right = startValue.right + (endValue.right - startValue.right) * fraction
        val bottom = startValue.bottom + (endValue.bottom - startValue.bottom) * fraction
        // With a reuse rect, every call changes and returns that same instance, so callers must
        // copy it to keep a value across frames.
        val result = reuseRect
        if (result != null) {
            result.set(left, top, right, bottom)
        }
        return reuseRect ?: RectF(left, top, right, bottom)
    }
}
