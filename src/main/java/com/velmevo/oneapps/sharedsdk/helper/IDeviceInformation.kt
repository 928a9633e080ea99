/*
 * The advertising id is the only suspending member, so it can only be read from a coroutine, as
 * AltetraSegmentService does. deviceUuid serves both as the Nobo cookie id and as an Altetra
 * identity.
 */
package com.velmevo.oneapps.sharedsdk.helper

/**
 * The device facts that go into every data layer; DeviceInformation reads them on Android.
 */
interface IDeviceInformation {
    val deviceUuid: String
    val screenWidth: Int
    val screenHeight: Int
    val devicePlatform: DevicePlatform
    val deviceName: String
    val deviceOsVersion: String
    val deviceType: DeviceType
    val installSource: InstallSource

    /**
     * Null when the user limits ad tracking or the id cannot be read.
     */
    suspend fun getAdvertisementId(): String?
}
