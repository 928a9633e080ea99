/*
 * Bundles six style values, two label, two view and two icon styles, into one immutable
 * StyleObject record.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any key is missing.
 */
@Serializable
data class ToggleItemStyle(
    val title: LabelStyle,
    val container: ViewStyle,
    val icon: IconStyle,
    val premiumIcon: IconStyle,
    val contentContainer: ViewStyle,
    val content: LabelStyle
) : StyleObject
