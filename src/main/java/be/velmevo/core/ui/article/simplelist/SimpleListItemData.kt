/*
 * Bundles what one simple list view needs to render: the list type, an optional style and theme,
 * the items, and a link-click callback.
 */
package be.velmevo.core.ui.article.simplelist

import be.velmevo.core.data.models.grid.BulletedNumberedListItem
import com.velmevo.oneapps.cueappsdk.styling.NumberedListStyle

data class SimpleListItemData(
    val type: SimpleListType,
    val style: NumberedListStyle?,
    val theme: String? = null,
    val items: List<BulletedNumberedListItem>?,
    val onLinkClicked: ((url: String) -> Unit)?,
)
