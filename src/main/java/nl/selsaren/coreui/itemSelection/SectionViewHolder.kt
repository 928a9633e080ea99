/*
 * Holds one row of the selection list and shows an item's name and its selected state. A tap on
 * the row passes the item from the most recent bind to the click callback.
 */
package nl.selsaren.coreui.itemSelection

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import nl.selsaren.coreui.databinding.ItemSelectableItemBinding

class SectionViewHolder(
    private val binding: ItemSelectableItemBinding,
    sectionClickListener: (SelectableItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private var selectedSection: SelectableItem? = null

    init {
        itemView.setOnClickListener { view ->
            handleClick(this, sectionClickListener, view)
        }
    }

    private fun handleClick(
        holder: SectionViewHolder,
        sectionClickListener: (SelectableItem) -> Unit,
        view: View
    ) {
        // Before the first bind there is no item, so a tap does nothing.
        holder.selectedSection?.let {
            sectionClickListener(it)
        }
    }

    fun bind(section: SelectableItem, isSelected: Boolean) {
        selectedSection = section
        binding.sectionNameTextView.text = section.name
        binding.sectionNameTextView.isSelected = isSelected
    }
}
