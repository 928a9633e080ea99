/*
 * Serializable models of the recommendation response. Every field except a list's name has a
 * default, so keys left out of the response decode to null or to empty lists.
 */
package com.velmevo.oneapps.cueappsdk.datasources.personalised.models

import kotlinx.serialization.Serializable

/**
 * Answer of the recommendation service to a CapitanRequest: per requested list (by name) the
 * recommended articles, best first.
 */
@Serializable
internal data class CapitanResponse(
    val requestId: String? = null,
    val modelVersion: String? = null,
    val lists: List<CapitanResponseList> = emptyList(),
)

/**
 * name carries the requested list name that PersonalisedArticlesDataSource matches on. Because
 * name has no default, a list without it makes the whole response fail to decode.
 */
@Serializable
internal data class CapitanResponseList(
    val name: String,
    val recommender: String? = null,
    val items: List<CapitanResponseTeaser> = emptyList(),
)

/** One recommended article. */
@Serializable
internal data class CapitanResponseTeaser(
    val articleId: String? = null,
    val pageUrl: String? = null,
    val title: String? = null,
    val articleIntro: String? = null,
    val articleLabel: String? = null,
    val articleSubLabel: String? = null,
    val articleContentType: String? = null,
    val articlePublicationDateInUtc: String? = null,
    val isPremium: Boolean? = null,
    val disclaimer: String? = null,
    val images: List<String>? = null,
    val rank: String? = null,
)
