/*
 * Hosts the Compose call-to-action block inside a FrameLayout. The view binding is created in
 * onFinishInflate, and either method then places the block into the binding's compose view. bind
 * routes button clicks to the callbacks' navigation handler, using the cell's href and navigation
 * type. setContent shows the same block with a click that does nothing.
 */
package be.velmevo.core.ui.common.mySection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import be.velmevo.core.data.models.grid.CallToActionCell
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.callbacks.BaseCallbacks

import co.selrania.velmevo.ui.databinding.CallToActionBinding

class CallToActionBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned only in onFinishInflate, so calling bind or setContent before inflation finishes
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding : CallToActionBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = CallToActionBinding.bind(this)
    }

    fun bind(data: GridCellNew, callbacks: BaseCallbacks) {
        // Casting before setContent means a wrong cell type fails at bind time, and data is
        // smart-cast inside the lambdas.
        data as CallToActionCell
        binding.composeView.setContent {
            // If onLinkWithNavigationTypeClicked is null, the safe call makes a button click do
            // nothing.
            CallToActionBlock(
                data,
                onClick = {
                    callbacks.onLinkWithNavigationTypeClicked?.invoke(
                        data.data.href,
                        data.data.navigationType
                    )
                }
            )
        }
    }

    fun setContent(cell: GridCellNew) {
        binding.composeView.setContent {
            // Here the cast runs inside the composable lambda, so a wrong cell type fails during
            // composition rather than when setContent is called.
            cell as CallToActionCell
            CallToActionBlock(
                cell,
                onClick = {}
            )
        }
    }

}
