/*
 * Holds ad, preroll, consent and optional DMP and Prebid settings as one immutable value that
 * kotlinx.serialization can encode and decode.
 */
package be.velmevo.kaching.config.models

import be.velmevo.kaching.advertisement.models.LegacyAdSlot
import be.velmevo.kaching.consent.RequiredConsent
import be.velmevo.kaching.piano.PianoDmpConfiguration
import be.velmevo.kaching.prebid.PrebidConfiguration
import kotlinx.serialization.Serializable

/**
 * Fields with a null default may be missing from the input; every other field, requiredConsent
 * included, must be present or decoding fails.
 */
@Serializable
data class LegacyConfiguration(
    val appLanguage: String,
    val platform: String,
    val networkCode: String,
    val cmsId: String,
    val prerollUrl: String,
    val prerollUrlLive: String,
    val adSlots: List<LegacyAdSlot>? = null,
    val dmpConfig: PianoDmpConfiguration? = null,
    val prebidConfig: PrebidConfiguration? = null,
    val requiredConsent: RequiredConsent,
)
