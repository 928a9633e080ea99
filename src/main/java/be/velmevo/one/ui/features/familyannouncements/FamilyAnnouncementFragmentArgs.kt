/*
 * Moves the single required navigation argument "type" between a Bundle or SavedStateHandle and a
 * typed value. Both readers reject a missing key or a null value with IllegalArgumentException, so
 * a built instance always holds a non-null string.
 */
package be.velmevo.one.ui.features.familyannouncements

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The type key (the announcement category, the last segment of the familyAnnouncements link) is
 * required and never null.
 */
data class FamilyAnnouncementFragmentArgs(
    val type: String
) : NavArgs {
    /**
     * Writes under "type", the same key fromBundle reads; renaming it on one side breaks the round
     * trip.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FamilyAnnouncementFragmentArgs {
            // The class loader is set before any read from the bundle.
            bundle.classLoader = FamilyAnnouncementFragmentArgs::class.java.classLoader
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return FamilyAnnouncementFragmentArgs(__type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FamilyAnnouncementFragmentArgs {
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return FamilyAnnouncementFragmentArgs(__type)
        }
    }
}
