/*
 * By default images are scaled to fill the available width while keeping their aspect ratio.
 */
package com.velmevo.chameleon.components.image

import androidx.compose.ui.layout.ContentScale

object ChImageDefaults {
    val contentScale: ContentScale = ContentScale.FillWidth
    const val contentDescription: String = ""
}
