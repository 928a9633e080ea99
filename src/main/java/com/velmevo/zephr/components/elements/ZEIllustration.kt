/*
 * Renders an illustration element in a full-width box, drawing the image only when the element's
 * image maps to a resource.
 */
package com.velmevo.zephr.components.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velmevo.chameleon.components.image.CHImage
import com.velmevo.zephr.components.extensions.illustrationRes
import com.velmevo.zephr.repository.element.ZephrElement

@Composable
internal fun ZEIllustration(
    data: ZephrElement.Illustration,
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier.fillMaxWidth()
) {
    val illustrationRes = data.image.illustrationRes
    // If the image does not resolve, the box is left empty and no placeholder is shown.
    illustrationRes?.let {  image ->
        CHImage(iconRes = image)
    }
}
