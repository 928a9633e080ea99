/*
 * Default values for list item parameters. Typography comes from the theme through a composable
 * getter, so it can only be read during composition.
 */
package com.velmevo.chameleon.components.list

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.generated.TC

object ChListItemDefaults {
    @DrawableRes
    val icon: Int? = null

    val typography: CustomTypography
        @Composable
        get() = TC.typography.bodyTypography

    val textAlign = TextAlign.Start
}
