/*
 * Binds a TGNewsstandHeaderItem by copying its title into the header's text view; the binding is
 * the only state it holds.
 */
package nl.peldalio.newspaper.ui.newsstand

import nl.peldalio.databinding.ItemNewsstandHeaderBinding
import nl.peldalio.newspaper.models.ui.TGNewsstandHeaderItem

/**
 * The month header of the newsstand list.
 */
class TGNewsstandHeaderViewHolder(private val binding: ItemNewsstandHeaderBinding) : TGNewsstandViewHolder(binding.root) {

    fun bind(header: TGNewsstandHeaderItem) {
        binding.newsstandHeaderTitle.text = header.title
    }
}
