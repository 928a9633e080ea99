/*
 * Holds two session flags, fallback (default true) and premium (default false). It is stored as
 * JSON: toString writes it, and create reads it back or returns the defaults on null or empty
 * input.
 */
package nl.peldalio.models

import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TGSession(
    var fallback: Boolean = true,
    var premium: Boolean = false
) : Parcelable {
    override fun toString(): String {
        return Gson().toJson(this)
    }

    companion object {
        private val gson by lazy { Gson() }

        @JvmStatic
        fun create(serialized: String?): TGSession {
            if (serialized == null || serialized.isEmpty()) {
                return factory()
            }
            return gson.fromJson(serialized, TGSession::class.java)
        }

        @JvmStatic
        fun factory(): TGSession {
            return TGSession()
        }
    }
}
