/*
 * Holds the current ToolbarMode in a private MutableLiveData and shares it only as read-only
 * LiveData for observers.
 */
package nl.selsaren.core.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import nl.selsaren.core.models.ToolbarMode

class ToolbarModeViewModel : ViewModel() {

    private val mutableToolbarMode = MutableLiveData<ToolbarMode>()

    val toolbarMode: LiveData<ToolbarMode> = mutableToolbarMode

    fun setToolbarMode(toolbarMode: ToolbarMode) {
        // This assigns value directly, which LiveData only allows on the main thread.
        mutableToolbarMode.value = toolbarMode
    }

}
