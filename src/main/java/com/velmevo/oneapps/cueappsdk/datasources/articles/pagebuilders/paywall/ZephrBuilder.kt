/*
 * Decodes the "zephr" part of an article response once and derives everything else from that
 * single value. From it come the paywall flag, the paywall itself, the tracking context and the
 * per-placement blocks. Each outcome is handed on as its own JSON text, together with a map of
 * placeholder values built from the article, the user, the tracking ids, the brand and the
 * environment.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall

import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Zephr
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import com.velmevo.oneapps.cueappsdk.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.zephr.ZephrType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Reads the paywall of a Zephr SDK (version 1) decision from the "zephr" object of the response.
 * The article is protected when the decision does not show the full article (unless stripping is
 * disabled). The outcome of type "paywall" is the wall; outcomes named after a ZephrType are the
 * blocks the article template places (getDataForType). Placeholders in the outcomes ({{article_id}},
 * {{user_id}}, ...) are filled by the app from placeholderReplacements.
 */
class ZephrBuilder(
    private val jsonResponse: JsonElement,
    private val brandInfo: BrandInfo,
    private val environment: Environment,
    private val glitrValuesService: GlitrValuesService,
    private val authenticationService: AuthenticationService,
    private val disableStripping: Boolean = false,
) : PaywallBuilder {
    private companion object {
        const val PAYWALL_OUTCOME = "paywall"
        const val EVENT_CATEGORY = "wall"
    }

    /**
     * Lazy, so the decoding happens once, on first use. A response without a "zephr" key gives
     * null without logging anything. A response that is not a JSON object, or a zephr object that
     * fails to decode, is logged and also gives null. After that, every derived value falls back:
     * the article is unprotected, there is no paywall, and no blocks are returned.
     */
    private val zephr: Zephr? by lazy {
        try {
            jsonResponse.jsonObject["zephr"]?.let { Json.cueAppSDK.decodeFromJsonElement(Zephr.serializer(), it) }
        } catch (e: Exception) {
            logError("Failed parsing Zephr decision", e.message?.let { mapOf("error" to it) })
            null
        }
    }

    /**
     * Only an explicit false counts. A missing decision, result or metadata, or a null
     * displayFullArticle, all leave the article unprotected.
     */
    override val isPaywallProtected: Boolean by lazy {
        !disableStripping && zephr?.result?.metadata?.displayFullArticle == false
    }

    /**
     * Returns null when the article is unprotected, or when the decision has no outcome of type
     * "paywall".
     */
    override fun buildPaywall(article: DetailPageModel?): Paywall? {
        if (!isPaywallProtected) return null
        val rows = outcome(PAYWALL_OUTCOME) ?: return null
        return Paywall.ZephrPaywall(placeholderReplacements(article), rows)
    }

    /**
     * subscriptionStatus is null without subscriber data, 0 for an empty product list, and 1
     * otherwise. For example, allowedProducts ["a", "b"] gives status 1 and type "a,b", while []
     * gives status 0 and type null. A missing template becomes "none".
     */
    override fun paywallContext(): PaywallBuilderHolder.Context {
        val products = zephr?.subscriber?.allowedProducts
        return PaywallBuilderHolder.Context(
            subscriptionStatus = products?.let { if (it.isEmpty()) 0 else 1 },
            subscriptionType = products?.takeIf { it.isNotEmpty() }?.joinToString(","),
            accessLoginShown = isPaywallProtected,
            accessWallType = zephr?.result?.template ?: "none",
            wallId = zephr?.result?.featureSlug ?: "",
            wallTrackingEventCategory = EVENT_CATEGORY,
            wallTrackingEventLabel = zephr?.result?.sdkFeatureSlug ?: "",
            wallGATrackingEventCategory = null,
        )
    }

    /** The block of the decision for [type], or null when the decision has none. */
    fun getDataForType(type: ZephrType, detailPage: DetailPageModel?): GridData.Zephr? =
        outcome(type.id)?.let { GridData.Zephr(it, placeholderReplacements(detailPage)) }

    /**
     * The first outcome with a matching type wins, and later duplicates are ignored. The outcome
     * is re-encoded so that callers receive a single outcome as JSON text.
     */
    private fun outcome(type: String): String? =
        zephr?.result?.outcomes?.firstOrNull { it.type == type }
            ?.let { Json.cueAppSDK.encodeToString(Zephr.Outcome.serializer(), it) }

    /**
     * Sources that are null are left out of the map instead of being mapped to empty strings. Only
     * brand_url and environment are always present. With no article and no logged-in user, the map
     * holds at most cookie_id, session_id, brand_url and environment.
     */
    private fun placeholderReplacements(article: DetailPageModel?): Map<String, String> = listOfNotNull(
        article?.context?.id?.let { "article_id" to it },
        article?.context?.href?.let { "article_url" to it },
        article?.context?.title?.let { "article_headline" to it },
        authenticationService.userId?.let { "user_id" to it },
        glitrValuesService.cookieId?.let { "cookie_id" to it },
        glitrValuesService.sessionId?.let { "session_id" to it },
        "brand_url" to brandInfo.brandUrl,
        "environment" to environment.data,
    ).toMap()
}
