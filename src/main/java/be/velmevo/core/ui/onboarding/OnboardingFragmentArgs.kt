/*
 * Converts the onboarding screen's single optional "initId" argument between this class, a Bundle
 * and a SavedStateHandle, always under the key "initId". When the key is absent, both readers fall
 * back to the empty-string default. A key that is present but holds null yields null, so an absent
 * key and a stored null stay distinct.
 */
package be.velmevo.core.ui.onboarding

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnboardingFragmentArgs(
    val initId: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("initId", this.initId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["initId"] = this.initId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnboardingFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = OnboardingFragmentArgs::class.java.classLoader
            val __initId : String? = if (bundle.containsKey("initId")) {
                bundle.getString("initId")
            } else {
                ""
            }
            return OnboardingFragmentArgs(
                    initId = __initId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OnboardingFragmentArgs {
            // This follows the same rule as fromBundle: the empty string is used only when the key
            // is missing, not when its value is null.
            val __initId : String? = if (savedStateHandle.contains("initId")) {
                savedStateHandle["initId"]
            } else {
                ""
            }
            return OnboardingFragmentArgs(
                    initId = __initId
            )
        }
    }
}
