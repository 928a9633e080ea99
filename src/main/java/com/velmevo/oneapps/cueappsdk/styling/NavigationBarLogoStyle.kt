/*
 * Decoded navigation bar logo style: height is required, and tint defaults to null when absent.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.Serializable

@Serializable
data class NavigationBarLogoStyle(
    val height: Int,
    val tint: String? = null
) : StyleObject
