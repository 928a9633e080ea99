/*
 * Composable that supplies LocalRichContentParsing to its content, taking
 * TC.richContentParsingEnabled by default, so any caller can override the flag for the subtree it
 * wraps.
 */
package be.velmevo.chameleon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

import be.velmevo.chameleon.generated.TC

@Composable
public fun RichContentProvider(localRichContentParsingEnabled: Boolean = TC.richContentParsingEnabled, content: @Composable () -> Unit) {
    CompositionLocalProvider (LocalRichContentParsing provides localRichContentParsingEnabled){
        content()
    }
}
