/*
 * Serializable list entry holding required text and its color, plus an optional icon and icon
 * color that default to null.
 */
package com.velmevo.zephr.repository.specific

import com.velmevo.zephr.repository.general.ZHColorOptions
import com.velmevo.zephr.repository.general.ZHIcon
import kotlinx.serialization.Serializable

@Serializable
data class ZHListItem(
    val text: String,
    val textColor: ZHColorOptions,
    val icon: ZHIcon? = null,
    val iconColor: ZHColorOptions? = null,
)
