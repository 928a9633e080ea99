/*
 * Holds the optional title text and label style a title block binds.
 */
package be.velmevo.core.ui.article.titleblock

import com.velmevo.oneapps.core.models.LabelViewStyle

data class ArticleTitleBlockData(
    val title: String?,
    val style: LabelViewStyle?,
)
