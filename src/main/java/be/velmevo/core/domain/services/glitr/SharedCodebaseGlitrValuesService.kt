/*
 * Reads the cookie and session ids from the tracking service on each access, and the Dagger Lazy
 * defers creating that service until the first read.
 */
package be.velmevo.core.domain.services.glitr

import com.velmevo.oneapps.cueappsdk.services.GlitrValuesService
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedCodebaseGlitrValuesService @Inject constructor(
    private val trackingService: Lazy<TrackingService>,
) : GlitrValuesService {

    override val cookieId: String get() = trackingService.get().deviceUuid

    override val sessionId: String get() = trackingService.get().sessionId
}
