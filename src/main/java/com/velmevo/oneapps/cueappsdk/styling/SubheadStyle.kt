/*
 * Serializable StyleObject grouping label, prefix and container styles.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of the three is missing.
 */
@Serializable
data class SubheadStyle(
    val label: LabelStyle,
    val container: ViewStyle,
    val prefix: LabelStyle,
) : StyleObject
