/*
 * Reads an optional integer zephr.version from the API response, maps it to a PaywallType and
 * constructs the matching builder from bootstrap services. The builder is chosen once in init, and
 * every later query delegates to it. The protection flag is read from the builder on first access
 * and cached after that.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.PaywallContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.services.logError

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Selects, based on the Zephr version in the json blob coming from the API, the correct builder
 * that in turn will extract information from that json blob
 *
 */
class PaywallBuilderHolder(
    jsonResponse: JsonElement,
    sharedBootstrap: SharedBootstrap,
    disabled: Boolean
) {

    /**
     * Tracking values that each builder returns from paywallContext; implementing PaywallContext
     * lets callers use them through that interface.
     */
    data class Context(
        override val subscriptionStatus: Int?,
        override val subscriptionType: String?,
        override val accessLoginShown: Boolean,
        override val accessWallType: String,
        override val wallId: String?,
        override val wallTrackingEventCategory: String,
        override val wallTrackingEventLabel: String,
        override val wallGATrackingEventCategory: String?,

        ) : PaywallContext

    private companion object {
        const val ZEPHR_SDK_VERSION_1 = 1
        /**
         * Null matches a response with no zephr object, no version field, or a version primitive
         * that is not an integer.
         */
        val ZEPHR_SDK_VERSION_UNDEFINED: Int? = null
    }

    private val paywallType: PaywallType

    val builder: PaywallBuilder

    init {
        val zephrSDKversion = getZephrSDKVersion(jsonResponse)
        // For example, version 1 selects ZephrSDK, a missing version selects CueCustom, and
        // version 2 is logged and then also falls back to CueCustom.
        paywallType = when (zephrSDKversion) {
            ZEPHR_SDK_VERSION_1 -> PaywallType.ZephrSDK
            ZEPHR_SDK_VERSION_UNDEFINED -> PaywallType.CueCustom
            else -> {
                logError(
                    "Unknown Zephr SDK version: $zephrSDKversion",
                    mapOf("location" to "PaywallBuilderHolder", "zephrVersion" to zephrSDKversion.toString())
                )
                PaywallType.CueCustom
            }
        }

        // The single disabled flag is passed as disabled to the custom builder and as
        // disableStripping to the Zephr builder.
        builder = when (paywallType) {

            PaywallType.CueCustom -> CueCustomPaywallBuilder(
                jsonResponse,
                sharedBootstrap.brandInfo,
                sharedBootstrap.styleFactory,
                disabled = disabled
            )
            PaywallType.ZephrSDK -> ZephrBuilder(
                jsonResponse,
                sharedBootstrap.brandInfo,
                sharedBootstrap.appInfo.environment,
                sharedBootstrap.glitrValuesService,
                sharedBootstrap.authenticationService,
                disableStripping = disabled
            )
        }
    }

    /**
     * Computed only on first read and then cached, so later changes inside the builder are not
     * reflected.
     */
    private val protectedLazy = lazy { builder.isPaywallProtected }

    val isPaywallProtected: Boolean get() = protectedLazy.value

    internal fun buildPaywall(article: DetailPageModel? = null) = builder.buildPaywall(article)

    fun paywallContext(): Context {
        return builder.paywallContext()
    }

    /**
     * Throws instead of returning null if the response is not a JSON object, if zephr is present
     * but not an object, or if version is not a primitive.
     */
    private fun getZephrSDKVersion(
        jsonResponse: JsonElement
    ): Int? {
        val zephrValueObject = jsonResponse
            .jsonObject["zephr"]?.jsonObject
        return zephrValueObject?.get("version")?.jsonPrimitive?.intOrNull
    }
}
