/*
 * Renders an AnnotatedString through BasicText only when it is non-empty, passing style, wrapping,
 * overflow, line limit and inline content through unchanged. Each new layout result is written to
 * remembered state before the caller's onTextLayout receives it.
 */
package be.velmevo.core.ui.compose

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun CustomText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    inlineContent: Map<String, InlineTextContent> = mapOf(),
) {
    // Remembered so it survives recomposition; it holds null until the first layout completes.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }

    // Empty text emits nothing, so no layout happens and onTextLayout is not called.
    if (text.isNotEmpty()) {
        BasicText(
            text = text,
            modifier = modifier,
            style = style,
            onTextLayout = {
                layoutResult.value = it
                onTextLayout(it)
            },
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            inlineContent = inlineContent
        )
    }
}
