package nl.peldalio.newspaper.models.content

import android.graphics.Bitmap

/**
 * A page preview: the decoded bitmap and the aspect ratio of the page it shows.
 */
data class PageFilePreviewSize(
    val bitmap: Bitmap,
    val aspectRatio: Float
)
