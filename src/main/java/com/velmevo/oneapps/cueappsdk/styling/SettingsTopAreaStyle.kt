/*
 * Serializable style for a settings top area: title and info label styles, a title separator's
 * color and height, and a container view style.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This fixed serial name, not the Kotlin class name, identifies the type when it is serialized
 * polymorphically.
 */
@SerialName("SettingsTopAreaStyle")
@Serializable
data class SettingsTopAreaStyle(
    val title: LabelStyle,
    val info: LabelStyle,
    val titleSeparatorColor: String,
    val titleSeparatorHeight: Int,
    val container: ViewStyle
) : StyleObject
