/*
 * Holds ChButton's defaults: no text, no icons, enabled.
 */
package com.velmevo.chameleon.components

import androidx.annotation.DrawableRes

object ChButtonDefaults {

    val text: String? = null
    @DrawableRes
    val iconStart: Int? = null
    @DrawableRes
    val iconEnd: Int? = null
    const val enabled: Boolean = true

}
