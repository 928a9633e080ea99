/*
 * Shows SelectableItem rows in a list where one row can be selected. The rows come from
 * ListAdapter's diffed list, and selectedPosition marks the row that bind draws as selected. A
 * change redraws only the old and new rows, and each row's tap goes straight to the constructor
 * callback.
 */
package nl.selsaren.coreui.itemSelection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import nl.selsaren.coreui.databinding.ItemSelectableItemBinding

/**
 * Adapter which allows selecting a single item.
 */
class TGItemSelectionAdapter(
    private val sectionClickListener: (SelectableItem) -> Unit
) : ListAdapter<SelectableItem, SectionViewHolder>(ITEM_CALLBACK) {

    /**
     * -1 means no row is selected. Moving from 2 to 0 redraws rows 2 and 0, and setting the same
     * value does nothing.
     */
    var selectedPosition = -1
        set(p: Int) {
            if (field == p) return

            val prevPos = field
            if (prevPos != -1) notifyItemChanged(prevPos)

            field = p
            if (field != -1) notifyItemChanged(field)
        }

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        val section = getItem(position)
        val isSelected = position == selectedPosition
        holder.bind(section, isSelected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        ItemSelectableItemBinding.inflate(inflater, parent, false)
        val binding = ItemSelectableItemBinding.inflate(inflater, parent, false)
        return SectionViewHolder(
            binding,
            sectionClickListener
        )
    }

    companion object {
        /**
         * This diff callback informs the RecyclerView how to compare list items.
         */
        val ITEM_CALLBACK = object : DiffUtil.ItemCallback<SelectableItem>() {
            // Rows match by id, and a matching row counts as unchanged only when its name is
            // equal, so a renamed item with the same id is rebound in place.
            override fun areItemsTheSame(oldItem: SelectableItem, newItem: SelectableItem) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: SelectableItem, newItem: SelectableItem) =
                oldItem.name == newItem.name
        }
    }
}
