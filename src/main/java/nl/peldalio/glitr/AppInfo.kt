/*
 * Bundles the app version, device details and environment into one immutable value.
 */
package nl.peldalio.glitr

import nl.peldalio.glitr.model.AppEnvironment
import nl.peldalio.glitr.model.DeviceType

/**
 * As a data class, equality and hashing cover all six constructor properties.
 */
data class AppInfo(
    val appVersion: String,
    val deviceName: String,
    val deviceOsVersion: String,
    val deviceType: DeviceType,
    val deviceUuid: String,
    val appEnvironment: AppEnvironment
)
