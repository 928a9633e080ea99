@file:JvmName("LoggingServiceKt")

package com.velmevo.oneapps.cueappsdk.services

/**
 * @param message Message to log align with the level specification from [LoggingService.LogLevel] (optional).
 * @param code Custom code to assign to the log (optional).
 * @param data Metadata to add to the log (optional).
 */
public fun logFatal(message: String, data: Map<String, String>? = null, code: Int? = null) {
    // Each helper fixes only the level. Nothing is sent until InternalLoggingService.configure
    // sets a service.
    InternalLoggingService.log(message, LoggingService.LogLevel.Fatal, data, code)
}

/**
 * A null data map is sent as just the SDK defaults.
 */
public fun logError(message: String, data: Map<String, String>? = null, code: Int? = null) {
    InternalLoggingService.log(message, LoggingService.LogLevel.Error, data, code)
}

public fun logWarn(message: String, data: Map<String, String>? = null, code: Int? = null) {
    InternalLoggingService.log(message, LoggingService.LogLevel.Warning, data, code)
}

public fun logInfo(message: String, data: Map<String, String>? = null, code: Int? = null) {
    InternalLoggingService.log(message, LoggingService.LogLevel.Info, data, code)
}

public fun logDebug(message: String, data: Map<String, String>? = null, code: Int? = null) {
    InternalLoggingService.log(message, LoggingService.LogLevel.Debug, data, code)
}

public fun logTrace(message: String, data: Map<String, String>? = null, code: Int? = null) {
    InternalLoggingService.log(message, LoggingService.LogLevel.Trace, data, code)
}
