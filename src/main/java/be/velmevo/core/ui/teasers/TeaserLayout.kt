/*
 * Base view for teasers that routes a tap anywhere on the view to the item-click callback.
 */
package be.velmevo.core.ui.teasers

import android.content.Context
import android.util.AttributeSet

import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks

abstract class TeaserLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Teaser(context, attrs, defStyleAttr) {

    open fun layout(model: TeaserItem?, callbacks: BaseCallbacks) {
        setOnClickListener {
            // Does nothing when the model or the callback is null, but the listener is still set,
            // so the view stays clickable.
            model?.let { callbacks.onItemClick?.invoke(it) }
        }
    }
}
