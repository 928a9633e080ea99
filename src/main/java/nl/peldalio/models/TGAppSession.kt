/*
 * Tracks an app session as a random UUID id plus a count of pages seen. It can travel in a Parcel,
 * written as sid then pageCount and read back in that order. It can also be stored as JSON through
 * toString and restored with create, which returns a fresh session on null or empty input.
 */
package nl.peldalio.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import java.util.UUID

data class TGAppSession(var sid: String = UUID.randomUUID().toString(), var pageCount: Int = 0) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; the !! throws if the parcel holds a
     * null string.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt()) {
    }

    /**
     * Joins id and count as text, e.g. sid "abc" with pageCount 3 gives "abc3".
     */
    fun getLastViewId(): String {
        return sid + pageCount
    }

    fun incrementPageCount(): Int {
        pageCount = pageCount + 1
        return pageCount
    }

    override fun toString(): String {
        return Gson().toJson(this)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sid)
        parcel.writeInt(pageCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        private val gson by lazy { Gson() }

        @JvmStatic
        fun create(serialized: String?): TGAppSession {
            if (serialized == null || serialized.length <= 0) {
                return factory()
            }
            return gson.fromJson<TGAppSession>(serialized, TGAppSession::class.java)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<TGAppSession> {
            override fun createFromParcel(parcel: Parcel): TGAppSession {
                return TGAppSession(parcel)
            }

            override fun newArray(size: Int): Array<TGAppSession?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun factory(): TGAppSession {
            return TGAppSession()
        }
    }

}
