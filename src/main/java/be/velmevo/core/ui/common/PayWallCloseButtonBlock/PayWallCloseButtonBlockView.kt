/*
 * Puts a single close icon in the top-end corner of a full-width row. onFinishInflate attaches the
 * view binding. bind then fills the binding's ComposeView, and a tap on the icon calls the
 * hideOverlayView callback that was set from outside.
 */
package be.velmevo.core.ui.common.PayWallCloseButtonBlock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.PayWallCloseButton
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockPaywallCloseButtonBinding

/**
 * The close button above a paywall overlay: a tap hides the overlay.
 */
class PayWallCloseButtonBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in onFinishInflate, so bind only works on a view inflated from XML. Otherwise
     * reading this lateinit property throws.
     */
    private lateinit var binding: BlockPaywallCloseButtonBinding

    /**
     * Read when the icon is tapped, not when bind runs, so callbacks assigned after bind still
     * take effect. While this is null, a tap does nothing.
     */
    var callbacks: BaseCallbacks? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockPaywallCloseButtonBinding.bind(this)
    }

    fun bind(cell: GridCellNew) {
        // The cell only carries the button's style; any other cell type shows nothing.
        cell as? PayWallCloseButton ?: return
        // Each call replaces the whole composition, so binding the view again does not stack
        // buttons.
        binding.composeView.setContent {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopEnd) {
                IconButton(onClick = { callbacks?.hideOverlayView?.invoke() }) {
                    Icon(painter = painterResource(id = chameleonDrawables.close.icon.id), contentDescription = null)
                }
            }
        }
    }
}
