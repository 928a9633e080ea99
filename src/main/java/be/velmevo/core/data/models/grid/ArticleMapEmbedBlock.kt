/*
 * Holds one map embed cell for an article grid: coordinates, zoom level, map type, an optional
 * container style and a linked URI embed.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.ContainerStyle

data class ArticleMapEmbedBlock(
    val latitude: Double,
    val longitude: Double,
    val zoom: Double,
    val mapTypeId: String,
    val style: ContainerStyle?,
    val embed: ArticleUriEmbedBlock,
    override val itemViewType: Int = 236,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
