/*
 * Describes a list row's styling as a serializable value, with a required label and container
 * style and optional sub-label, separator and icon styles for disclosure, accessory, toggle and
 * radio controls.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type name used in polymorphic encoding. Nullable fields missing from the
 * input decode to null.
 */
@SerialName("ListItemStyle")
@Serializable
data class ListItemStyle(
    val label: LabelStyle,
    val subLabel: LabelStyle? = null,
    val container: ViewStyle,
    val separator: ViewStyle? = null,
    val disclosureItem: IconStyle? = null,
    val accessoryItem: IconStyle? = null,
    val toggle: IconStyle? = null,
    val radioButton: IconStyle? = null,
) : StyleObject
