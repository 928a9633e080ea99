package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.custom_parsing.Error
import com.velmevo.oneapps.cueappsdk.helper.jsonObjectOrNull
import com.velmevo.oneapps.cueappsdk.services.logError
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Checks if there are any errors in a response and reacts to them.
 *
 * 1. [json] will be in a form that contains a key in it which is called "zephr", which contains
 * a key called "errors" which contains a List<[Error]>.
 * 2. We check if there is any error in that list with a `code` value that is equal to "access_denied"
 * 3. If such an [Error] exists, the session is reset by calling [bootstrap].authenticationService.invalidateAuthToken()
 *
 * If the errors cannot be parsed, the failure is logged and nothing else happens.
 */
class HandleResponseErrorsUseCase(private val bootstrap: SharedBootstrap) {

    fun execute(json: JsonElement) {
        // A non-object body, or a missing zephr or errors key, ends the chain silently, with
        // nothing logged and the token left as it is.
        json
            .jsonObjectOrNull()
            ?.get("zephr")
            ?.jsonObjectOrNull()
            ?.get("errors")
            ?.let {
                try {
                    // A parse failure is logged and yields null, so malformed errors never
                    // invalidate the token.
                    Json.decodeFromJsonElement<List<Error>>(it)
                } catch (e: SerializationException) {
                    logError(message = e.message ?: "Failed to parse errors : $it", mapOf("location" to "HandleResponseErrorsUseCase"))
                    println("Failed to parse errors: $it")
                    null
                }
            }
            ?.takeIf {
                it.isNotEmpty()
            }
            ?.takeIf { errors ->
                errors.any { error -> error.code == "access_denied" }
            }
            ?.let {
                // One access_denied error among several is enough to invalidate the auth token.
                bootstrap.authenticationService.invalidateAuthToken()
            }
    }
}
