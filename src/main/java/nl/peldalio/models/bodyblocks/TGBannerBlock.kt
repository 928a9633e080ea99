/*
 * A parcelable body block that carries an ad unit id and is rendered with the banner layout.
 */
package nl.peldalio.models.bodyblocks

import android.os.Parcelable
import androidx.annotation.LayoutRes
import kotlinx.android.parcel.Parcelize
import nl.peldalio.R

@Parcelize
class TGBannerBlock(val adUnitId: String) : TGBodyBlock(), Parcelable {
    @LayoutRes
    override fun getLayoutResId(): Int {
        return R.layout.body_block_banner
    }
}
