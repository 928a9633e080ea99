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

    /**
     * Lazy creates TrackingService on the first id request rather than at injection.
     */
    override fun getCookieId(): String = trackingService.get().deviceUuid

    override fun getSessionId(): String = trackingService.get().sessionId
}
