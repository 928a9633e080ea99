/*
 * Holds the grid screen's path and queryString arguments and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "path" and "queryString". Both readers follow the same rules:
 * the path key must exist, though its value may be null, and a missing queryString becomes null.
 */
package be.velmevo.one.ui.features.grid

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GridFragmentArgs(
    val path: String?,
    val queryString: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Both keys are written even when their values are null, so calling fromBundle on the
        // result never fails for a missing path.
        result.putString("path", this.path)
        result.putString("queryString", this.queryString)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("path", this.path)
        result.set("queryString", this.queryString)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GridFragmentArgs {
            // Set before any read so stored values are loaded with this class's class loader.
            bundle.classLoader = GridFragmentArgs::class.java.classLoader
            val __path : String?
            if (bundle.containsKey("path")) {
                __path = bundle.getString("path")
            } else {
              throw IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue")
            }
            val __queryString : String?
            if (bundle.containsKey("queryString")) {
                __queryString = bundle.getString("queryString")
            } else {
                __queryString = null
            }
            return GridFragmentArgs(__path, __queryString)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GridFragmentArgs {
            val __path : String?
            if (savedStateHandle.contains("path")) {
                __path = savedStateHandle.get<String?>("path")
            } else {
              throw IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue")
            }
            val __queryString : String?
            if (savedStateHandle.contains("queryString")) {
                __queryString = savedStateHandle.get<String?>("queryString")
            } else {
                __queryString = null
            }
            return GridFragmentArgs(__path, __queryString)
        }
    }
}
