/*
 * Fetches the my-region onboarding page from the brand's API, turns its subsections into styled
 * grid items for the onboarding screen, and records the region the user picks. getMyRegionElements
 * joins the brand's base URL and path, decodes the response envelope, drops subsections named in
 * the resolution's exclusion parameter and maps the rest to items. storeSelectedMyRegion passes
 * the same joined URL, with the chosen region, to the bootstrap's my-section repository.
 */
package com.velmevo.oneapps.cueappsdk.onboarding.myregion

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.cue
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.datasources.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.valueFor
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.flattenSubsections
import com.velmevo.oneapps.cueappsdk.datasources.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.models.ApiResponse
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class OnboardingMyRegionDataSource(
    private val bootstrap: SharedBootstrap,
    private val brandInfo: BrandInfo,
    private val styleFactory: StyleFactory,
) {

    /**
     * One client per data source, set up from the bootstrap by cue.
     */
    private val client = HttpClient().cue(bootstrap)

    internal suspend fun getMyRegionElements(): List<GridItem>? {
        // A brand without a my-region path gets null, the same result as a failed fetch.
        val onboardingMyRegionUrl = brandInfo.onboardingMyRegionUrlPath
            ?: return null

        val url = brandInfo.apiBaseUrl + onboardingMyRegionUrl

        return try {
            val result = client.request {
                url(url)
                method = HttpMethod.Get
            }
            val data = Json.cueAppSDK.decodeFromString<ApiResponse<MyRegionPageModel>>(result.body()).data

            // The parameter is a comma-separated list of unique names, trimmed, so "news, sport"
            // excludes "news" and "sport"; with no parameter nothing is excluded.
            val subSectionsExcluded =
                data.resolution.sectionParameterValue(SectionParameterKey.SubSectionsExcluded)?.split(",")?.map { it.trim() }
                    ?: listOf()

            // Indexes are taken after filtering, so ids run my_section_item_0, _1, and so on with
            // no gaps.
            flattenSubsections(data.subsections).filter {
                it.uniqueName !in subSectionsExcluded
            }.mapIndexed { index, it ->
                GridItem(
                    id = "my_section_item_$index",
                    type = GridItemType.SubSection,
                    data = GridData.MySectionItem(
                        title = it.name,
                        href = it.href,
                        communityIdentifier = it.parameters.valueFor(SectionParameterKey.CommunityIdentifier.rawValue)
                    ),
                    style = styleFactory.coreStyle(StyleType.Core.OnboardingRegionElement),
                    navigationType = NavigationType.None, overlayStyle = null
                )
            }
        } catch (exception: Exception) {
            // Network and decoding errors are logged with the URL and turned into null rather than
            // thrown.
            logWarn(
                message = "Failed to fetch my region onboarding elements",
                data = mapOf(
                    "error" to (exception.message?: ""),
                    "location" to "OnboardingMyRegionDataSource",
                    "url" to url
                )
            )
            null
        }
    }

    internal fun storeSelectedMyRegion(regionId: String, communityIdentifier: String) {
        // Built the same way as the fetch URL, so the stored selection is tied to that endpoint.
        val url = brandInfo.apiBaseUrl + brandInfo.onboardingMyRegionUrlPath
        bootstrap.mySectionRepository.setMySection(url, regionId, communityIdentifier)
    }
}
