/*
 * The SDK holds it as nullable, so nothing is logged when there is none.
 */
package com.velmevo.oneapps.sharedsdk.core.logger

/**
 * Receives the SDK's warnings and errors; the host app decides where they go.
 */
interface Logger {
    fun logWarning(message: String)
    fun logError(message: String)
}
