/*
 * A single callback whose link may be null, so implementations must handle null.
 */
package nl.selsaren.core.utils

import nl.selsaren.core.enums.ServiceLink

/**
 * Receives taps on the service options (customer service, privacy) of the info screens.
 */
interface ServiceNavigator {
    fun serviceOptionClicked(serviceLink: ServiceLink?)
}
