/*
 * Describes how a text label is drawn (typography, colors, alignment, padding, line limit, casing,
 * decoration, side icons) as an immutable serializable StyleObject.
 */
package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name stays fixed if the class is renamed. foregroundColor is the only property
 * without a default, so decoding input that lacks it fails, while any other key may be omitted.
 */
@SerialName("LabelStyle")
@Serializable
data class LabelStyle(
  val typographyIdentifier: String? = null,
  val fontSizeOverride: Int? = null,
  val lineHeightOverride: Int? = null,
  val foregroundColor: String,
  val textAlignment: Alignment? = null,
  val verticalAlignment: VerticalAlignment? = null,
  val padding: Padding? = null,
  val numberOfLines: Int? = null,
  val underline: Boolean = false,
  val textCase: TextCase = TextCase.None,
  val backgroundColor: String? = null,
  val foundationFontFamily: String? = null,
  val foundationFontWeight: String? = null,
  val foundationFontSize: String? = null,
  val foundationLineHeight: String? = null,
  val rightIcon: IconStyle? = null,
  val leftIcon: IconStyle? = null,
  val textDecoration: String? = null,
) : StyleObject
