/*
 * Carries per-request options for article data sources, such as login state, fetch and cache
 * flags, tokens and display toggles. The fetch and cache flags are mutable, and fetchPolicy and
 * toMap read their current values on every call.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

class DatasourceRequestConfig(
    val isLoggedIn: Boolean,
    var forceFetch: Boolean,
    var ignoreCache: Boolean,
    var ignoreArticleTeaserCache: Boolean = false,
    val viewWidth: Double? = null,
    val eventContexts: List<EventContext> = emptyList(),
    val idToken: String? = null,
    val accessToken: String? = null,
    val disablePaywall: Boolean = false,
    val disableAdvertisements: Boolean = false,
    val mockEnabled: Boolean = false
) {
    /**
     * Built anew on each read, so a later change to forceFetch or ignoreCache shows up in the next
     * policy.
     */
    val fetchPolicy: FetchPolicy
        get() = FetchPolicy(forceFetch, ignoreCache)

    /**
     * Includes only six fields. A null idToken becomes the text "null", because Kotlin's toString
     * accepts a nullable receiver.
     */
    fun toMap(): Map<String, String> {
        return mapOf<String, String>(
            "isLoggedIn" to isLoggedIn.toString(),
            "forceFetch" to forceFetch.toString(),
            "ignoreCache" to ignoreCache.toString(),
            "idToken" to idToken.toString(),
            "disablePaywall" to disablePaywall.toString(),
            "disableAdvertisements" to disableAdvertisements.toString()
        )
    }
}
