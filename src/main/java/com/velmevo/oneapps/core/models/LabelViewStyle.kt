/*
 * Styles a label view: the label style is required, while container and link styles default to
 * null.
 */
package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("LabelViewStyle")
data class LabelViewStyle(
    val container: ViewStyle? = null,
    val label: LabelStyle,
    val link: LabelStyle? = null
) : StyleObject
