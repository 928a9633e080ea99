/*
 * Each bind replaces the ComposeView's content with one built from the given data, so a recycled
 * row shows only its latest data. The binding is attached in onFinishInflate, so bind needs a view
 * inflated from XML.
 */
package be.velmevo.core.ui.common.weatherblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import co.selrania.velmevo.ui.databinding.BlockWeatherBinding

/**
 * The weather block inside a RecyclerView row: hosts WeatherComposeView in its ComposeView.
 */
class WeatherBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: BlockWeatherBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockWeatherBinding.bind(this)
    }

    fun bind(data: WeatherBlockData) {
        binding.composeView.setContent {
            // A null link is dropped before it reaches data.onLinkClicked, which takes a non-null
            // url. The navigation type from the composable is forwarded unchanged.
            WeatherComposeView(
                data = data.weatherBlock,
                weatherStateStream = data.weatherStateStream,
                locationPermissionStream = data.locationPermissionStream,
                onLinkClicked = { link, navigationType -> link?.let { data.onLinkClicked?.invoke(it, navigationType) } },
                onActionClicked = data.onActionClicked
            )
        }
    }
}
