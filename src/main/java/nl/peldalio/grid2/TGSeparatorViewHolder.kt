/*
 * Each holder attaches one separator view model to its binding at construction, and each bind
 * swaps that model's config.
 */
package nl.peldalio.grid2

import androidx.databinding.ViewDataBinding
import nl.peldalio.grid2.apppage.SeparatorData

class TGSeparatorViewHolder(private val binding: ViewDataBinding) :
    TGGridViewHolderBase(binding) {

    private val viewModel = TGSeparatorViewModel()

    init {
        // data binding variable id of the view model
        binding.setVariable(124, viewModel)
    }

    fun bind(data: SeparatorData) {
        viewModel.setConfig(data)
        // setConfig sends no change notification, so without this call the row would keep showing
        // the previous separator's margins and colour.
        binding.invalidateAll()
    }
}
