package be.velmevo.core.ui.article.end

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * An invisible marker in an article; when it is laid out its cell's view events are tracked.
 */
class TrackingAnchorBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
