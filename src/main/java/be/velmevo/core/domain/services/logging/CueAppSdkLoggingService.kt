/*
 * Forwards log calls from the CueApp SDK to Timber. Each SDK level is converted to an Android log
 * priority, and each data entry is appended as a "key: value" line under the message.
 */
package be.velmevo.core.domain.services.logging

import android.util.Log
import com.velmevo.oneapps.cueappsdk.services.LoggingService
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CueAppSdkLoggingService @Inject constructor(): LoggingService {
    override fun log(message: String, level: LoggingService.LogLevel, data: Map<String, String>) {
        // The data map is non-null, so the let block always runs. An empty map still adds a
        // newline after the message.
        Timber.log(level.toTimberPriority(), "$message ${data?.let { "\n" + data.map { "${it.key}: ${it.value}" }.toList().joinToString ( "\n") } ?: ""}")
    }

    /**
     * Fatal has no priority of its own here and is logged at the same ERROR priority as Error.
     */
    private fun LoggingService.LogLevel.toTimberPriority() = when(this) {
        LoggingService.LogLevel.Trace -> Log.VERBOSE
        LoggingService.LogLevel.Debug -> Log.DEBUG
        LoggingService.LogLevel.Info -> Log.INFO
        LoggingService.LogLevel.Warning -> Log.WARN
        LoggingService.LogLevel.Error -> Log.ERROR
        LoggingService.LogLevel.Fatal -> Log.ERROR
    }
}
