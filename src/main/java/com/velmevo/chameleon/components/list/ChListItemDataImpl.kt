/*
 * Holds one row's text, optional drawable resource and optional tint. The companion invoke lets
 * callers write ChListItemData(text, iconRes, iconColor) and get an anonymous implementation back.
 */
package com.velmevo.chameleon.components.list

import androidx.compose.ui.graphics.Color

interface ChListItemData {
    val text: String
    /**
     * When this is null the row shows its number or a bullet instead.
     */
    val iconRes: Int?
    val iconColor: Color?

    companion object {
        operator fun invoke(
            text: String,
            iconRes: Int?,
            iconColor: Color?,
        ): ChListItemData = object : ChListItemData {
            override val text: String = text
            override val iconRes: Int? = iconRes
            override val iconColor: Color? = iconColor
        }
    }
}
