/*
 * Models an article author for kotlinx serialization: a required name plus an optional nested
 * profile holding content, contact fields and headshot pictures. Every property except the
 * author's name defaults to null, so absent keys decode without error.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class Author(
    val name: String,
    val profile: Profile? = null
) {
    @Serializable
    data class Profile(
        val content: ProfileContent? = null
    )

    /**
     * headshotImage stays a list, so several pictures decode together.
     */
    @Serializable
    data class ProfileContent(
        val displayId: String? = null,
        val href: String? = null,
        val fields: Fields? = null,
        val headshotImage: List<PictureModel>? = null
    )

    @Serializable
    data class Fields(
        val name: String? = null,
        val twitterHandle: String? = null,
        val facebookProfile: String? = null,
        val instagramProfile: String? = null,
        val email: String? = null,
        val phoneNumber: String? = null,
        val function: String? = null
    )
}
