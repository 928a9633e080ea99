/*
 * Renders a card element with its own colors. ZECard reads the click events and placeholders from
 * composition locals and builds a click handler from them. It wraps an MhCard in
 * WrapInCustomSubTheme, which turns the card's three color options into a private sub theme. The
 * card body is a ZephrScene drawn from the card's rows. WrapInCustomSubTheme registers its tokens
 * before ChameleonThemed applies the same key, so the content reads the overridden colors.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.Token
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.keyPath
import be.velmevo.chameleon.registerSubTheme
import be.velmevo.chameleon.theme

import com.velmevo.zephr.components.ZephrScene
import com.velmevo.zephr.components.extensions.badgeStyle
import com.velmevo.zephr.components.extensions.badgeText
import com.velmevo.zephr.components.extensions.badgeTextAlign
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
import com.velmevo.zephr.repository.specific.ZHBadgeStyle

import java.util.UUID

@Composable
internal fun ZECard(
    data: ZephrElement.Card,
    modifier: Modifier = Modifier,
) {
    val events = LocalJBEvents.current
    val placeholders = LocalJBPlaceholders.current
    // The handler takes the link, invokes the click, then tracks it, using the placeholders
    // captured in this composition.
    val onClick: (String) -> Unit = {
        events.invokeClickIfCan(data, it, placeholders)
        events.trackClickIfCan(data, placeholders)
    }
    WrapInCustomSubTheme(
        backgroundColor = data.backgroundColor,
        highLightColor = data.highlightColor,
        highLightForegroundColor = data.highlightForegroundColor
    ) {
        // The badge text is hidden only when the badge style is exactly None. If data.badge is
        // null, null != None is true, so the text still passes through withPlaceholders. A null
        // hasBorder becomes true.
        MhCard(
            modifier = modifier,
            badgeText = if (data.badge?.style != ZHBadgeStyle.None) data.badgeText?.withPlaceholders else null,
            badgeStyle = data.badgeStyle.orDefault,
            badgeTextAlign = data.badgeTextAlign.orDefault,
            hasArrow = data.hasIcon,
            hasBorder = data.hasBorder ?: true,
            onClick = { onClick(data.link) },
        ) {
            // The scene gets the same events and placeholders as the card, plus the dark mode flag
            // read here.
            ZephrScene(
                rows = data.rows,
                element = data,
                events = events,
                placeholders = placeholders,
                isDarkMode = LocalIsDarkMode.current,
            )
        }
    }
}

/**
 * Registers a sub theme carrying the card's own colors under a fresh key and applies it to [content].
 */
@Composable
private fun WrapInCustomSubTheme(
    backgroundColor: ZHColorOptions,
    highLightColor: ZHColorOptions,
    highLightForegroundColor: ZHColorOptions,
    content: @Composable () -> Unit
) {
    // Each card draws one random identifier, kept across recompositions, so this card's colors never
    // land under the key of another card's sub theme.
    val uuid = remember { UUID.randomUUID().toString() }
    val isDarkMode = LocalIsDarkMode.current
    // The key pairs the card's identifier with the dark mode flag, so switching modes yields a
    // different key registered with the matching darkMode.
    val subtheme = SubTheme.Key(uuid, isDarkMode)
    val chameleonTheme = TC.theme

    // This runs on every recomposition, so the three tokens under the colors key path carry the
    // card's current colors.
    TC.registerSubTheme(
        subThemeKey = subtheme,
        theme = chameleonTheme,
        darkMode = isDarkMode,
        keyPath = keyPath(SubTheme::colors),
        tokens = listOf(
            Token<RGBAColor>("semantic.background.base.adaptive.default.fill", backgroundColor.rgbaColor),
            Token<RGBAColor>("semantic.border.brand.adaptive.default.fill", highLightColor.rgbaColor),
            Token<RGBAColor>("semantic.foreground.base.static.inverted.fill", highLightForegroundColor.rgbaColor),
        )
    )

    // Uses the key registered above, so the content resolves these three tokens to the card's
    // colors.
    ChameleonThemed(
        subThemeKey = subtheme,
        content = content
    )
}
