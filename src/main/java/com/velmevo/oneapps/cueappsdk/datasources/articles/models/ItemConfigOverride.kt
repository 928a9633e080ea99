/*
 * Defines an immutable-by-default holder for optional per-item display settings, typed with
 * StyleType.TeaserVariant and ImageRepresentation.Ratio.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Every parameter has a default, so ItemConfigOverride() is valid with no arguments. Nullable
 * fields start as null, and Booleans start as false except canOverrideStyle, which starts as true.
 * Only showDate is a var, so changing it alters equals and hashCode.
 */
data class ItemConfigOverride(
    val breakingLabel: String? = null,
    val isBreaking: Boolean = false,
    var showDate: Boolean = false,
    val removeSeparator: Boolean = false,
    val removeBackgroundColor: Boolean = false,
    val canOverrideStyle: Boolean = true,
    val styleTypeVariant: StyleType.TeaserVariant? = null,
    val paddingAdjustmentBottom: Int? = null,
    val noSpacing: Boolean = false,
    val teaserNumber: Int? = null,
    val imageRatio: ImageRepresentation.Ratio? = null,
    val horizontalScroll: Boolean? = null,
    val showScrollbar: Boolean? = null,
    val showBadge: Boolean? = null,
    val enablePaywall: Boolean? = null
)
