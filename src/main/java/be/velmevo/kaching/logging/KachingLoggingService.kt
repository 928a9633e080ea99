/*
 * One sink per service: additionalInfo may be null, and so may its values.
 */
package be.velmevo.kaching.logging

/**
 * Receives every event that [KachingLogger.log] sends; the app hands its services to Kaching.init.
 */
interface KachingLoggingService {
    fun log(message: String, additionalInfo: Map<String, String?>?, throwable: Throwable?)
}
