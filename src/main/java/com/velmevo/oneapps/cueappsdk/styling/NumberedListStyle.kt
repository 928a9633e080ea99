/*
 * Serializable StyleObject for a numbered list; only the label style is required, and every other
 * part defaults to null when absent.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Replaces the default fully qualified serial name with the bare class name.
 */
@SerialName("NumberedListStyle")
@Serializable
data class NumberedListStyle(
    val container: ViewStyle? = null,
    val label: LabelStyle,
    val number: LabelStyle? = null,
    val indentation: Double? = null,
    val icon: IconStyle? = null,
    val link: LabelStyle? = null
) : StyleObject
