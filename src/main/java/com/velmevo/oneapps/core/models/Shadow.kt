package com.velmevo.oneapps.core.models

import kotlinx.serialization.Serializable

/**
 * Shadow properties.
 *
 * @property color Shadow color.
 * @property opacity Shadow opacity.
 * @property x Horizontal offset.
 * @property y Vertical offset.
 * @property blur Blur radius.
 * @property spread Spread radius.
 */
@Serializable
data class Shadow(
    val color: String,
    val opacity: Double,
    val x: Double,
    val y: Double,
    val blur: Double,
    val spread: Double,
)
