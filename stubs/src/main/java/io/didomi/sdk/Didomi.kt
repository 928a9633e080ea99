// Stand-in for the Didomi consent SDK (io.didomi.sdk, not served). No consent notice is shown and
// no consent is ever given: every purpose and vendor counts as not consented.
package io.didomi.sdk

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

    companion object {
        private val instance = Didomi()

        @JvmStatic
        fun getInstance(): Didomi = instance
    }
}
