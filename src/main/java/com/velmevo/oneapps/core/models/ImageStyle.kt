/*
 * Serializable image style in which every property is optional.
 */
package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serialized type name as ImageStyle, and fields missing from the input
 * decode to their null defaults.
 */
@Serializable
@SerialName("ImageStyle")
data class ImageStyle(
    val ratio: Ratio? = null,
    val backgroundColor: String? = null,
    val spanSize: Int? = null,
    val alignment: Alignment? = null,
    val gradientColor: String? = null
) : StyleObject
