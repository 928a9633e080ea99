/*
 * Bridges java.util.logging to app callbacks: each published record's level and raw message go to
 * every CustomLogAction in list order, and nothing is buffered, so flush and close have no work.
 */
package be.velmevo.chameleon

import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord

/**
 * Something the app does with each Chameleon log line (e.g. report it).
 */
fun interface CustomLogAction {
    fun invoke(level: Level, message: String?)
}

/**
 * Hands each record of the "Chameleon" logger to the custom actions.
 */
class ChameleonHandler(private val customActions: List<CustomLogAction>) : Handler() {
    override fun publish(record: LogRecord) {
        // The message goes out unformatted, so record parameters are not substituted; an exception
        // thrown by one action stops the ones after it.
        customActions.forEach { it.invoke(record.level, record.message) }
    }

    override fun flush() {}

    override fun close() {}
}
