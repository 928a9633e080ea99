package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.cueAppSDK
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * contentType defaults to the "type" string inside content; if content is not a JSON object,
 * building this throws.
 */
@Serializable
data class GenericRelation(
    val fields: List<NameValueParameter>? = null,
    val content: JsonElement? = null,
    val contentType: String? = content?.jsonObject?.get("type")?.jsonPrimitive?.content
) {

    /**
     * Any decoding failure yields null, just as when content is absent.
     */
    inline fun <reified I> contentValue(): I? {
        return if (content != null) {
            try {
                Json.cueAppSDK.decodeFromJsonElement(content)
            } catch (ex: Exception) {
                null
            }
        } else {
            null
        }
    }
}
