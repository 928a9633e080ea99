/*
 * Serializable style that pairs a required label style and icon style for an expandable info
 * block.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import kotlinx.serialization.Serializable

/**
 * Without a SerialName, the serialized name defaults to the fully qualified class name.
 */
@Serializable
data class InfoBlockStyle(
    val expandableLabel: LabelViewStyle,
    val expandableIcon: IconStyle,
) : StyleObject
