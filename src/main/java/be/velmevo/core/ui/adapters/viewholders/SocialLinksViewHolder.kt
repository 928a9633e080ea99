/*
 * Binds a social links cell by casting it to SocialLinksBlock and passing only its items and style
 * to the root view.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.SocialLinksBlock
import be.velmevo.core.ui.article.sociallinks.SocialLinksData
import co.selrania.velmevo.ui.databinding.SocialLinksBinding

class SocialLinksViewHolder(
    private val binding: SocialLinksBinding
) : BaseViewHolder<GridCellNew>(binding) {
    override fun bind(data: GridCellNew, position: Int) {
        // Other cell types throw ClassCastException.
        val socialLinksBlock = data as SocialLinksBlock
        binding.root.bind(SocialLinksData(socialLinksBlock.items, socialLinksBlock.style))
    }
}
