/*
 * Serializable style for a logged-in settings view, in which the container style may be null and
 * the username and logout styles must be present.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sets the serial name to the bare class name instead of the package-qualified default.
 */
@SerialName("SettingsLoggedInStyle")
@Serializable
data class SettingsLoggedInStyle(
    val container: ViewStyle?,
    val username: LabelViewStyle,
    val logout: LabelViewStyle
): StyleObject
