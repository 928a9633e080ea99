/*
 * Holds the styling of one sub-navigation item as a serializable StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * bottomBorder defaults to null, so decoded input may omit it.
 */
@Serializable
public data class SubNavigationItemStyle(
    val label: LabelStyle,
    val container: ViewStyle,
    val bottomBorder: ViewStyle? = null
) : StyleObject
