/*
 * Vertical alignment whose identifier strings, not the enum names, are written and read through
 * ZHVerticalAlignmentSerializer.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.Serializable

@Serializable(with = ZHVerticalAlignmentSerializer::class)
enum class ZHVerticalAlignment(
    internal val identifier: String
) {
    Top(identifier = "top"),
    Center(identifier = "center"),
    Bottom(identifier = "bottom")
}
