/*
 * Renders a heading by mapping a ChHeadingSizes value to a typography tier and passing it to
 * ChRichContent, along with the text, color, alignment, modifier and optional link handler.
 * ChHeading resolves the typography first through getTypography and then hands all drawing to
 * ChRichContent. Any argument left unset takes its value from ChHeadingDefaults.
 */
package com.velmevo.chameleon.components.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.generated.TC

@Composable
public fun ChHeading(
    text: String,
    modifier: Modifier = Modifier,
    size: ChHeadingSizes = ChHeadingDefaults.size,
    textAlign: TextAlign = ChHeadingDefaults.textAlign,
    color: Color = ChHeadingDefaults.color,
    urlHandler: ((String) -> Unit)? = null,
) {
    // getTypography is itself @Composable, so it has to be called here inside the composable body.
    val typography = getTypography(size)
    ChRichContent(
        text = text,
        textColor = color,
        typography = typography,
        modifier = modifier,
        textAlign = textAlign,
        urlHandler = urlHandler,
    )
}

/**
 * Selects the corresponding typography tier for the given [sizes] value.
 */
@Composable
private fun getTypography(
    sizes: ChHeadingSizes
): CustomTypography {
    // The when covers all seven enum entries with no else branch, so a new size without a branch
    // fails to compile; for example, XL2 maps to headline2xlTypography.
    val typography = when (sizes) {
        ChHeadingSizes.XS -> TC.typography.semantic.headlineXsTypography
        ChHeadingSizes.SM -> TC.typography.semantic.headlineSmTypography
        ChHeadingSizes.MD -> TC.typography.semantic.headlineMdTypography
        ChHeadingSizes.LG -> TC.typography.semantic.headlineLgTypography
        ChHeadingSizes.XL -> TC.typography.semantic.headlineXlTypography
        ChHeadingSizes.XL2 -> TC.typography.semantic.headline2xlTypography
        ChHeadingSizes.DISPLAY -> TC.typography.semantic.displayTypography
    }
    return typography
}
