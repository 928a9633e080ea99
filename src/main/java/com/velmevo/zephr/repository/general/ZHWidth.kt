/*
 * Width as a number and a unit; fields missing from the input decode to 100 and Percent.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.Serializable

@Serializable
data class ZHWidth(
    val value: Float = 100f,
    val unit: Unit = Unit.Percent
) {
    @Serializable(with = ZHWidthUnitSerializer::class)
    enum class Unit(val identifier: String) {
        Percent(identifier = "percent"),
        Unknown(identifier = "unknown")
    }
}
