/*
 * Builds one CapitanRequest from the bootstrap's identifiers, the page config and the excluded
 * ids, and posts it as JSON to the brand's personalisation URL. It then decodes a CapitanResponse
 * and hands each caller its own list, matched by the "list_<index>" name. Every request's callback
 * runs once per call, whether the fetch succeeds or fails.
 */
package com.velmevo.oneapps.cueappsdk.datasources.personalised

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemData
import com.velmevo.oneapps.cueappsdk.datasources.personalised.models.CapitanRequest
import com.velmevo.oneapps.cueappsdk.datasources.personalised.models.CapitanRequestList
import com.velmevo.oneapps.cueappsdk.datasources.personalised.models.CapitanResponse
import com.velmevo.oneapps.cueappsdk.datasources.personalised.models.PersonalisedTeaserFacade
import com.velmevo.oneapps.cueappsdk.personalised.PersonalisedTeaserRequestData
import com.velmevo.oneapps.cueappsdk.services.logError
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

/**
 * Asks the recommendation service for the articles of every personalised list teaser of a page in
 * one request. Each list teaser (maxCount, typeSelections, premiumStatus, personalizationModel)
 * becomes one requested list; its callback gets the recommended teasers, or an empty list when the
 * request fails.
 */
internal class PersonalisedArticlesDataSource(private val sharedBootstrap: SharedBootstrap) {

    /**
     * Suspends for the network call. The callbacks run afterwards, after the whole response has
     * been decoded.
     */
    suspend fun requestTeasers(
        requests: List<PersonalisedTeaserRequestData>,
        excludedArticleIds: Set<String>,
        pageConfig: GridItemData.PageConfig,
    ) {
        // With no requests, nothing is sent and nothing is looked up.
        if (requests.isEmpty()) return
        val brandInfo = sharedBootstrap.brandInfo
        // Read once and shared by all lists. When it is null, every list's userZipCodes is null.
        val zipCode = sharedBootstrap.getCommunityIdentifierUseCase.execute()
        // clientId falls back to an empty string without a cookie id. Each list asks for maxCount
        // items, or 1 when maxCount is null. isPremium is null for any status other than "premium"
        // or "free". The region filter is on only when the personalization model parses to
        // REGIONAL.
        val request = CapitanRequest(
            clientId = sharedBootstrap.glitrValuesService.cookieId.orEmpty(),
            identityAccountId = sharedBootstrap.authenticationService.userId,
            brandCode = brandInfo.brandCode,
            pageType = pageConfig.pageType?.rawValue.orEmpty(),
            articleId = pageConfig.pageArticleId,
            application = brandInfo.application,
            excludes = excludedArticleIds.toSet(),
            lists = requests.mapIndexed { index, it ->
                CapitanRequestList(
                    name = listName(index),
                    size = it.teaser.maxCount ?: 1,
                    isPremium = when (it.teaser.premiumStatus) {
                        "premium" -> true
                        "free" -> false
                        else -> null
                    },
                    articleContentTypes = it.teaser.typeSelections,
                    enableRegionFilter = PersonalizationModel.fromString(it.teaser.personalizationModel) == PersonalizationModel.REGIONAL,
                    userZipCodes = zipCode?.let { code -> mapOf("zipCodes" to listOf(code)) },
                )
            },
            viewId = pageConfig.generatedViewUuid,
        )
        // Any exception from the post, the body read or the decoding is logged and turns the
        // response into null. Every callback then receives an empty list.
        val response = try {
            val body = sharedBootstrap.httpClient.post(brandInfo.personalisationUrl) {
                contentType(ContentType.Application.Json)
                setBody(Json.cueAppSDK.encodeToString(CapitanRequest.serializer(), request))
            }.body<String>()
            Json.cueAppSDK.decodeFromString(CapitanResponse.serializer(), body)
        } catch (e: Exception) {
            logError(e.message ?: "Failed to fetch personalised articles", mapOf("location" to "PersonalisedArticlesDataSource"))
            null
        }
        // Lists are matched by name, not by position, so their order in the response does not
        // matter. For example, the third request looks for "list_2" and receives an empty list if
        // the response lacks it.
        requests.forEachIndexed { index, it ->
            val list = response?.lists?.firstOrNull { list -> list.name == listName(index) }
            it.callback(
                list?.items.orEmpty().map { teaser ->
                    PersonalisedTeaserFacade(
                        capitanTeaser = teaser,
                        recommender = list?.recommender,
                        requestId = response?.requestId,
                        rank = teaser.rank,
                        modelVersion = response?.modelVersion,
                        pageArticleId = pageConfig.pageArticleId,
                        offset = it.offset,
                        cueTeaser = it.teaser,
                    )
                }
            )
        }
    }

    /**
     * Both the request and the matching derive names from the position in requests, so the two
     * must stay in step.
     */
    private fun listName(index: Int) = "list_$index"
}
