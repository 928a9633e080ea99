/*
 * Hosts a ComposeView from the inflated layout binding and fills it with MySectionItemBlock. The
 * binding is set in onFinishInflate, so bind and setContent work only after XML inflation; bind
 * wires clicks to callbacks.setMySection.
 */
package be.velmevo.core.ui.common.mySection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.MySectionItemCell
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockMySectionItemBinding

class MySectionItemBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Reading this before onFinishInflate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BlockMySectionItemBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockMySectionItemBinding.bind(this)
    }

    fun bind(data: GridCellNew, callbacks: BaseCallbacks) {
        // Fails fast on a wrong cell type here; setContent skips this check, so a wrong type
        // throws later during composition.
        data as MySectionItemCell
        binding.composeView.setContent {
            MySectionItemBlock(data = data, callbacks.setMySection)
        }
    }

    // Renders the item without a click handler.
    fun setContent(cell: GridCellNew) {
        binding.composeView.setContent {
            MySectionItemBlock(data = cell, null)
        }
    }
}
