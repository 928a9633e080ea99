/*
 * Immutable request payload that kotlinx.serialization can encode, bundling client, brand, page
 * and article identifiers with the requested lists.
 */
package com.velmevo.oneapps.cueappsdk.datasources.personalised.models

import kotlinx.serialization.Serializable

/**
 * The identity account, article and exclusion set are nullable, so they may be absent.
 */
@Serializable
internal data class CapitanRequest(
    val clientId: String,
    val identityAccountId: String?,
    val brandCode: String,
    val pageType: String,
    val articleId: String?,
    val application: String,
    val excludes: Set<String>?,
    val lists: List<CapitanRequestList>,
    val viewId: String
)
