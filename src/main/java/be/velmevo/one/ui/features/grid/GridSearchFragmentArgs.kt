/*
 * Passes an optional search query to the grid search screen and rebuilds it from a Bundle or
 * SavedStateHandle, always under the key "query", so writing and reading must agree on that key.
 */
package be.velmevo.one.ui.features.grid

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GridSearchFragmentArgs(
    val query: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // A null query is stored as a null entry, which fromBundle reads back as null.
        __result.putString("query", this.query)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("query", this.query)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GridSearchFragmentArgs {
            bundle.classLoader = GridSearchFragmentArgs::class.java.classLoader
            val __query : String?
            if (bundle.containsKey("query")) {
                __query = bundle.getString("query")
            } else {
                __query = ""
            }
            return GridSearchFragmentArgs(__query)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GridSearchFragmentArgs {
            val __query : String?
            if (savedStateHandle.contains("query")) {
                __query = savedStateHandle["query"]
            } else {
                __query = ""
            }
            return GridSearchFragmentArgs(__query)
        }
    }
}
