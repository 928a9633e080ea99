/*
 * A parcelable body block that holds an iframe URL and its height, and is shown with the iframe
 * layout.
 */
package nl.peldalio.models.bodyblocks

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import nl.peldalio.R

@Parcelize
class TGIFrameBlock(val url: String, val height: Int) : TGBodyBlock(), Parcelable {
    override fun getLayoutResId(): Int {
        return R.layout.body_block_iframe
    }
}
