package nl.peldalio.newspaper.models.content

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An image of an article, as paths inside the directory (starting with a separator).
 */
@Parcelize
data class TGArticleTargetImage(
    val imageRelativePath: String,
    val captionRelativePath: String?
) : Parcelable
