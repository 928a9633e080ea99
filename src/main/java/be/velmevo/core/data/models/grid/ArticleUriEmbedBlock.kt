/*
 * Grid cell data for an embed given by a required uri, with optional type, html, size and
 * container style; itemViewType defaults to BLOCK_TYPE_URI_EMBED (235).
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.ContainerStyle

/**
 * Only didomiConsentInject and the inherited type and span fields have defaults, so every other
 * argument, id included, must be passed.
 */
data class ArticleUriEmbedBlock(
    val uri: String,
    val type: String?,
    val html: String?,
    val width: Int?,
    val height: Int?,
    val style: ContainerStyle?,
    val didomiConsentInject: String? = null,
    override val itemViewType: Int = BLOCK_TYPE_URI_EMBED,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
