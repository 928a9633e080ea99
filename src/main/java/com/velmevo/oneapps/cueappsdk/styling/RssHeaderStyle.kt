/*
 * Serializable StyleObject with an image height and padding that default to null, and a background
 * color that must be supplied but may be null.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.Padding
import kotlinx.serialization.Serializable

@Serializable
data class RssHeaderStyle(
    val imageHeight: Int? = null,
    val padding: Padding? = null,
    val backgroundColor: String?,
) : StyleObject
