package com.velmevo.oneapps.sharedsdk.service

import android.content.Context
import android.preference.PreferenceManager
import com.velmevo.oneapps.sharedsdk.EventTracker
import com.velmevo.oneapps.sharedsdk.MhnlTracker
import com.velmevo.oneapps.sharedsdk.ViewTracker
import com.velmevo.oneapps.sharedsdk.core.logger.Logger
import com.velmevo.oneapps.sharedsdk.core.model.AppInfo
import com.velmevo.oneapps.sharedsdk.core.model.Brand
import com.velmevo.oneapps.sharedsdk.core.model.toBrandInfo
import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTracker
import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTrackerImpl
import com.velmevo.oneapps.sharedsdk.helper.DeviceInformation
import com.velmevo.oneapps.sharedsdk.helper.httpClient
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * Top-level, so every TrackingService built by create shares this one client and its JSON content
 * negotiation.
 */
val httpClient: HttpClient = httpClient {
    install(ContentNegotiation) {
        json()
    }
}

/**
 * Builds a service from an Android context; logger is optional and defaults to none.
 */
fun TrackingService.Companion.create(
    context: Context,
    partners: List<ITrackingPartnerPlatform>,
    brand: Brand,
    appInfo: AppInfo,
    logger: Logger? = null
): TrackingService {
    // Device information reads and stores through the app's default shared preferences, the same
    // store handed to the service.
    val settings = SharedPreferencesSettings(PreferenceManager.getDefaultSharedPreferences(context))
    val deviceInformation = DeviceInformation(settings, context)
    // Brand info depends on the app's environment, so the same brand can resolve differently per
    // environment.
    val brandInfo = brand.toBrandInfo(appInfo.environment)
    return TrackingService(
        deviceInformation = deviceInformation,
        brandInfo = brandInfo,
        partners = partners,
        appInfo = appInfo,
        settings = SharedPreferencesSettings(PreferenceManager.getDefaultSharedPreferences(context)),
        httpClient = httpClient,
        logger = logger
    )
}

fun TrackingService.createViewTracker() = ViewTracker(this)

fun TrackingService.createEventTracker() = EventTracker(this)

fun TrackingService.createOneAppsEventTracker(): OneAppsEventTracker = OneAppsEventTrackerImpl.create(this)

fun TrackingService.createMhnlTracker() = MhnlTracker(this)
