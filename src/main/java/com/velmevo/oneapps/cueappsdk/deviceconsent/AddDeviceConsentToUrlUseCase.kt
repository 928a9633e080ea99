/*
 * Appends the app's consent state to outgoing URLs as a JSON query parameter. It acts only on
 * hosts that contain a fixed domain string and only when at least one allow-listed vendor is
 * enabled. In every other case the input string is returned unchanged.
 */
package com.velmevo.oneapps.cueappsdk.deviceconsent

import com.velmevo.oneapps.cueappsdk.services.ConsentService
import io.ktor.http.URLBuilder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AddDeviceConsentToUrlUseCase(
    private val consentService: ConsentService
) {
    /**
     * Enabled vendors missing from this list are dropped before serialization.
     */
    private val requiredVendors = listOf(
        "c:getsitecon-9CqzG7Z6",
        "c:googleana-n6UMhJ7e",
        "c:hotjar-ynF8maUR",
        "c:velmevo-UhN32Fqq"
    )

    fun execute(url: String): String {
        val urlBuilder = URLBuilder(url)
        // This is a case-sensitive substring test, so subdomains also match.
        if (urlBuilder.host.contains(other = "publisher.example", ignoreCase = false).not()) return url
        val vendors = consentService.enabledVendors.filter(requiredVendors::contains).map { JsonPrimitive(it) }
        val userStateCreated = consentService.userStateCreated()
        val userStateUpdated = consentService.userStateUpdated()
        if (vendors.isEmpty()) return url
        // Purposes are always sent as an empty array, so the value has the form
        // `{"purposes":[],"vendors":[...],"created":...,"updated":...}`.
        val user = JsonObject(
            mapOf(
                "purposes" to JsonArray(emptyList()),
                "vendors" to JsonArray(vendors),
                "created" to JsonPrimitive(userStateCreated),
                "updated" to JsonPrimitive(userStateUpdated)
            )
        ).toString()

        // `buildString` encodes the JSON as a query value.
        urlBuilder.parameters.append("didomiConfig.user.externalConsent.value", user)
        return urlBuilder.buildString()
    }
}
