// Stand-in for the Piano DMP SDK (io.piano.android.altetra, not served): only the members the project calls.
package io.piano.android.altetra.model

import java.util.UUID

class CustomParameter(val name: String, val value: String)

class ExternalUserId(val type: String, val id: String)

class UserIdentity(val type: String, val id: String)

/** rnd: a fresh random id per event, which ties the page view to the ad requests made for it. */
class PageViewEvent private constructor(val rnd: String) {
    class Builder(private val siteId: String) {
        fun location(location: String) = this
        fun addCustomParameters(vararg parameters: CustomParameter) = this
        fun addExternalUserIds(vararg ids: ExternalUserId) = this
        fun build() = PageViewEvent(UUID.randomUUID().toString())
    }
}
