/*
 * Holds endpoint URLs mapped by Moshi from JSON keys; only graphQL has a public setter.
 */
package nl.selsaren.core.models

import com.squareup.moshi.Json

class Urls {
    @Json(name = "graphQL")
    var graphQL: String? = null

    @Json(name = "menuSubscription")
    var menuSubscription: String? = null
        private set

    @Json(name = "readSpeakUrl")
    var readSpeakUrl: String? = null
        private set
}
