/*
 * Renders an icon element inside a full-width box by resolving the element's token to a drawable
 * resource. The icon is drawn only when that resource resolves.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.chameleon.components.image.ChIconDefaults
import com.velmevo.zephr.components.extensions.color
import com.velmevo.zephr.components.extensions.iconRes
import com.velmevo.zephr.components.extensions.iconSize
import com.velmevo.zephr.repository.element.ZephrElement

@Composable
internal fun ZEIcon(
    data: ZephrElement.Icon,
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier.fillMaxWidth()
) {
    // If the token maps to no resource, the box stays empty and nothing is drawn.
    data.token.iconRes?.let { iconRes ->
        val iconSize = data.iconSize
        // A missing size falls back to the library default. A missing or unresolved token color
        // falls back to the adaptive foreground fill color.
        ChIcon(
            iconRes = iconRes,
            size = iconSize ?: ChIconDefaults.size,
            tintColor = data.tokenColor?.color ?: TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor
        )
    }
}
