/*
 * Holds the name and role label styles, the image container style and an optional outer container
 * style as one serializable StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic decoding matches the serial name "AuthorStyle". If input omits container, it becomes
 * null; the other three fields are required.
 */
@Serializable
@SerialName("AuthorStyle")
data class AuthorStyle(
    val nameLabel: LabelStyle,
    val roleLabel: LabelStyle,
    val imageContainer: ViewStyle,
    val container: ViewStyle? = null
): StyleObject
