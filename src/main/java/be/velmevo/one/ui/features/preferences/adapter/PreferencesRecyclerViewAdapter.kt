/*
 * Hosts the preferences list as a ListAdapter that hands each row to a delegate chosen by the
 * item's viewType. Items are diffed with the shared diffUtil. getItemViewType reads the type
 * number from the item, and onCreateViewHolder and onBindViewHolder look that number up in
 * delegateAdapters.
 */
package be.velmevo.one.ui.features.preferences.adapter

import android.view.ViewGroup

import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsHeaderDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import be.velmevo.one.ui.common.adapters.diffUtil

class PreferencesRecyclerViewAdapter(
    listener: OnViewSelectedListener<SegmentItem>,
) : ListAdapter<ViewType, RecyclerView.ViewHolder>(
    diffUtil,
) {
    private var delegateAdapters = SparseArrayCompat<ViewTypeDelegateAdapter>()

    init {
        // Keys are the view type ids reported by the items' viewType
        delegateAdapters.put(1, SettingsHeaderDelegateAdapter())
        // Key 5 matches SegmentItem.viewType, and the listener passed in reaches only these switch
        // rows.
        delegateAdapters.put(5, PreferencesDelegateAdapter(listener))
        delegateAdapters.put(7, MessageDelegateAdapter())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // An item whose viewType has no registered delegate makes this throw a
        // NullPointerException.
        return delegateAdapters[viewType]!!.onCreateViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The safe call means a missing delegate just leaves the holder unbound.
        delegateAdapters[getItemViewType(position)]?.onBindViewHolder(holder, currentList[position])
    }

    override fun getItemViewType(position: Int) = currentList[position].viewType
}
