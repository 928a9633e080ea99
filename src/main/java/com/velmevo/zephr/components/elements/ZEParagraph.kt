/*
 * Renders a paragraph element as a full-width ChParagraph inside a sub theme whose text and link
 * color tokens are replaced by the element's own colors. Any size, font style or weight the
 * element leaves unset falls back to ChParagraphDefaults. Link taps go to the event handler from
 * LocalJBEvents, together with the current placeholders. WrapInCustomSubTheme registers the sub
 * theme under a key before ChameleonThemed applies that key to the content.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.Token
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.keyPath
import be.velmevo.chameleon.registerSubTheme
import be.velmevo.chameleon.theme
import com.velmevo.chameleon.components.text.ChParagraph
import com.velmevo.chameleon.components.text.ChParagraphDefaults
import com.velmevo.zephr.components.extensions.asTextAlign
import com.velmevo.zephr.components.extensions.chFontStyle
import com.velmevo.zephr.components.extensions.chFontWeight
import com.velmevo.zephr.components.extensions.paragraphSize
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
fun ZEParagraph(data: ZephrElement.Paragraph, modifier: Modifier = Modifier) {
    // Events and placeholders are read here, outside the themed lambda, and captured by the
    // urlHandler closure below.
    val events = LocalJBEvents.current
    val placeholders = LocalJBPlaceholders.current

    WrapInCustomSubTheme(
        textColor = data.textColor,
        linkColor = data.linkColor
    ) {
        val text = data.text.withPlaceholders
        val textAlignment = data.textAlignment.asTextAlign
        // Each optional styling value falls back on its own, so a paragraph that sets only a
        // weight keeps the default size and font.
        val paragraphSize = data.paragraphSize ?: ChParagraphDefaults.size
        val fontStyle = data.fontStyle?.chFontStyle ?: ChParagraphDefaults.font
        val fontWeight = data.weight?.chFontWeight ?: ChParagraphDefaults.weight

        // The urlHandler invokes the click for the tapped link and then, through also, tracks it,
        // so tracking runs after the invoke call returns and the handler yields the invoke result.
        ChParagraph(
            text = text,
            modifier = modifier.fillMaxWidth(),
            size = paragraphSize,
            font = fontStyle,
            weight = fontWeight,
            textAlign = textAlignment,
            urlHandler = { events.invokeClickIfCan(data, it, placeholders).also { events.trackClickIfCan(data, placeholders) } }
        )
    }
}

@Composable
private fun WrapInCustomSubTheme(
    textColor: ZHColorOptions,
    linkColor: ZHColorOptions,
    content: @Composable () -> Unit
) {
    // A sub theme key, kept across recompositions for the same colors and dark mode, is registered
    // with the overridden text and link colors
    val isDarkMode = LocalIsDarkMode.current
    val key: SubTheme.Key = remember(textColor, linkColor, isDarkMode) { SubTheme.Key(UUID.randomUUID().toString(), isDarkMode) }

    // Runs on every recomposition, reusing the remembered key while colors and dark mode are
    // unchanged, and maps the text color to the semantic foreground fill and the link color to the
    // link text fill under the colors key path.
    TC.registerSubTheme(
        subThemeKey = key,
        theme = TC.theme,
        darkMode = LocalIsDarkMode.current,
        keyPath = keyPath(SubTheme::colors),
        tokens = listOf(
            Token(
                "semantic.foreground.base.adaptive.default.fill",
                textColor.rgbaColor
            ),
            Token(
                "linkText.default.fill",
                linkColor.rgbaColor
            )
        )
    )

    // Content is rendered under the registered key, so ChParagraph picks up the overridden colors.
    ChameleonThemed(subThemeKey = key, content = content)
}
