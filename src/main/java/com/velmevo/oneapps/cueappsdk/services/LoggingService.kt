/*
 * Receives finished log messages with a severity level and string metadata.
 */
package com.velmevo.oneapps.cueappsdk.services

public interface LoggingService {
    public fun log(message: String, level: LogLevel, data: Map<String, String>)

    public enum class LogLevel {
        Fatal, Error, Warning, Info, Debug, Trace
    }
}
