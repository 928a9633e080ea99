/*
 * A parcelable body block that holds the entries of a numbered list. As a data class, two blocks
 * compare equal when their lists match.
 */
package nl.peldalio.models.bodyblocks

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import nl.peldalio.R

@Parcelize
data class TGNumberedListBlock(val numberList: List<String>) : TGBodyBlock(), Parcelable {
    override fun getLayoutResId(): Int {
        return R.layout.body_block_numbered
    }
}
