/*
 * Layout data read from JSON with kotlinx.serialization. Every field has a default, so a missing
 * key gives left and top alignment, empty sides and a default width. The JSON key "width" fills
 * zhWidth.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where an element sits in its parent: alignment, padding inside it, margin around it (sides in dp,
 * a missing side is 0) and its share of a row's width.
 */
@Serializable
data class ZHLayout(
    val horizontalAlignment: ZHHorizontalAlignment = ZHHorizontalAlignment.Left,
    val verticalAlignment: ZHVerticalAlignment = ZHVerticalAlignment.Top,
    val padding: Sides = Sides(),
    val margin: Sides = Sides(),
    @SerialName("width")
    val zhWidth: ZHWidth = ZHWidth(),
) {
    @Serializable
    data class Sides(
        val left: Int? = null,
        val top: Int? = null,
        val right: Int? = null,
        val bottom: Int? = null,
    )
}
