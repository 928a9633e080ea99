/*
 * Carries the optional label texts and style that ArticleLabelBlockView renders.
 */
package be.velmevo.core.ui.article.labelblock

import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle

data class ArticleLabelBlockData(
  val subLabel: String?,
  val label: String?,
  val disclaimer: String?,
  val style: ArticleLabelStyle?
)
