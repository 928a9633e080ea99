/*
 * Turns empty text and lists into null and adjusts styles for article blocks: info blocks get
 * extra padding at their outer edges, and sub head styles can take another typography.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.SubheadStyle
import com.velmevo.oneapps.cueappsdk.styling.adjustPadding

fun String?.nullIfEmpty(): String? = if (isNullOrEmpty()) null else this
fun <T> List<T>?.nullIfEmpty(): List<T>? = if (isNullOrEmpty()) null else this

/**
 * First is checked before last, so a one-item block gets only the top adjustment; a null style
 * stays null.
 */
fun StyleObject?.adjustInfoBlockPadding(config: ComponentsConfig): StyleObject? {
  return when {
    config.isFirst -> this?.adjustPadding(4, listOf(PaddingType.Top))
    config.isLast -> this?.adjustPadding(4, listOf(PaddingType.Bottom))
    else -> this
  }
}

/**
 * Only SubheadStyle changes, by copying its label with the new typography identifier; any other
 * style is returned unchanged.
 */
fun StyleObject.adjustFontIdentifier(overrideIdentifier: String): StyleObject {
  return when (this) {
    is SubheadStyle -> {
      val modifiedLabel = label.copy(
        typographyIdentifier = overrideIdentifier
      )
      this.copy(label = modifiedLabel)
    }

    else -> this
  }
}
