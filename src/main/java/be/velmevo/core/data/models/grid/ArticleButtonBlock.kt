/*
 * Describes a grid cell for a button with optional text, action, event and style, defaulting to
 * view type 241 over 12 spans.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event

data class ArticleButtonBlock(
    val text: String?,
    val action: String?,
    val event: Event?,
    val style: StyleObject?,
    override val itemViewType: Int = 241,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
