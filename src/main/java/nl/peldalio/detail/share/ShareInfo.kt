/*
 * Bundles the title, link, premium flag and summary lines needed to share one item.
 */
package nl.peldalio.detail.share

data class ShareInfo (
    val title: String,
    val url: String,
    val isPremium: Boolean,
    val summaryDescriptionItems: List<String>,
)
