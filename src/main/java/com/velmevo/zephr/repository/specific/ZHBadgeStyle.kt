/*
 * Lists the badge layouts, each tied to the text identifier that its custom serializer reads and
 * writes.
 */
package com.velmevo.zephr.repository.specific

import kotlinx.serialization.Serializable

@Serializable(with = ZHBadgeStyleSerializer::class)
enum class ZHBadgeStyle(val identifier: String) {
    Full("full"),
    HuggedLeft("hugged-left"),
    HuggedRight("hugged-right"),
    HuggedCenter("hugged-center"),
    None("none"),
}
