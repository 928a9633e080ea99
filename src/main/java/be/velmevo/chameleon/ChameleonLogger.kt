/*
 * Sends messages at WARNING by default to the java.util.logging logger named Chameleon, to which
 * callers can add handlers.
 */
package be.velmevo.chameleon

import java.util.logging.Level
import java.util.logging.Logger

object ChameleonLogger {

    private val logger = Logger.getLogger("Chameleon")
    private val customActions = mutableListOf<CustomLogAction>()

    /**
     * Each call attaches another handler, and earlier ones stay attached.
     */
    fun setCustomActions(customActions: List<CustomLogAction>) {
        logger.addHandler(ChameleonHandler(customActions))
    }

    internal fun log(level: Level = Level.WARNING, message: String?) = logger.log(level,  message)
}
