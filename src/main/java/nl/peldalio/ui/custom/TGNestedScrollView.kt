/*
 * NestedScrollView holds a single scroll listener, and init installs one that passes each change
 * on to every entry of scrollChangeListeners, a list that add and remove maintain. Calling
 * setOnScrollChangeListener elsewhere would replace that listener and silence every added one.
 */
package nl.peldalio.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * A NestedScrollView that hands its scroll changes to any number of listeners.
 */
class TGNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private val scrollChangeListeners = mutableListOf<NestedScrollView.OnScrollChangeListener>()

    init {
        setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            // A copy, as listeners remove themselves while being called.
            scrollChangeListeners.toList().forEach { it.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY) }
        })
    }

    fun addOnScrollChangeListener(listener: NestedScrollView.OnScrollChangeListener) {
        // Adding the same listener twice keeps a single entry, so it is called once per change and
        // one remove takes it out.
        if (!scrollChangeListeners.contains(listener)) scrollChangeListeners.add(listener)
    }

    fun removeOnScrollChangeListener(listener: NestedScrollView.OnScrollChangeListener) {
        scrollChangeListeners.remove(listener)
    }
}
