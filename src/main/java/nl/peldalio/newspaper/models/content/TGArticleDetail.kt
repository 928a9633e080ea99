package nl.peldalio.newspaper.models.content

import android.net.Uri

/**
 * An article ready to show: its HTML file and its images.
 */
data class TGArticleDetail(
    val articleFileUri: Uri,
    val articleImages: List<TGArticleDetailImage>
)
