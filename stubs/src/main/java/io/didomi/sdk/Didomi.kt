// Stand-in for the Didomi consent SDK (io.didomi.sdk, not served). No consent notice is shown and
// no consent is ever given: every purpose and vendor counts as not consented.
package io.didomi.sdk

import androidx.fragment.app.FragmentActivity
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.models.UserStatus

class Didomi private constructor() {
    private val listeners = mutableListOf<EventListener>()

    val isReady: Boolean = true

    val userStatus: UserStatus
        get() = UserStatus()

    fun addEventListener(listener: EventListener) {
        listeners += listener
    }

    /** Null: the user made no choice for this vendor. */
    fun getUserConsentStatusForVendor(vendorId: String): Boolean? = null

    fun getUserConsentStatusForPurpose(purposeId: String): Boolean? = null

    /** No notice is ever shown, so there is nothing to collect. */
    fun shouldConsentBeCollected(): Boolean = false

    fun showNotice(activity: FragmentActivity?) {}

    fun showPreferences(activity: FragmentActivity?, view: String = "purposes") {}

    companion object {
        private val instance = Didomi()

        @JvmStatic
        fun getInstance(): Didomi = instance
    }
}
