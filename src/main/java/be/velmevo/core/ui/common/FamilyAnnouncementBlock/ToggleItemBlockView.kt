package be.velmevo.core.ui.common.FamilyAnnouncementBlock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import be.velmevo.core.data.models.grid.GridCellNew
import co.selrania.velmevo.ui.databinding.BlockToggleItemBinding

/**
 * A FrameLayout that contains a Jetpack Compose implementation of a toggle item block.
 * This view holds the toggled state of the item and flips it on each toggle.
 * @param context The context in which the view is running.
 * @param attrs The attributes of the XML tag that is inflating the view.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource
 */
class ToggleItemBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: BlockToggleItemBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Bound only after inflation. Calling setContent before this throws because binding is
        // lateinit.
        binding = BlockToggleItemBinding.bind(this)
    }

    fun setContent(cell: GridCellNew) {
        binding.composeView.setContent {
            // The toggled state starts false on each new composition and lives only in Compose
            // state, not in the cell, so it is lost when the composition is disposed.
            var toggle by remember { mutableStateOf(false) }
            ToggleItemBlock(
                gcn = cell,
                toggle = toggle,
                onToggle = {
                    toggle = !toggle
                }
            )
        }
    }
}
