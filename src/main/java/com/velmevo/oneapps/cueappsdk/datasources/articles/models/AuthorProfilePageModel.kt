/*
 * Describes the JSON of an author profile page for kotlinx.serialization: a resolution, the
 * author's context with profile fields and optional headshot images, and the author's articles,
 * each nested object decoding into its own class.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray

@Serializable
data class AuthorProfilePageModel(
    val resolution: Resolution,
    val context: Context,
    val articles: ArticleDataSource
) {

    @Serializable
    data class Context(
        @SerialName("displayId") val id: String,
        val type: String,
        val href: String,
        val published: String,
        val updated: String,
        val fields: Fields,
        val headshotImage: List<PictureModel>? = null
    ) {

        @Serializable
        data class Fields(
            val name: String,
            val twitterHandle: String? = null,
            val email: String? = null,
            val facebookProfile: String? = null,
            val instagramProfile: String? = null,
            val phoneNumber: String? = null,
            val function: String? = null,
            val bio: JsonArray? = null,
        )
    }
}
