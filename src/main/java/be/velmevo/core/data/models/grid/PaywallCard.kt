/*
 * Grid cell holding a paywall card's style, link and rows of components, with an optional
 * highlight.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.styling.CardStyle

/**
 * Only highlight and id accept null.
 */
data class PaywallCard(
    val highlight: String?,
    val style: CardStyle,
    val link: String,
    val cardRows: List<ComponentItem>,
    override val itemViewType: Int = 245,
    override val id: String?,
    override val spanCount: Int = 12
) : GridCellNew()
