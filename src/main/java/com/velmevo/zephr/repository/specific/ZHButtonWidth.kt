/*
 * Lists button widths with the identifiers that its serializer uses.
 */
package com.velmevo.zephr.repository.specific

import kotlinx.serialization.Serializable

@Serializable(with = ZHButtonWidthSerializer::class)
enum class ZHButtonWidth(val identifier: String) {
    Auto("auto"),
    Full("full"),
}
