/*
 * Extends the spinner so that re-selecting the position that is already selected still calls
 * onItemSelectedListener, which the base spinner does not do for an unchanged selection. Both
 * setSelection overloads record the old position, delegate to super, and then notify only when the
 * old and new positions match, for example old 2 and new 2.
 */
package nl.selsaren.info.view

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatSpinner

import kotlin.jvm.JvmOverloads

class SpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : AppCompatSpinner(
    context,
    attrs,
    defStyleAttr
) {

    /**
     * The listener is called directly and at once, with the current selected view and item id, and
     * nothing happens when no listener is set.
     */
    private fun notifySelectionIfUnchanged(currentPosition: Int, position: Int) {
        // Notify the listener also when the already selected position is selected again
        if (currentPosition == position) {
            onItemSelectedListener?.let {
                it.onItemSelected(
                    this,
                    selectedView,
                    position,
                    selectedItemId
                )
            }
        }
    }

    override fun setSelection(position: Int, animate: Boolean) {
        // This is read before super so the comparison uses the selection as it was before this
        // call.
        val currentPosition = selectedItemPosition

        super.setSelection(position, animate)

        notifySelectionIfUnchanged(
            currentPosition,
            position
        )
    }

    override fun setSelection(position: Int) {
        val currentPosition = selectedItemPosition

        super.setSelection(position)

        notifySelectionIfUnchanged(
            currentPosition,
            position
        )
    }
}
