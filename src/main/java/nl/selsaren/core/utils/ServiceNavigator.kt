package nl.selsaren.core.utils

import nl.selsaren.core.enums.ServiceLink

/**
 * A screen that acts on the service options (privacy settings, ...) chosen on it.
 */
interface ServiceNavigator {
    fun serviceOptionClicked(serviceLink: ServiceLink?)
}
