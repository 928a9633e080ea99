/*
 * Moshi-mapped frame on a page, with its images and regions, that reports whether its type marks
 * an advertisement.
 */
package nl.peldalio.newspaper.models.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGPageFrame(
    @Json(name = "url") val url: String?,
    @Json(name = "article_id") val articleId: String,
    @Json(name = "content") val content: Boolean,
    @Json(name = "id") val id: String,
    @Json(name = "type") val type: String,
    @Json(name = "urn") val urn: String?,
    @Json(name = "rel") val relativePath: String,
    @Json(name = "images") val frameImages: List<TGPageFrameImage>,
    @Json(name = "regions") val frameRegions: List<TGPageFrameRegion>
) {
    /**
     * The comparison runs only on the first read of isAdvertisement; type is a val, so the cached
     * result stays valid. The match is exact and case-sensitive.
     */
    private val advertisement: Lazy<Boolean> = lazy { type == TAG_ADVERTISEMENT }
    val isAdvertisement: Boolean
        get() = advertisement.value
    /**
     * Not read from JSON and, being outside the constructor, ignored by equals, hashCode and copy;
     * null until assigned.
     */
    var order: Int? = null

    companion object {
        // Frame type of advertisements.
        private const val TAG_ADVERTISEMENT = "advertentie"
    }
}
