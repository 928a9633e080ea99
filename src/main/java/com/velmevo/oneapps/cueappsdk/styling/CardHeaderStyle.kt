/*
 * Serializable style object grouping the three label styles for a card header: price, price info
 * and header text.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import kotlinx.serialization.Serializable

@Serializable
data class CardHeaderStyle(
    val price: LabelStyle,
    val priceInfo: LabelStyle,
    val header: LabelStyle,
) : StyleObject
