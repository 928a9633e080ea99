/*
 * Serializable style object grouping the styles for a card's outer container, highlight label,
 * card body and optional disclosure icon.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * disclosureItem is the only nullable member, so a card style can carry no disclosure icon style.
 */
@Serializable
data class CardStyle(
    val container: ViewStyle,
    val highlight: LabelViewStyle,
    val card: ViewStyle,
    val disclosureItem: IconStyle?,
) : StyleObject
