package nl.peldalio.grid2

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A grid row backed by a data binding; the row's view is the binding's root.
 */
abstract class TGGridViewHolderBase(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
