/*
 * A parcelable body block for a video. It holds an optional id, type string and video model, and
 * chooses its layout by comparing the type string with the values of TGVideoType.
 */
package nl.peldalio.models.bodyblocks

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import nl.peldalio.R
import nl.peldalio.enums.TGVideoType
import nl.peldalio.models.mediapager.TGVideo

@Parcelize
class TGVideoBlock(
    val videoId: String?,
    val type: String?,
    val video: TGVideo?
) :
    TGBodyBlock(), Parcelable {

    private val isStreamOneOrLive: Boolean
        get() = type == TGVideoType.STREAMONE.type || type == TGVideoType.LIVEVIDEO.type

    override fun getLayoutResId(): Int {
        // YouTube gets its own layout, while StreamOne and live video share one. Any other type,
        // or a null type, returns 0, which is not a valid layout resource.
        return when {
            type == TGVideoType.YOUTUBE.type -> R.layout.body_block_youtube
            isStreamOneOrLive -> R.layout.body_block_streamone_video
            else -> 0
        }
    }
}
