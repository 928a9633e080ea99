/*
 * Exposes the user's consent state from the Didomi SDK singleton: the globally enabled purpose and
 * vendor ids as lists, and the created and updated stamps of the user status. Every read first
 * checks that Didomi is ready, and before that, the lists come back empty and the stamps come back
 * as empty strings.
 */
package be.velmevo.core.domain.services.consent

import com.velmevo.oneapps.cueappsdk.services.ConsentService
import io.didomi.sdk.Didomi

class SharedCodeBaseConsentService : ConsentService {

    private val isDidomiReady get() = Didomi.getInstance().isReady()

    override val enabledPurposes: List<String> get() {
        return if (isDidomiReady) {
            Didomi.getInstance().userStatus.purposes.global.enabled.toList()
        } else emptyList()
    }

    override val enabledVendors: List<String> get() {
        return if (isDidomiReady) {
            Didomi.getInstance().userStatus.vendors.global.enabled.toList()
        } else emptyList()
    }

    override fun userStateCreated(): String {
        return if (isDidomiReady) {
            Didomi.getInstance().userStatus.created
        } else ""
    }

    override fun userStateUpdated(): String {
        return if (isDidomiReady) {
            Didomi.getInstance().userStatus.updated
        } else ""
    }
}
