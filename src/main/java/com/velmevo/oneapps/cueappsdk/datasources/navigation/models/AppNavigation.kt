/*
 * Models a navigation tree decoded from JSON with the cueAppSDK Json setup: each list holds
 * wrappers whose optional item is one of four menu-item kinds, and section and spacer items nest
 * more items in subcats. The extensions decode an ApiResponse envelope or a bare object, and
 * encode back to a string.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Model class for the Navigation data
 */
@Serializable
data class AppNavigation(
    val appNavigation: List<WrapperItem>,
    val appTopics: List<WrapperItem>? = null,
) {
    /**
     * The "__typename" field of each item object picks the subclass to decode, matched against the
     * SerialName values below.
     */
    @Serializable
    @JsonClassDiscriminator("__typename")
    sealed class MenuItem {
        @SerialName("ArticleMenuItem")
        @Serializable
        data class ArticleMenuItem(
            val href: String? = null,
            val label: String? = null,
            val text: String? = null,
        ) : MenuItem()

        @SerialName("LinkMenuItem")
        @Serializable
        data class LinkMenuItem(
            val href: String? = null,
            val text: String? = null,
        ) : MenuItem()

        /**
         * subcats holds MenuItem values directly rather than wrappers, so nested levels use the
         * same discriminator.
         */
        @SerialName("SectionMenuItem")
        @Serializable
        data class SectionMenuItem(
            val href: String? = null,
            val label: String? = null,
            val text: String? = null,
            val subcats: List<MenuItem>? = null,
        ) : MenuItem()

        @SerialName("SpacerMenuItem")
        @Serializable
        data class SpacerMenuItem(
            val text: String? = null,
            val subcats: List<MenuItem>? = null,
        ) : MenuItem()
    }

    @Serializable
    data class WrapperItem(
        val item: MenuItem? = null,
    )
}

/**
 * Decodes the envelope with this class's serializer as its payload type and returns only its data.
 */
fun AppNavigation.Companion.fromDataJson(json: JsonObject): AppNavigation =
    Json.cueAppSDK.decodeFromJsonElement(ApiResponse.serializer(serializer()), json).data


/**
 * Expects the bare object, not the envelope, so it mirrors toString below.
 */
fun AppNavigation.Companion.fromString(string: String): AppNavigation =
    Json.cueAppSDK.decodeFromString(serializer(), string)

fun AppNavigation.Companion.toString(data: AppNavigation): String =
    Json.cueAppSDK.encodeToString(serializer(), data)
