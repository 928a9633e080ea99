/*
 * Three horizontal alignments, each carrying the identifier string that
 * ZHHorizontalAlignmentSerializer reads and writes.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.Serializable

@Serializable(with = ZHHorizontalAlignmentSerializer::class)
enum class ZHHorizontalAlignment(internal val identifier: String) {
    Center("center"),
    Left("left"),
    Right("right")
}
