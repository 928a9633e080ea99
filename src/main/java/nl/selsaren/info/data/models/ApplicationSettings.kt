/*
 * Immutable snapshot of the user's app settings: notification, night mode, font scale and
 * mobile-data download choices, cookie consent with its version, auto-delete choice and flavor.
 */
package nl.selsaren.info.data.models

import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.models.FontScale

data class ApplicationSettings(
    val notificationsEnabled: Boolean,
    val autoDelete: AutoDelete,
    val cookiesConsent: Boolean,
    val cookiesConsentVersion: Int,
    val downloadOnMobileDataEnabled: Boolean,
    val flavor: Flavor,
    val fontScale: FontScale,
    val nightModeEnabled: Boolean
)
