/*
 * Carries one named list request's settings, including optional premium, content-type and zip-code
 * region filters.
 */
package com.velmevo.oneapps.cueappsdk.datasources.personalised.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer maps each constructor property to a field with the same name.
 */
@Serializable
data class CapitanRequestList(
    val name: String,
    val size: Int,
    val isPremium: Boolean?,
    val articleContentTypes: List<String>?,
    val enableRegionFilter: Boolean,
    val userZipCodes: Map<String, List<String?>>?,
)
