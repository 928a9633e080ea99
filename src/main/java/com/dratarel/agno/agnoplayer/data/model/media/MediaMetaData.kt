/*
 * Holds descriptive metadata for one media item and lets it travel between Android components as a
 * Parcelable, while Moshi converts it to and from JSON. writeToParcel and CREATOR.createFromParcel
 * form a pair that uses one fixed field order and no tags, so any field added, removed or moved
 * must change identically in both, or every later field is misread.
 */
package com.dratarel.agno.agnoplayer.data.model.media

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MediaMetaData(
    val audioOnly: Boolean = false,
    val categories: List<String>? = null,
    val dateCreated: String? = null,
    val datePublishEnd: String? = null,
    val datePublishStart: String? = null,
    val description: String? = null,
    // Sentinel for an unknown duration (Long.MIN_VALUE + 1)
    val duration: Long = -9223372036854775807L,
    val episodeName: String? = null,
    val keywords: List<String>? = null,
    val live: Boolean = false,
    val poster: String? = null,
    val samVersion: String? = null,
    val seriesName: String? = null,
    val noAds: Boolean? = null,
    val title: String? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Booleans go in as 1 or 0 ints. A null list or string is written by the Parcel itself and
     * comes back as null from createStringArrayList or readString.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (audioOnly) 1 else 0)
        out.writeStringList(categories)
        out.writeString(dateCreated)
        out.writeString(datePublishEnd)
        out.writeString(datePublishStart)
        out.writeString(description)
        out.writeLong(duration)
        out.writeString(episodeName)
        out.writeStringList(keywords)
        out.writeInt(if (live) 1 else 0)
        out.writeString(poster)
        out.writeString(samVersion)
        out.writeString(seriesName)
        // The nullable noAds writes a presence int first and its value only when present: null
        // writes 0, true writes 1 then 1, and false writes 1 then 0.
        noAds?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: run {
            out.writeInt(0)
        }
        out.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<MediaMetaData> {
        override fun createFromParcel(parcel: Parcel): MediaMetaData {
            // Arguments are positional and follow the write order exactly. The noAds argument
            // reads the presence int and reads a second int only when the presence int is
            // non-zero.
            return MediaMetaData(
                parcel.readInt() != 0,
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MediaMetaData?> {
            return arrayOfNulls(size)
        }
    }
}
