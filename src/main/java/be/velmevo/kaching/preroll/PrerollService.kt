/*
 * Builds a VAST ad-tag url for the player from configuration and a PrerollContext.
 * getMediaPrerollUrl picks the live or regular base url and appends fixed and context query
 * parameters. It then packs targeting values and sanitized custom parameters into a single
 * cust_params value, which getNestedQueryParameters formats. putNonNull skips null values, so
 * missing targeting data leaves its key out.
 */
package be.velmevo.kaching.preroll

import android.app.Application
import android.net.Uri
import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.usecases.SanitizeParametersUseCase

/**
 * Tool to build a preroll url when needed for the player
 */
class PrerollService {
    /**
     * Turns each CustomParameterValue into a lowercase slug string, or null when the value is
     * missing.
     */
    private val sanitizeParametersUseCase = SanitizeParametersUseCase()

    /**
     * resolution is sent as sz and type as ad_type.
     */
    enum class MediaType(
        val resolution: String,
        val type: String
    ) {
        VIDEO("640x360", "video"),
        AUDIO("1x1", "audio")
    }

    fun getMediaPrerollUrl(
        applicationContext: Application,
        legacyConfiguration: LegacyConfiguration,
        prerollContext: PrerollContext,
        advertisingId: String?,
        userSegments: List<String>?,
        userId: String?,
        type: MediaType = MediaType.VIDEO
    ): String {
        val prerollUrl = if (prerollContext.isLive) {
            legacyConfiguration.prerollUrlLive
        } else {
            legacyConfiguration.prerollUrl
        }
        // all custom parameters will be added in the cust_params query parameter
        val sanitizedParams = prerollContext.customParameters.mapValues {
            sanitizeParametersUseCase.execute(it.value)
        }
        // For example, networkCode 123 and adUnit news give /123/news, which is used both as iu
        // and as adunit inside cust_params.
        val adUnit = "/${legacyConfiguration.networkCode}/${prerollContext.adUnit}"

        val builder = Uri.parse(prerollUrl)
            .buildUpon()
            .appendQueryParameter("sz", type.resolution)
            .appendQueryParameter("iu", adUnit)
            .appendQueryParameter("gdfp_req", "1")
            .appendQueryParameter("env", "vp")
            .appendQueryParameter("output", "vast")
            .appendQueryParameter("unviewed_position_start", "1")
            .appendQueryParameter("url", prerollContext.articleUrl)
            .appendQueryParameter("description_url", prerollContext.articleUrl)
            .appendQueryParameter("correlator", prerollContext.pageUuid)
            .appendQueryParameter("ad_rule", "1")
            .appendQueryParameter("msid", applicationContext.packageName)
            .appendQueryParameter(
                "an",
                applicationContext.packageManager.getApplicationLabel(applicationContext.applicationInfo).toString()
            )
            .appendQueryParameter("vpa", "click")
            .appendQueryParameter("vpmute", "0")
            .appendQueryParameter("cmsid", legacyConfiguration.cmsId)
            .appendQueryParameter("vid", prerollContext.mediaId) // Media ID
            .appendQueryParameter("ad_type", type.type)

        // buildMap keeps insertion order, so cust_params follows the order of these calls. A
        // custom parameter with the same key as an earlier entry replaces its value but keeps its
        // position.
        val nestedParameters = buildMap<String, String> {
            putNonNull("platform", "app")
            putNonNull("device", "android")
            putNonNull("evid", advertisingId)
            putNonNull("lang", legacyConfiguration.appLanguage)
            putNonNull("cxprnd", prerollContext.pianoRnd)
            putNonNull("cxsiteid", legacyConfiguration.dmpConfig?.siteId)
            putNonNull("adunit", adUnit)
            putNonNull("cxid", userId)
            // Added only when the config defines a segment key and segments are present; ["a","b"]
            // becomes a,b.
            legacyConfiguration.dmpConfig?.segmentKey?.let { key ->
                putNonNull(key, userSegments?.joinToString(","))
            }
            sanitizedParams.forEach { (key, value) -> putNonNull(key, value) }
        }
        // The whole nested string is percent-encoded as one value, so its & and = characters do
        // not split the outer query.
        return builder.appendQueryParameter(
            "cust_params",
            getNestedQueryParameters(nestedParameters)
        ).build().toString()
    }

    private fun getNestedQueryParameters(map: Map<String, String>): String {
        // {platform=app, device=android} gives platform=app&device=android; an empty map gives an
        // empty string.
        return map.entries.joinToString("") { (key, value) -> "&$key=$value" }.removePrefix("&")
    }

    /**
     * A null value leaves any existing entry for the key unchanged.
     */
    private fun MutableMap<String, String>.putNonNull(key: String, value: String?) {
        value?.let { this[key] = it }
    }
}
