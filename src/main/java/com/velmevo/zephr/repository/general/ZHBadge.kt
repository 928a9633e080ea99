/*
 * Serializable badge data: text, its alignment (centered unless given) and a style encoded through
 * a custom serializer.
 */
package com.velmevo.zephr.repository.general

import com.velmevo.zephr.repository.specific.ZHBadgeStyle
import com.velmevo.zephr.repository.specific.ZHBadgeStyleSerializer
import kotlinx.serialization.Serializable

@Serializable
data class ZHBadge(
    val text: String,
    val textAlignment: ZHTextAlign = ZHTextAlign.Center,
    @Serializable(with = ZHBadgeStyleSerializer::class)
    val style: ZHBadgeStyle,
)
