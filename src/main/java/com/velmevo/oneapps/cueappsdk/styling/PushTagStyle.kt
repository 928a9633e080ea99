/*
 * Groups two label styles, two view styles and one icon style into one style object for a push
 * tag.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * Every property is non-null with no default, so kotlinx.serialization fails decoding unless all
 * five fields are present.
 */
@Serializable
data class PushTagStyle(
    val label: LabelStyle,
    val description: LabelStyle,
    val content: ViewStyle,
    val container: ViewStyle,
    val switch: IconStyle
) : StyleObject
