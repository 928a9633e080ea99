package com.velmevo.oneapps.cueappsdk

import android.content.Context
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.config.AppInfo
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.datasources.AndroidPreferencesDataSource
import com.velmevo.oneapps.cueappsdk.services.AndroidConnectivityService
import com.velmevo.oneapps.cueappsdk.services.AndroidDateFormatterService
import com.velmevo.oneapps.cueappsdk.services.AndroidLocalisationService
import com.velmevo.oneapps.cueappsdk.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.services.ConsentService
import com.velmevo.oneapps.cueappsdk.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.services.LoggingService
import com.velmevo.oneapps.cueappsdk.services.RemoteConfigService

/**
 * featureFlags defaults to Ktor logging on and style factory logging off. Callers supply the
 * services that are not platform-specific.
 */
public fun SharedBootstrap.Companion.create(
    context: Context,
    brand: Brand,
    appInfo: AppInfo,
    authenticationService: AuthenticationService,
    loggingService: LoggingService,
    remoteConfigService: RemoteConfigService,
    featureFlags: FeatureFlags = FeatureFlags(),
    consentService: ConsentService,
    glitrValuesService: GlitrValuesService,
): SharedBootstrap {
    // Set first, so the core app context exists before any Android service below is created.
    setCoreAppContext(context)

    val connectivityService = AndroidConnectivityService(context)
    val localisationService = AndroidLocalisationService(context)
    val preferencesDataSource = AndroidPreferencesDataSource(context)
    val dateFormatterService = AndroidDateFormatterService()

    // Arguments are positional, so this order must match the SharedBootstrap constructor exactly.
    return SharedBootstrap(
        brand,
        appInfo,
        connectivityService,
        localisationService,
        authenticationService,
        loggingService,
        remoteConfigService,
        preferencesDataSource,
        consentService,
        dateFormatterService,
        glitrValuesService,
        featureFlags,
    )
}

/**
 * Android actual. getPlatformString turns it into "android" for the x-app and x-app-os headers.
 */
internal actual fun platform(): Platform = Platform.Android
