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

import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionDefaults
import com.velmevo.zephr.components.extensions.asTextAlign
import com.velmevo.zephr.components.extensions.captionSize
import com.velmevo.zephr.components.extensions.chFontStyle
import com.velmevo.zephr.components.extensions.chFontWeight
import com.velmevo.zephr.components.extensions.rgbaColor
import com.velmevo.zephr.components.local.LocalIsDarkMode
import com.velmevo.zephr.components.local.withPlaceholders
import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.general.ZHColorOptions

import java.util.UUID

@Composable
fun ZECaption(data: ZephrElement.Caption, modifier: Modifier = Modifier) {
    WrapInCustomSubTheme(data.textColor) {
        // A null font style, weight or size falls back to ChCaptionDefaults. Text alignment has no
        // fallback.
        ChCaption(
            text = data.text.withPlaceholders,
            modifier = modifier.fillMaxWidth(),
            font = data.fontStyle?.chFontStyle ?: ChCaptionDefaults.font,
            weight = data.weight?.chFontWeight ?: ChCaptionDefaults.weight,
            textAlign = data.textAlignment.asTextAlign,
            size = data.captionSize ?: ChCaptionDefaults.size,
        )
    }
}

// Registers a sub-theme whose default foreground fill is the given text color and renders the content in it.
@Composable
private fun WrapInCustomSubTheme(options: ZHColorOptions, content: @Composable () -> Unit) {
    // A random id is made once per caption and kept across recompositions, so each caption gets
    // its own sub-theme and never shares one with another caption. The current dark-mode flag is stored in the key.
    val id = remember { UUID.randomUUID().toString() }
    val key = SubTheme.Key(id, LocalIsDarkMode.current)
    // Registration must happen before ChameleonThemed looks up the key. Only the default adaptive
    // foreground fill token is set, from the text color.
    TC.registerSubTheme(
        key,
        TC.theme,
        LocalIsDarkMode.current,
        keyPath(SubTheme::colors),
        listOf(
            Token(
                "semantic.foreground.base.adaptive.default.fill",
                options.rgbaColor
            )
        )
    )
    ChameleonThemed(
        subThemeKey = key,
        content = content
    )
}
