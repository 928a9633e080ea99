package be.velmevo.chameleon

import be.velmevo.chameleon.generated.ChameleonTheme

import java.util.concurrent.ConcurrentHashMap

val registeredSubThemes = ConcurrentHashMap<ChameleonTheme, ConcurrentHashMap<SubTheme.Key, SubTheme>>()

/**
 * Logs and returns null for an unregistered theme. Otherwise it returns the live registry map
 * itself, not a copy.
 */
fun availableSubThemesForTheme(chameleonTheme: ChameleonTheme): ConcurrentHashMap<SubTheme.Key, SubTheme>? {
    val subThemes = registeredSubThemes[chameleonTheme]
    if (subThemes == null) {
        ChameleonLogger.log(message = "no subthemes for theme: $chameleonTheme")
        return null
    }
    return subThemes
}
