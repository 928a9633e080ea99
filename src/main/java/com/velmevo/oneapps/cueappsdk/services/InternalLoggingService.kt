/*
 * Prefixes, codes and enriches log messages with SDK-wide metadata before forwarding them to an
 * externally supplied LoggingService. Nothing is emitted until configure has stored that service.
 */
package com.velmevo.oneapps.cueappsdk.services

import com.velmevo.oneapps.cueappsdk.config.AppInfo

internal object InternalLoggingService {

    private val logKey: String = "[CueAppSDK]"

    private var defaultData: Map<String, String> = emptyMap()
    private var externalService: LoggingService? = null

    fun configure(
        externalService: LoggingService,
        appInfo: AppInfo,
        sdkVersion: String,
    ) {
        this@InternalLoggingService.externalService = externalService
        // += merges, so repeated calls keep earlier keys and overwrite matching ones.
        defaultData += mapOf(
            "SDK version" to sdkVersion,
            "SDK environment" to appInfo.environment.data,
        )
    }

    internal fun log(
        message: String,
        level: LoggingService.LogLevel,
        data: Map<String, String>?,
        code: Int?,
    ) {
        var fullMessage = logKey
        // Code 42 gives "[CueAppSDK] [Code: 42] message".
        code?.let { fullMessage += " [Code: $code]" }
        fullMessage += " $message"
        // Per-call data is added last, so it overrides default keys with the same name.
        externalService?.log(message = fullMessage, level = level, data = defaultData + (data ?: emptyMap()))
    }
}
