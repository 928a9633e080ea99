/*
 * Binds a map embed grid cell to its view. It flattens the cell's latitude, longitude, zoom and
 * map type, plus the nested embed's uri, type, html, width and height, into one display object.
 */
package be.velmevo.core.ui.adapters.viewholders

import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.data.models.grid.ArticleMapEmbedBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.mapembedblock.ArticleMapEmbedBlockData

import co.selrania.velmevo.ui.databinding.BlockMapEmbedBinding

class ArticleMapEmbedBlockViewHolder(
    private val binding: BlockMapEmbedBinding
) : BaseViewHolder<GridCellNew>(binding) {

    override fun bind(data: GridCellNew, position: Int) {
        // Each field is copied as it is, with no defaults or conversion. No click callbacks are
        // wired, so the holder takes only its binding.
        val blockData = (data as ArticleMapEmbedBlock).run {
            ArticleMapEmbedBlockData(
                latitude = latitude,
                longitude = longitude,
                zoom = zoom,
                mapTypeId = mapTypeId,
                uri = embed.uri,
                type = embed.type,
                html = embed.html,
                width = embed.width,
                height = embed.height,
                style = style
            )
        }
        binding.root.bind(blockData)
    }
}
