/*
 * Pairs a list item's data with the color option for its text.
 */
package com.velmevo.zephr.components.elements

import com.velmevo.chameleon.components.list.ChListItemData
import com.velmevo.zephr.repository.general.ZHColorOptions

internal data class ZEListItem(
    val textColor: ZHColorOptions,
    val listItem: ChListItemData
)
