/*
 * Holds an image's thumbnail and large URLs, caption, credit and ratio, plus a factory that builds
 * one from a single URL.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ImageRepresentation

data class Image(
    val thumbnailUrl: String?,
    val caption: String?,
    val credit: String?,
    val largeUrl: String?,
    val ratio: ImageRepresentation.Ratio?,
    val ratioValue: Double?
) {

    companion object {
        /**
         * Sets the same url as both thumbnail and large URL and leaves every other field null.
         */
        fun from(
            url: String,
        ): Image {
            return Image(
                thumbnailUrl = url,
                largeUrl = url,
                caption = null,
                credit = null,
                ratio = null,
                ratioValue = null,
            )
        }
    }
}
