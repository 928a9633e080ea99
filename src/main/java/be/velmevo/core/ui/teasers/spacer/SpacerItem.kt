/*
 * Hosts a Compose spacer inside a classic FrameLayout: the binding is made once inflation ends,
 * and each bind call redraws the composed content from a grid spacer's height and style.
 */
package be.velmevo.core.ui.teasers.spacer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import co.selrania.velmevo.ui.databinding.SpacerBinding
import com.velmevo.oneapps.core.models.ViewStyle

class SpacerItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: SpacerBinding

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Set only on XML inflation; calling bind before that throws on the unset lateinit.
        binding = SpacerBinding.bind(this)
    }

    fun bind(data: SpacerItemData) {
        binding.spacer.setContent {
            SpacerBox(
                modifier = Modifier,
                height = data.item.height,
                width = null,
                style = data.item.style as ViewStyle?
            )
        }
    }
}
