/*
 * A Twitter block holding raw HTML, parcelled and shown through the Twitter body block layout.
 */
package nl.peldalio.models.bodyblocks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nl.peldalio.R

/**
 * An embedded tweet or timeline, as the HTML snippet the CMS gives.
 */
@Parcelize
class TwitterBlock(val html: String?) : TGBodyBlock(), Parcelable {
    override fun getLayoutResId(): Int = R.layout.body_block_twitter
}
