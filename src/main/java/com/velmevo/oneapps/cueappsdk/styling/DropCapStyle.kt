/*
 * Holds drop-cap styling as a serializable StyleObject; only foregroundColor is required, font
 * settings default to null.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name stays DropCapStyle whatever the package.
 */
@Serializable
@SerialName("DropCapStyle")
data class DropCapStyle(
    val foregroundColor: String,
    val foundationFontFamily: String? = null,
    val foundationFontWeight: String? = null
) : StyleObject
