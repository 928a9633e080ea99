/*
 * Stores the selected region and the onboarding flag, and streams region changes as an Observable.
 */
package nl.selsaren.data.local.prefs.application

import io.reactivex.Observable
import nl.selsaren.core.models.Region

interface ApplicationLocalDataSource {

    fun selectRegion(regionId: String)

    fun selectedRegionObservable(): Observable<Region>

    fun onboardingSeen()

    fun isOnboardingSeen(): Boolean
}
