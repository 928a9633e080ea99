/*
 * Serializable style set for a video item, where image and label must be present while credit and
 * container default to null when absent.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes this class's serialized name as VideoStyle, whatever its package.
 */
@Serializable
@SerialName("VideoStyle")
data class VideoStyle(
    val image: ViewStyle,
    val label: LabelStyle,
    val credit: LabelStyle? = null,
    val container: ViewStyle? = null,
) : StyleObject
