// Stand-in for the koleton skeleton-loading library (JitPack only, not served): what to cover.
package koleton.skeleton

import android.content.Context
import android.view.View

class ViewSkeleton private constructor(val target: View?, val cornerRadius: Float) {
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var target: View? = null
        private var cornerRadius = 0f

        fun target(view: View): Builder = apply { target = view }

        fun cornerRadius(radius: Float): Builder = apply { cornerRadius = radius }

        fun build(): ViewSkeleton = ViewSkeleton(target, cornerRadius)
    }
}
