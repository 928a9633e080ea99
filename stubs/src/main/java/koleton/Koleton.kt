// Stand-in for the koleton skeleton-loading library (JitPack only, not served): a skeleton is drawn
// as a plain light-grey shape in place of its target view's background; there is no shimmer.
package koleton

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import koleton.skeleton.ViewSkeleton

object Koleton {
    fun skeletonLoader(context: Context): SkeletonLoader = SkeletonLoader()
}

class SkeletonLoader {
    fun load(skeleton: ViewSkeleton) {
        val target = skeleton.target ?: return
        target.background = GradientDrawable().apply {
            setColor(Color.LTGRAY)
            cornerRadius = skeleton.cornerRadius
        }
    }
}
