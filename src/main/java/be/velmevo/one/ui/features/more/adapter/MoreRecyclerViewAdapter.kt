/*
 * Sends each row of the more-menu list to a delegate chosen by the item's viewType: 1 for headers,
 * 2 for rubrics and 7 for section items. createViewHolder and onBindViewHolder look up the same
 * map, so every item's viewType needs a registered delegate.
 */
package be.velmevo.one.ui.features.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.base.adapter.BaseAdapter
import be.velmevo.core.base.adapter.BaseViewHolder

// Items are considered the same (and unchanged) when their hash codes match
private val comparator: (ViewType, ViewType) -> Boolean = { old, new -> old.hashCode() == new.hashCode() }

class MoreRecyclerViewAdapter(private val callbacks: SectionItemCallbacks) :
    BaseAdapter<ViewType>(comparator, comparator) {

    private var delegateAdapters = SparseArrayCompat<ViewTypeDelegateAdapter>()

    init {
        delegateAdapters.put(1, HeaderDelegateAdapter())
        delegateAdapters.put(2, RubricDelegateAdapter())
        // Only the section item delegate receives the callbacks, so it alone can react to clicks.
        delegateAdapters.put(7, SectionItemDelegateAdapter(callbacks))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in ViewType>, position: Int) {
        // An unregistered type is skipped silently here, but createViewHolder fails first on its
        // !!.
        delegateAdapters.get(getItemViewType(position))?.onBindViewHolder(
            holder as RecyclerView.ViewHolder,
            getItem(position),
            callbacks
        )
    }

    override fun getItemViewType(position: Int) = getItem(position).viewType

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ) =
        delegateAdapters.get(viewType)!!.onCreateViewHolder(parent)
}
