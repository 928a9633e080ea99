/*
 * Image view that keeps a checked flag, flips it on every click and tints itself with a multiply
 * color filter chosen by that flag. Clicks go through toggle, which sets the state through
 * setChecked and then notifies the listener. Calling setChecked directly changes the state and
 * tint without notifying anyone.
 */
package com.dratarel.agno.agnoplayer.util

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView

class CheckableImageView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context!!, attrs, defStyleAttr), Checkable {

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }

    private var broadcasting = false
    private var checked = false
    var defaultColorFilter: Int? = null
    var checkedColorFilter: Int? = null

    var onCheckedChangeListener: OnCheckedChangeListener? = null

    init {
        setOnClickListener {
            toggle()
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one extra slot so that state_checked can be merged into the array without
        // overflowing it.
        val drawableState: IntArray = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        refreshTint(checked)
        return drawableState
    }

    override fun toggle() {
        isChecked = !checked

        // The listener gets the new value: a view that was false passes true.
        onCheckedChangeListener?.onCheckedChanged(this, checked)
    }

    override fun setChecked(checked: Boolean) {
        if (this.checked != checked) {
            this.checked = checked

            // Rebuilds the drawable state so that onCreateDrawableState adds or drops
            // state_checked. This is skipped when the value is unchanged, but the tint is still
            // reapplied.
            refreshDrawableState()
            refreshTint(checked)
        } else {
            refreshTint(checked)
        }
    }

    /**
     * When the filter for the current state is null, nothing is set, so the previous color filter
     * stays on the image.
     */
    private fun refreshTint(checked: Boolean) {
        if (checkedColorFilter != null && checked) {
            setColorFilter(checkedColorFilter!!, PorterDuff.Mode.MULTIPLY)
        }
        if (defaultColorFilter != null && !checked) {
            setColorFilter(defaultColorFilter!!, PorterDuff.Mode.MULTIPLY)
        }
    }

    override fun isChecked(): Boolean {
        return checked
    }

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(checkableImageView: CheckableImageView, isChecked: Boolean)
    }
}
