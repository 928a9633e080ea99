/*
 * Renders a heading element as a full-width ChHeading whose text color comes from the element. The
 * color is applied by registering a one-off sub theme that overrides one foreground fill token.
 * The heading is then rendered inside ChameleonThemed, bound to that sub theme's key.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.Token
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.keyPath
import be.velmevo.chameleon.registerSubTheme
import be.velmevo.chameleon.theme

import com.velmevo.chameleon.components.text.ChHeading
import com.velmevo.chameleon.components.text.ChHeadingDefaults
import com.velmevo.zephr.components.extensions.asTextAlign
import com.velmevo.zephr.components.extensions.headingSize
import com.velmevo.zephr.components.extensions.rgbaColor
import com.velmevo.zephr.components.local.LocalIsDarkMode
import com.velmevo.zephr.components.local.withPlaceholders
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.general.ZHColorOptions

import java.util.UUID

@Composable
fun ZEHeading(
    data: ZephrElement.Heading,
    modifier: Modifier = Modifier,
) {
    WrapInCustomSubTheme(data.textColor) {
        // Placeholders in the text are resolved first, and a null heading size falls back to the
        // default size.
        ChHeading(
            text = data.text.withPlaceholders,
            modifier = modifier.fillMaxWidth(),
            size = data.headingSize ?: ChHeadingDefaults.size,
            textAlign = data.textAlignment.asTextAlign,
        )
    }
}

// Registers a one-off sub theme whose default foreground fill is the given text color.
@Composable
private fun WrapInCustomSubTheme(
    options: ZHColorOptions,
    content: @Composable () -> Unit,
) {
    // A fresh random UUID is drawn on every composition of this function, so each pass gets a new
    // key paired with the dark-mode flag.
    val key = SubTheme.Key(UUID.randomUUID().toString(), LocalIsDarkMode.current)
    TC.registerSubTheme(
        key,
        TC.theme,
        LocalIsDarkMode.current,
        keyPath(SubTheme::colors),
        listOf(Token("semantic.foreground.base.adaptive.default.fill", options.rgbaColor)),
    )
    // This runs after registration, so the content renders under the key just registered.
    ChameleonThemed(
        subThemeKey = key,
        content = content,
    )
}
