/*
 * Holds the values ArticleRepublishedBlock.bind reads, and each of them may be null.
 */
package be.velmevo.core.ui.article.republished

import be.velmevo.core.data.models.grid.Image
import com.velmevo.oneapps.cueappsdk.styling.RepublishedStyle

data class ArticleRepublishedData(
    val info: String?,
    val image: Image?,
    val style: RepublishedStyle?,
)
