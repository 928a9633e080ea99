/*
 * An Instagram block that keeps the post's id and url, parcels both and uses the Instagram layout.
 */
package nl.peldalio.models.bodyblocks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nl.peldalio.R

/**
 * An embedded Instagram post; its oEmbed data is fetched separately (InstagramData).
 */
@Parcelize
class TGInstagramBlock(val id: String, val url: String?) : TGBodyBlock(), Parcelable {
    override fun getLayoutResId(): Int = R.layout.body_block_instragram
}
