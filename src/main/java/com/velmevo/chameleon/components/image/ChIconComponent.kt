/*
 * Draws a drawable resource as a square icon in one of four fixed sizes, tinted with one colour.
 * The caller's modifier applies to an outer box, and the image is sized again inside it.
 */
package com.velmevo.chameleon.components.image

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource

@Composable
fun ChIcon(
    @DrawableRes iconRes: Int,
    modifier: Modifier = Modifier,
    size: ChIconSizes = ChIconDefaults.size,
    tintColor: Color = ChIconDefaults.tintColor,
    contentDescription: String? = null
) {
    // Both the box and the image get size.size, so MD gives a 24 dp image in a 24 dp box.
    Box(modifier = modifier.size(size.size), contentAlignment = Alignment.TopStart) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = Modifier.size(size.size),
            colorFilter = ColorFilter.tint(tintColor)
        )
    }
}
