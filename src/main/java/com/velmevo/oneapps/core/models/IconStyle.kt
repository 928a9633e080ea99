package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Style of an icon; every field may be omitted. height is in points and, when set, also sizes
 * inline icons in text (else the size of typographyIdentifier's typography is used).
 */
@Serializable
@SerialName("IconStyle")
data class IconStyle(
    val tintColor: String? = null,
    val backgroundColor: String? = null,
    val height: Double? = null,
    val typographyIdentifier: String? = null,
    val cornerStyle: CornerStyle? = null,
    val cornerRadius: Int? = null,
    val border: String? = null,
    val borderColor: String? = null,
    val borderWidth: Int? = null,
) : StyleObject
