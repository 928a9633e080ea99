/*
 * A Facebook post block, parcelled with its url and shown in the Facebook layout.
 */
package nl.peldalio.models.bodyblocks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nl.peldalio.R

/**
 * An embedded Facebook post.
 */
@Parcelize
class TGFacebookBlock(val postUrl: String?) : TGBodyBlock(), Parcelable {
    override fun getLayoutResId(): Int = R.layout.body_block_facebook
}
