/*
 * Holds the serializable styling for a teaser header: a required label and container, plus an
 * optional sub-label, icon, disclosure label and leading item with optional size.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name serves as the polymorphic type discriminator. Input missing label or
 * container fails to decode, while absent optional fields become null.
 */
@SerialName("TeaserHeaderStyle")
@Serializable
data class TeaserHeaderStyle(
    val label: LabelStyle,
    val subLabel: LabelStyle? = null,
    val container: ViewStyle,
    val icon: IconStyle? = null,
    val disclosureLabel: LabelStyle? = null,
    val beforeItem: ViewStyle? = null,
    val beforeItemWidth: Double? = null,
    val beforeItemHeight: Double? = null,
): StyleObject
