/*
 * Stores one layout manager snapshot between a save and a restore; restoring does not consume it,
 * so the same state is reapplied until it is cleared.
 */
package be.velmevo.core.utils.recycler

import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps a list's scroll position while its view is destroyed and recreated.
 */
class RecyclerStateSaver {
    private var state: Parcelable? = null

    fun saveRecyclerState(recyclerView: RecyclerView) {
        // With no layout manager this stores null, replacing any earlier state.
        state = recyclerView.layoutManager?.onSaveInstanceState()
    }

    fun restoreRecyclerState(recyclerView: RecyclerView) {
        state?.let { recyclerView.layoutManager?.onRestoreInstanceState(it) }
    }

    fun clearRecyclerState() {
        state = null
    }
}
