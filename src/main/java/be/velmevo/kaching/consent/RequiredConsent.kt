/*
 * Serializable lists of consent strings needed for personalized Google Ads, non-personalized
 * Google Ads and Piano.
 */
package be.velmevo.kaching.consent

import kotlinx.serialization.Serializable

@Serializable
data class RequiredConsent(
    val googleAdsPersonalized: List<String>,
    val googleAdsNonPersonalized: List<String>,
    val piano: List<String>
)
