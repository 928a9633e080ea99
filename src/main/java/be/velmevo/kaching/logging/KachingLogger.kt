/*
 * Sends each log message to every service in loggingServices with a fixed prefix, and builds the
 * key/value maps that callers attach as extra context. The companion constants are the shared keys
 * for those maps, so services receive consistent field names. With an empty service list, log does
 * nothing.
 */
package be.velmevo.kaching.logging

import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.kaching.advertisement.models.AdSlot

/**
 * [log] sends a new event to all configured [KachingLoggingService].
 */
class KachingLogger {

    /**
     * This list is replaced as a whole rather than changed in place, and services receive events
     * in list order. Until it is set, no event goes anywhere.
     */
    var loggingServices: List<KachingLoggingService> = listOf()

    fun log(message: String, additionalInfo: Map<String, String?>? = null, throwable: Throwable? = null) {
        loggingServices.forEach {
            // Every service gets the same additionalInfo map and throwable, and only the message
            // gets the prefix: "Ad loaded" becomes "[Kaching] Ad loaded".
            it.log("[Kaching] $message", additionalInfo, throwable)
        }
    }

    /**
     * The format and slot ID are null when adSlot is null. customParameters are added last, so a
     * custom key equal to format, adUnit or slotId overrides the built-in value.
     */
    fun adRequestToAdditionalData(adRequest: AdRequest, adSlot: AdSlot?, customParameters: Map<String, String> = mapOf()) = mapOf(
        KEY_FORMAT to adSlot?.format,
        KEY_AD_UNIT to adRequest.adUnit,
        KEY_SLOT_ID to adSlot?.slotId,
    )+customParameters

    companion object {

        const val KEY_LOCATION = "location"

        const val KEY_PLATFORM = "platform"

        const val KEY_FORMAT = "format"

        const val KEY_ARTICLE_URl = "articleUrl"

        const val KEY_CONFIG_API_ENDPOINT = "configApiEndpoint"

        const val KEY_LANGUAGE = "appLanguage"

        const val KEY_IS_LIVE = "isLive"

        const val KEY_ERROR = "error"

        const val KEY_PAGE_UUID = "pageUuid"

        const val KEY_SLOT_ID = "slotId"

        const val KEY_AD_UNIT = "adUnit"

        const val KEY_USER_TYPE = "userType"

        const val KEY_SITE_GROUP_ID = "siteGroupId"

        const val KEY_SITE_ID = "siteId"

        const val KEY_SEGMENTS = "segments"

        const val KEY_ENVIRONMENT = "environment"

        const val KEY_PREROLL_URL = "prerollUrl"

        const val KEY_CMS = "cmsId"
        const val KEY_RND = "contentType"
        const val KEY_USER_ID = "userId"

        const val KEY_MEDIA_ID = "mediaId"

        const val KEY_FILE_NAME = "fileName"
    }
}
