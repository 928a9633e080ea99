/*
 * Passes onboarding reads and writes straight through to ApplicationLocalDataSource, adding no
 * caching or threading of its own; callers choose the schedulers.
 */
package nl.selsaren.onboarding.data.repository

import io.reactivex.Observable
import nl.selsaren.core.models.Region
import nl.selsaren.data.local.prefs.application.ApplicationLocalDataSource

/**
 * Onboarding state kept in the application preferences: the chosen region and the seen flag.
 */
class OnboardingRepository(private val localDataSource: ApplicationLocalDataSource) {

    /**
     * selectRegion writes to the same data source that backs this stream; the view model relies on
     * that pairing.
     */
    fun observeSelectedRegion(): Observable<Region> = localDataSource.selectedRegionObservable()

    fun selectRegion(regionId: String) {
        localDataSource.selectRegion(regionId)
    }

    fun setOnboardingShown() {
        localDataSource.onboardingSeen()
    }
}
