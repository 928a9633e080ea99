package nl.peldalio.newspaper.models.content

import android.net.Uri

/**
 * An article image file, with its caption (an HTML file) when it has one.
 */
data class TGArticleDetailImage(
    val imageUri: Uri,
    val captionFileUri: Uri? = null
)
