/*
 * Holds a raw date string, the format used to display it, and an optional style.
 */
package be.velmevo.core.ui.article.timestampblock

import be.velmevo.core.data.models.grid.DateFormat
import com.velmevo.oneapps.core.models.LabelViewStyle

data class ArticleTimestampBlockData(
    val date: String,
    val dateFormat: DateFormat,
    val style: LabelViewStyle?
)
