/*
 * Renders a Material 3 button whose colours, border, shape, padding, icon size and text style come
 * from a ChButtonStyling. That styling is chosen from the appearance, size and enabled state.
 * ChButton first resolves the styling, then picks the width modifier and the border. It then lays
 * out an optional start icon, optional text and optional end icon, in that order, inside the
 * button. getButtonLayout and getButtonTextStyle are internal helpers that map a size to its
 * layout and its text style.
 */
package com.velmevo.chameleon.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import be.velmevo.chameleon.generated.TC

@Composable
fun ChButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonStyle: ChButtonAppearance = ChButtonAppearance.DEFAULT,
    buttonSize: ChButtonSize = ChButtonSize.SM,
    buttonWidth: ChButtonWidth = ChButtonWidth.AUTO,
    text: String? = ChButtonDefaults.text,
    enabled: Boolean = ChButtonDefaults.enabled,
    @DrawableRes iconStart: Int? = ChButtonDefaults.iconStart,
    @DrawableRes iconEnd: Int? = ChButtonDefaults.iconEnd
) {
    // Resolved on every composition, so a change to enabled or size takes effect on the next
    // recomposition.
    val styling = getStyling(buttonStyle, buttonSize, enabled)

    // AUTO hugs the content; any other ChButtonWidth fills the parent's width. The caller's
    // modifier comes first in the chain, so its constraints apply before these.
    val buttonModifier = if (buttonWidth == ChButtonWidth.AUTO) {
        modifier
            .wrapContentWidth()
            .wrapContentHeight()
    } else modifier
        .fillMaxWidth()
        .wrapContentHeight()

    val buttonColors = styling.buttonColors
    // Button receives only this single border, so the enabled and disabled borders are swapped
    // here.
    val buttonBorder = if (enabled) styling.buttonBorder else styling.disabledButtonBorder
    val contentPadding = styling.layout.contentPadding

    Button(
        onClick = onClick,
        modifier = buttonModifier,
        enabled = enabled,
        shape = styling.layout.shape,
        colors = buttonColors,
        border = buttonBorder,
        contentPadding = contentPadding,
    ) {
        // A null id skips the icon. Icons get no content description, so only the text is
        // announced.
        iconStart?.let {
            Icon(
                painter = painterResource(it),
                contentDescription = null,
                Modifier
                    .width(styling.layout.iconSize)
                    .height(styling.layout.iconSize)
            )
        }
        text?.let { Text(text = it, style = styling.textStyle) }
        iconEnd?.let {
            Icon(
                painter = painterResource(it),
                contentDescription = null,
                Modifier
                    .width(styling.layout.iconSize)
                    .height(styling.layout.iconSize)
            )
        }
    }
}

@Composable
private fun getStyling(
    buttonVariant: ChButtonAppearance,
    buttonSize: ChButtonSize,
    enabled: Boolean
): ChButtonStyling {
    // DEFAULT is built from size alone, so the enabled flag never reaches its styling.
    return when (buttonVariant) {
        ChButtonAppearance.PRIMARY -> ChButtonStyling.Primary(buttonSize, enabled)
        ChButtonAppearance.SECONDARY -> ChButtonStyling.Secondary(buttonSize, enabled)
        ChButtonAppearance.TERTIARY -> ChButtonStyling.Tertiary(buttonSize, enabled)
        ChButtonAppearance.DEFAULT -> ChButtonStyling.Default(buttonSize)
    }
}

internal fun getButtonLayout(buttonSize: ChButtonSize): ButtonLayout {
    // Returns a new layout object on each call. The when is exhaustive, so any new ChButtonSize
    // needs a branch here.
    return when (buttonSize) {
        ChButtonSize.SM -> ButtonLayout.SM()
        ChButtonSize.LG -> ButtonLayout.LG()
    }
}

@Composable
internal fun getButtonTextStyle(size: ChButtonSize): TextStyle {
    // Every size other than SM, which is LG, gets the large typography.
    return if (size == ChButtonSize.SM) {
        TC.typography.button.smTypography.textStyle
    } else {
        TC.typography.button.lgTypography.textStyle
    }
}
