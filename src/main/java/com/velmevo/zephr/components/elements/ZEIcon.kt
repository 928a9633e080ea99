package com.velmevo.zephr.components.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.chameleon.components.image.ChIconDefaults
import com.velmevo.zephr.components.extensions.getColor
import com.velmevo.zephr.components.extensions.getIconRes
import com.velmevo.zephr.components.extensions.getIconSize
import com.velmevo.zephr.repository.element.ZephrElement

@Composable
internal fun ZEIcon(
    data: ZephrElement.Icon,
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier.fillMaxWidth()
) {
    // A token with no matching icon leaves the full-width box empty. An unset size or colour falls
    // back to the library default size and the adaptive foreground fill.
    getIconRes(data.token)?.let { iconRes ->
        val iconSize = getIconSize(data)
        ChIcon(
            imageVector = iconRes,
            size = iconSize ?: ChIconDefaults.size,
            tint = getColor(data.tokenColor) ?: TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor
        )
    }
}
