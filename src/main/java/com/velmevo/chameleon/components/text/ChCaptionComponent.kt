/*
 * Renders a caption by choosing a theme typography from size, font style and weight, plus a strong
 * typography from size and style alone. It passes both to ChRichContent with the colour,
 * alignment, modifier and optional link handler. Every styling parameter defaults to the matching
 * ChCaptionDefaults value, so a bare call gives the large caption in the default style and default
 * weight.
 */
package com.velmevo.chameleon.components.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.generated.TC

@Composable
public fun ChCaption(
    text: String,
    modifier: Modifier = Modifier,
    font: ChFontStyles = ChCaptionDefaults.font,
    weight: ChFontWeights = ChCaptionDefaults.weight,
    textAlign: TextAlign = ChCaptionDefaults.textAlign,
    size: ChCaptionSizes = ChCaptionDefaults.size,
    color: Color = ChCaptionDefaults.color,
    urlHandler: ((String) -> Unit)? = null
) {
    val typography = getTypography(font, size, weight)
    // The strong variant ignores weight, so when weight is STRONG it is the same token as
    // typography; for example, SM with ALT gives captionAltSmStrongTypography for both.
    val strongTypography = getStrongTypography(font, size)

    ChRichContent(
        text = text,
        textColor = color,
        typography = typography,
        modifier = modifier,
        strongTypography = strongTypography,
        textAlign = textAlign,
        urlHandler = urlHandler
    )
}

/**
 * Maps each of the eight size, style and weight combinations to one semantic caption token,
 * nesting size, then style, then weight.
 */
@Composable
private fun getTypography(
    styles: ChFontStyles,
    sizes: ChCaptionSizes,
    weights: ChFontWeights
): CustomTypography {
    // These when expressions cover each enum value without an else branch, so a new size, style or
    // weight will not compile until it gets a token here; new sizes and styles also need one in
    // getStrongTypography.
    return when (sizes) {
        ChCaptionSizes.LG -> {
            when (styles) {
                ChFontStyles.DEFAULT -> {
                    when (weights) {
                        ChFontWeights.DEFAULT -> TC.typography.semantic.captionDefaultLgDefaultTypography
                        ChFontWeights.STRONG -> TC.typography.semantic.captionDefaultLgStrongTypography
                    }
                }
                ChFontStyles.ALT -> {
                    when (weights) {
                        ChFontWeights.DEFAULT -> TC.typography.semantic.captionAltLgDefaultTypography
                        ChFontWeights.STRONG -> TC.typography.semantic.captionAltLgStrongTypography
                    }
                }
            }
        }
        ChCaptionSizes.SM -> {
            when (styles) {
                ChFontStyles.DEFAULT -> {
                    when (weights) {
                        ChFontWeights.DEFAULT -> TC.typography.semantic.captionDefaultSmDefaultTypography
                        ChFontWeights.STRONG -> TC.typography.semantic.captionDefaultSmStrongTypography
                    }
                }
                ChFontStyles.ALT -> {
                    when (weights) {
                        ChFontWeights.DEFAULT -> TC.typography.semantic.captionAltSmDefaultTypography
                        ChFontWeights.STRONG -> TC.typography.semantic.captionAltSmStrongTypography
                    }
                }
            }
        }
    }
}

/**
 * Picks the strong-weight token for the given size and style, matching getTypography with weight
 * STRONG; for example, LG with DEFAULT gives captionDefaultLgStrongTypography.
 */
@Composable
private fun getStrongTypography(
    styles: ChFontStyles,
    sizes: ChCaptionSizes
): CustomTypography {
    return when (sizes) {
        ChCaptionSizes.LG -> {
            when (styles) {
                ChFontStyles.DEFAULT -> {
                    TC.typography.semantic.captionDefaultLgStrongTypography
                }
                ChFontStyles.ALT -> {
                    TC.typography.semantic.captionAltLgStrongTypography
                }
            }
        }
        ChCaptionSizes.SM -> {
            when (styles) {
                ChFontStyles.DEFAULT -> {
                    TC.typography.semantic.captionDefaultSmStrongTypography
                }
                ChFontStyles.ALT -> {
                    TC.typography.semantic.captionAltSmStrongTypography
                }
            }
        }
    }
}
