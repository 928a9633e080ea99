/*
 * Renders a button element with colors taken from its data. ZEButton reads the event and
 * placeholder handlers from composition locals and builds a click callback from them. It then
 * wraps a primary-style ChButton in WrapInCustomSubTheme. WrapInCustomSubTheme registers color
 * tokens and border tokens under one per-button sub-theme key. It then renders the content through
 * ChameleonThemed with that same key.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import be.velmevo.chameleon.Border
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.Token
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.keyPath
import be.velmevo.chameleon.registerSubTheme
import be.velmevo.chameleon.theme
import com.velmevo.chameleon.components.ChButton
import com.velmevo.chameleon.components.ChButtonAppearance
import com.velmevo.zephr.components.extensions.buttonSize
import com.velmevo.zephr.components.extensions.buttonWidth
import com.velmevo.zephr.components.extensions.iconRes
import com.velmevo.zephr.components.extensions.getOrDefault
import com.velmevo.zephr.components.extensions.orDefault
import com.velmevo.zephr.components.extensions.rgbaColor
import com.velmevo.zephr.components.local.LocalIsDarkMode
import com.velmevo.zephr.components.local.LocalJBEvents
import com.velmevo.zephr.components.local.LocalJBPlaceholders
import com.velmevo.zephr.components.local.withPlaceholders
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.events.invokeClickIfCan
import com.velmevo.zephr.repository.events.trackClickIfCan
import com.velmevo.zephr.repository.general.ZHColorOptions
import java.util.UUID

@Composable
fun ZEButton(data: ZephrElement.Button, modifier: Modifier = Modifier) {
    val events = LocalJBEvents.current
    val placeholders = LocalJBPlaceholders.current
    // The action string is handled first and the click is tracked second, both with the same
    // placeholders; the button passes data.link as the action.
    val invokeAction: (String) -> Unit = { action ->
        events.invokeClickIfCan(data, action, placeholders)
        events.trackClickIfCan(data, placeholders)
    }
    // Text and background colors are required, but the border color may be null.
    WrapInCustomSubTheme(data.textColor, data.backgroundColor, data.borderColor) {
        ChButton(
            onClick = { invokeAction(data.link) },
            modifier = modifier,
            buttonStyle = ChButtonAppearance.PRIMARY,
            buttonSize = data.buttonSize.getOrDefault(),
            buttonWidth = data.buttonWidth.orDefault,
            text = data.text.withPlaceholders,
            iconStart = data.iconLeft?.iconRes,
            iconEnd = data.iconRight?.iconRes,
        )
    }
}

@Composable
private fun WrapInCustomSubTheme(
    textColor: ZHColorOptions,
    backgroundColor: ZHColorOptions,
    borderColor: ZHColorOptions?,
    content: @Composable () -> Unit
) {
    // A sub-theme key is generated once per button and kept across recompositions
    val keySubTheme = remember { UUID.randomUUID().toString() }
    // The key pairs the remembered random id with the current dark-mode flag, so the light and
    // dark registrations of one button get different keys.
    val keyTheme = SubTheme.Key(keySubTheme, LocalIsDarkMode.current)

    // Both registrations run on every recomposition, before ChameleonThemed below is given the
    // same key.
    TC.registerSubTheme(
        subThemeKey = keyTheme,
        theme = TC.theme,
        darkMode = LocalIsDarkMode.current,
        keyPath = keyPath(SubTheme::colors),
        tokens = listOf(
            Token("button.background.primary.default.fill", backgroundColor.rgbaColor),
            Token("button.label.primary.default.fill", textColor.rgbaColor),
        )
    )
    // The border is always solid and 1 pixel wide; when borderColor is null, RGBAColor.unspecified
    // is used as its color.
    TC.registerSubTheme(
        subThemeKey = keyTheme,
        theme = TC.theme,
        darkMode = LocalIsDarkMode.current,
        keyPath = keyPath(SubTheme::border),
        tokens = listOf(
            Token(
                "button.primary.active.border", Border(borderColor?.rgbaColor ?: RGBAColor.unspecified, Border.Style.SOLID, Pixel(1f))
            )
        )
    )
    // Content is rendered under keyTheme, the key both token registrations above were made under.
    ChameleonThemed(
        subThemeKey = keyTheme,
        content = content
    )
}
