/*
 * Serializable style object holding one optional background color string, null when not given.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.Serializable

@Serializable
data class GroupStyle(
    val backgroundColor: String? = null
) : StyleObject
