package be.velmevo.core.ui.teasers.defaultteaser

import android.content.Context
import android.util.AttributeSet

import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.TeaserLayout

import co.selrania.velmevo.ui.databinding.DefaultTeaserBinding

class DefaultTeaserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TeaserLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: DefaultTeaserBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Bound only after inflation, so calling bind earlier throws because binding is still
        // uninitialised.
        binding = DefaultTeaserBinding.bind(this)
    }

    fun bind(data: TeaserItem.DefaultTeaserItem, callbacks: BaseCallbacks) {
        // Sets the click handler before the content, so every bind refreshes it with the current
        // data.
        super.layout(data, callbacks)

        binding.apply {
            // setContent replaces any earlier composition, so a rebound view shows only the latest
            // data.
            composeView.setContent {
                Teaser(data = data, callbacks = callbacks)
            }
        }
    }
}
