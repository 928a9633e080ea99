package nl.peldalio.analytics

import com.google.gson.annotations.SerializedName

/**
 * The page part of a data API event: where the page sits in the site, its type, and the article
 * or video on it.
 */
data class Page(
    @SerializedName("premium") val premium: String,
    @SerializedName("path") val path: String,
    @SerializedName("main_section") val mainSection: String,
    @SerializedName("sub_section") val subSection: String,
    @SerializedName("sections") val sections: List<String>,
    @SerializedName("section_tree") val sectionTree: List<String>,
    @SerializedName("site") val site: String,
    @SerializedName("type") val type: String,
    @SerializedName("paywall") val paywall: String,
    @SerializedName("referrer") val referrer: String?,
    @SerializedName("article") val article: Article?,
    @SerializedName("video") val video: Video?
)
