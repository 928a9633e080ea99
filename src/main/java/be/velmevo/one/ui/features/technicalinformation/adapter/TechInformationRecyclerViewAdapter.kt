/*
 * Feeds a RecyclerView from an append-only list of items, picking a delegate per item by its
 * viewType. Rows come in two kinds: headers, drawn by SettingsHeaderDelegateAdapter, and values,
 * drawn by the private SubItemDelegateAdapter as plain text rows.
 */
package be.velmevo.one.ui.features.technicalinformation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.AdapterConstants
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsHeaderDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import co.selrania.velmevo.ui.databinding.StandardListItemTextBinding

/**
 * Shows the headers and values of the technical information screen in the order given.
 */
class TechInformationRecyclerViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only grows; addItems appends, and positions never shift.
     */
    private val items = mutableListOf<ViewType>()
    /**
     * Keyed by viewType; an item of any other type crashes onCreateViewHolder.
     */
    private val delegateAdapters = SparseArrayCompat<ViewTypeDelegateAdapter>().apply {
        put(AdapterConstants.HEADER, SettingsHeaderDelegateAdapter())
        put(AdapterConstants.TECHNICAL_INFORMATION, SubItemDelegateAdapter())
    }

    /**
     * The new rows start at the old size: with 3 rows and 2 new items, positions 3 and 4 are
     * notified. An empty list notifies an empty range.
     */
    fun addItems(newItems: List<ViewType>) {
        val start = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegateAdapters.get(viewType)!!.onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An unregistered type skips binding here, but creating its holder has already failed.
        delegateAdapters.get(getItemViewType(position))?.onBindViewHolder(holder, items[position])
    }

    private class SubItemDelegateAdapter : ViewTypeDelegateAdapter {
        override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            SubItemViewHolder(StandardListItemTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
            (holder as SubItemViewHolder).binding.run {
                // Every item of this type must be a TechnicalInformationSubItem, or the cast
                // throws.
                bodyTextView.text = (item as TechnicalInformationSubItem).value
                // Hidden on every bind, so a recycled holder never shows the icon.
                endIconImageView.visibility = android.view.View.GONE
            }
        }
    }

    private class SubItemViewHolder(val binding: StandardListItemTextBinding) : RecyclerView.ViewHolder(binding.root)
}
