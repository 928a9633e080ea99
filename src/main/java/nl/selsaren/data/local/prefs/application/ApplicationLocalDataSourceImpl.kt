/*
 * Keeps the onboarding flag and the selected region id in the cache preferences file through
 * rx-preferences. Region selection is written as a raw id string and read back as a stream of
 * Region values, mapped on each emission.
 */
package nl.selsaren.data.local.prefs.application

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.Region
import nl.selsaren.data.local.prefs.SharedPreferencesFileNames

class ApplicationLocalDataSourceImpl @Inject constructor(
    context: Context
) : ApplicationLocalDataSource {
    
    private val rxPreferences: RxSharedPreferences = RxSharedPreferences.create(
        context.getSharedPreferences(
            SharedPreferencesFileNames.CACHE_SHARED_PREFERENCES,
            Context.MODE_PRIVATE
        )
    )

    private val onboardingPreference = rxPreferences.getBoolean(
        CACHE_ONBOARDING_SEEN, false
    )

    /**
     * Stores the id, not the Region, with Region.UNDEFINED.id as the default when nothing has been
     * selected yet.
     */
    private val selectedRegionPreference = rxPreferences
        .getString(CACHE_SELECTED_REGION, Region.UNDEFINED.id)

    private fun toRegion(selectedRegionId: String) = Region.getSelectedRegion(selectedRegionId)

    override fun isOnboardingSeen(): Boolean = onboardingPreference.get()

    override fun onboardingSeen() = onboardingPreference.set(true)

    override fun selectRegion(regionId: String) = selectedRegionPreference.set(regionId)

    /**
     * rx-preferences emits the current value on subscribe and again on each later set, so
     * subscribers also see the default before any selection.
     */
    override fun selectedRegionObservable(): Observable<Region> = selectedRegionPreference.asObservable()
        .map(::toRegion)

    /**
     * Both keys live in the cache file, so anything that clears that file also resets onboarding
     * and region.
     */
    companion object {
        private const val CACHE_ONBOARDING_SEEN = "TGSharedPreferencesCache:onboardingSeen"
        private const val CACHE_SELECTED_REGION = "TGSharedPreferencesCache:selectedRegion"
    }
}
