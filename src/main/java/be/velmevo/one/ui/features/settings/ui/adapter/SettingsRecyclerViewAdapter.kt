/*
 * Shows a list of ViewType items by handing each view type to a delegate that creates and binds
 * its holders. ListAdapter diffs submitted lists with diffUtil, and getItemViewType reads each
 * item's own viewType to choose the delegate.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.common.adapters.diffUtil

class SettingsRecyclerViewAdapter(
    listener: OnViewSelectedListener<in SettingsItem>
) : ListAdapter<ViewType, RecyclerView.ViewHolder>(diffUtil) {

    private var delegateAdapters = SparseArrayCompat<ViewTypeDelegateAdapter>()

    // Keys are the view type ids reported by the items
    init {
        delegateAdapters.put(1, SettingsHeaderDelegateAdapter())
        delegateAdapters.put(2, SettingsDelegateAdapter(listener))
        delegateAdapters.put(3, SettingsSwitchDelegateAdapter(listener))
        delegateAdapters.put(4, SettingsAppVersionDelegateAdapter())
        // No delegate is registered for keys 5 to 7 or any other number.
        delegateAdapters.put(8, SettingsLoggedInAdapter(listener))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // An unregistered view type makes get return null and the !! throw here.
        return delegateAdapters.get(viewType)!!.onCreateViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Unlike creation, binding an item whose view type has no delegate is silently skipped.
        delegateAdapters.get(getItemViewType(position))?.onBindViewHolder(holder, getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

}
