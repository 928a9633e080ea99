/*
 * Bundles the label, button, page-control, disclaimer and optional separator styles into one
 * immutable value that kotlinx.serialization can encode and decode and that is usable as a
 * StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * Decoding needs every field except titleBottomSeparator, which defaults to null when absent from
 * the input.
 */
@Serializable
data class OnboardingStyle(
    val title: LabelStyle,
    val description: LabelStyle,
    val primaryButton: LabelViewStyle,
    val primaryButtonDisabled: LabelViewStyle,
    val secondaryButton: LabelViewStyle,
    val pageControl: PageControlStyle,
    val disclaimer: LabelStyle,
    val titleBottomSeparator: ViewStyle? = null
) : StyleObject
