package com.velmevo.chameleon.components.text

import android.util.Log
import android.webkit.URLUtil
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.style.TextAlign
import be.velmevo.chameleon.CustomTypography
import com.velmevo.chameleon.components.parsing.ChTextParser

/**
 * ChRichContent composable function is responsible for rendering rich content text with specified text, textColor, and typography.
 *
 * @param text The string save the values to build the content
 * @param textColor The base color of the text.
 * @param typography The typography to apply to the regular text.
 * @param modifier The Modifier to be applied to the composable.
 * @param strongTypography The typography to apply to the strong text.
 * @param textAlign The alignment of the text within the composable.
 * @param urlHandler the url handler to customize the clicking behaviour
 */

@Composable
internal fun ChRichContent(
    text: String,
    textColor: Color,
    typography: CustomTypography,
    modifier: Modifier = Modifier,
    strongTypography: CustomTypography? = null,
    textAlign: TextAlign = TextAlign.Left,
    urlHandler: ((url: String) -> Unit)? = null,
) {
    // Read here because the click callback runs outside composition, where composition locals
    // cannot be read.
    val uriHandler = LocalUriHandler.current
    // Rebuilt only when these keys change; the url lambda keeps the urlHandler and uriHandler it
    // captured when it was built.
    val textParser = remember(text, textColor, typography, strongTypography) {
        ChTextParser(
            annotatedText = text,
            typography = typography,
            strongTypography = strongTypography,
            textColor = textColor,
            onLinkCLick = { url: String ->
                if (urlHandler != null) {
                    // A custom handler receives every url unchecked; the validity check applies
                    // only to the default path.
                    urlHandler(url)
                } else {
                    defaultUrlHandler(uriHandler, url)
                }
            },
        )
    }
    textParser.StyledText(
        modifier = modifier,
        textAlign = textAlign,
    )
}

private fun defaultUrlHandler(uriHandler: UriHandler, url: String) {
    // Invalid urls are only logged, so clicking one does nothing.
    if (URLUtil.isValidUrl(url)) {
        uriHandler.openUri(url)
    } else {
        Log.d(
            "Default url handler",
            "The given url: $url is not valid",
        )
    }
}
