/*
 * Serializable styling in which label, container and image are all required with no defaults, so
 * decoding fails if any is missing.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * With no SerialName, its polymorphic type name is the fully qualified class name.
 */
@Serializable
data class RepublishedStyle(
    val label: LabelStyle,
    val container: ViewStyle,
    val image: ImageStyle,
) : StyleObject
