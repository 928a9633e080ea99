/*
 * Exposes read-only application settings: the build flavor and whether night mode is on.
 */
package nl.selsaren.domain.repository.application

import nl.selsaren.core.models.Flavor

interface ApplicationRepository {

    val flavor: Flavor

    val nightModeEnabled: Boolean

}
