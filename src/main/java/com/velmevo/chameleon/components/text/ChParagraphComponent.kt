/*
 * Renders paragraph text by turning a size, style and weight into generated typography tokens and
 * handing them, with colour, alignment and an optional URL handler, to ChRichContent.
 * getTypography picks the body typography from all three choices. getStrongTypography ignores
 * weight and always returns the strong variant for the size and style. Both lookups list every
 * case with no else branch, so a new size, style or weight value will not compile until branches
 * are added.
 */
package com.velmevo.chameleon.components.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.generated.TC

@Composable
fun ChParagraph(
    text: String,
    modifier: Modifier = Modifier,
    size: ChParagraphSizes = ChParagraphDefaults.size,
    font: ChFontStyles = ChParagraphDefaults.font,
    weight: ChFontWeights = ChParagraphDefaults.weight,
    textAlign: TextAlign = ChParagraphDefaults.textAlign,
    color: Color = ChParagraphDefaults.color,
    urlHandler: ((url: String) -> Unit)? = null,
) {
    // For the defaults (SM, DEFAULT, DEFAULT), the body is paragraphDefaultSmDefaultTypography and
    // emphasis uses paragraphDefaultSmStrongTypography; a null urlHandler is passed through
    // unchanged.
    ChRichContent(
        text = text,
        textColor = color,
        typography = getTypography(font, size, weight),
        modifier = modifier,
        strongTypography = getStrongTypography(font, size),
        textAlign = textAlign,
        urlHandler = urlHandler
    )
}

/**
 * Nests size, then style, then weight, giving 2 × 2 × 2 = 8 possible tokens.
 */
@Composable
private fun getTypography(
    styles: ChFontStyles,
    sizes: ChParagraphSizes,
    weights: ChFontWeights
): CustomTypography {
    return when (sizes) {
        ChParagraphSizes.SM -> {
            when (styles) {
                ChFontStyles.DEFAULT -> {
                    when (weights) {
                        ChFontWeights.DEFAULT -> TC.typography.semantic.paragraphDefaultSmDefaultTypography
                        // With STRONG weight, body and strong typography resolve to the same
                        // token, so emphasised spans look like the surrounding text.
                        ChFontWeights.STRONG -> TC.typography.semantic.paragraphDefaultSmStrongTypography
                    }
                }
                ChFontStyles.ALT -> {
                    when (weights) {
                        ChFontWeights.DEFAULT -> TC.typography.semantic.paragraphAltSmDefaultTypography
                        ChFontWeights.STRONG -> TC.typography.semantic.paragraphAltSmStrongTypography
                    }
                }
            }
        }
        ChParagraphSizes.LG -> {
            when (styles) {
                ChFontStyles.DEFAULT -> {
                    when (weights) {
                        ChFontWeights.DEFAULT -> TC.typography.semantic.paragraphDefaultLgDefaultTypography
                        ChFontWeights.STRONG -> TC.typography.semantic.paragraphDefaultLgStrongTypography
                    }
                }
                ChFontStyles.ALT -> {
                    when (weights) {
                        ChFontWeights.DEFAULT -> TC.typography.semantic.paragraphAltLgDefaultTypography
                        ChFontWeights.STRONG -> TC.typography.semantic.paragraphAltLgStrongTypography
                    }
                }
            }
        }
    }
}

/**
 * Takes no weight, so it maps each of the 4 size and style pairs to its strong token.
 */
@Composable
private fun getStrongTypography(
    styles: ChFontStyles,
    sizes: ChParagraphSizes
): CustomTypography {
    return when (sizes) {
        ChParagraphSizes.SM -> {
            when (styles) {
                ChFontStyles.DEFAULT -> TC.typography.semantic.paragraphDefaultSmStrongTypography
                ChFontStyles.ALT -> TC.typography.semantic.paragraphAltSmStrongTypography
            }
        }
        ChParagraphSizes.LG -> {
            when (styles) {
                ChFontStyles.DEFAULT -> TC.typography.semantic.paragraphDefaultLgStrongTypography
                ChFontStyles.ALT -> TC.typography.semantic.paragraphAltLgStrongTypography
            }
        }
    }
}
