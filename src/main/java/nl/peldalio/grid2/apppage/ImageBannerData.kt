/*
 * Holds an image banner's picture URL and the Android-specific click URL from the grid query.
 */
package nl.peldalio.grid2.apppage

import nl.peldalio.apollo.queries.GridQuery

data class ImageBannerData(
    val imageUrl: String,
    val clickUrl: String
) {
    companion object {
        fun from(data: GridQuery.ImageBanner) = ImageBannerData(
            data.imageUrl,
            data.clickUrlAndroid
        )
    }
}
