/*
 * Gathers onboarding data for one brand: the configured step list, push tags narrowed to the
 * onboarding flow, and region grid items. A region the user selects is written back through the
 * same region data source.
 */
package com.velmevo.oneapps.cueappsdk.onboarding

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.onboarding.myregion.OnboardingMyRegionDataSource
import com.velmevo.oneapps.remotenotifications.PushTagsRepository
import com.velmevo.oneapps.remotenotifications.models.PushTag

class OnboardingRepository(
    brandInfo: BrandInfo,
    private val pushTagsRepository: PushTagsRepository,
    private val onboardingMyRegionDataSource: OnboardingMyRegionDataSource
) {

    /**
     * Captured once at construction, so a different list assigned on brandInfo afterwards is not
     * picked up.
     */
    val onboardingSteps: List<OnboardingStep> = brandInfo.onboardingSteps

    /**
     * Drops tags whose isVisibleForOnboardingFlow is false and keeps the order returned by the
     * push tags repository.
     */
    suspend fun getPushTags(): List<PushTag> = pushTagsRepository.getPushTags().filter { it.isVisibleForOnboardingFlow }

    suspend fun getMyRegionElements(): List<GridItem>? = onboardingMyRegionDataSource.getMyRegionElements()

    fun storeSelectedMyRegion(regionId: String, communityIdentifier: String) =
        onboardingMyRegionDataSource.storeSelectedMyRegion(regionId, communityIdentifier)
}
