/*
 * Declares the module's parsing contract and constants, plus the shared Json instance it
 * configures. Each parse method takes raw JSON text and returns a Kotlin Result, so a failed parse
 * can come back as a value the caller has to check.
 */
package com.velmevo.zephr.repository.modules

import com.velmevo.zephr.repository.element.ZephrElement
import com.velmevo.zephr.repository.models.ZHResponse
import kotlinx.serialization.json.Json

interface ZephrParser {
    val serializer: Json
    fun parseResponse(zephrResponse: String): Result<ZHResponse>
    fun parseRows(zephrRows: String): Result<List<ZephrElement.Row>>
    fun parseOutcome(zephrOutcome: String): Result<ZHResponse.Outcome>
}

interface ZephrConstants {
    val identityTokenKey: String
    val schemaVersionKey: String
    val sessionKey: String
    val appVersion: String
    val deviceTypeKey: String
    val slugKey: String
    val viewWith: String
    val typeKey: String
}

/**
 * The JB module serializer: fields this app does not know are skipped, and a null or unknown enum
 * value takes the field's default.
 */
internal val jsonSerializer: Json = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
}
