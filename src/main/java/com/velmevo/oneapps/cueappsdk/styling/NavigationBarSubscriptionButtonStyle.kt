/*
 * Serializable StyleObject pairing a label style and a container style for a navigation-bar
 * subscription button; both fields are required when decoding.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class NavigationBarSubscriptionButtonStyle(
    val label: LabelStyle,
    val container: ViewStyle
) : StyleObject
