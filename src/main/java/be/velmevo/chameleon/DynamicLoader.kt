/*
 * Reads a group from a registered sub-theme or from the mode's default, writes token values onto a
 * copy by name, and stores it back in registeredSubThemes, which must already hold the theme and
 * its defaultLight entry.
 */
package be.velmevo.chameleon

import be.velmevo.chameleon.exceptions.NoKeyPathForTokenException
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.TC
import kotlin.reflect.KMutableProperty1

fun <V, GT> TC.registerSubTheme(
    subThemeKey: SubTheme.Key,
    theme: ChameleonTheme,
    darkMode: Boolean,
    keyPath: KeyPath<SubTheme, GroupType<GT, V>>,
    tokens: List<Token<V>>
) {
    // Throws if the theme was never registered.
    val subTheme = registeredSubThemes[theme]!![subThemeKey] ?: getDefaultForDarkMode(theme, darkMode)
    val groupType = getValue(keyPath, subTheme).copyAll()

    overrideGroupWithTokens(groupType, tokens)

    if (registeredSubThemes[theme]!![subThemeKey] != null) {// Group replacement
        subTheme.add(groupType)
    } else { // Group add
        registeredSubThemes[theme]!![subThemeKey] = getDefaultForDarkMode(theme, darkMode).copy().apply { add(groupType) }
    }
}

/**
 * Dark mode falls back to defaultLight when no defaultDark is registered.
 */
private fun getDefaultForDarkMode(theme: ChameleonTheme, isDarkMode: Boolean): SubTheme {
    val defaultLight = registeredSubThemes[theme]!![SubTheme.Key.defaultLight]!!
    return if (isDarkMode) {
        registeredSubThemes[theme]!![SubTheme.Key.defaultDark] ?: defaultLight
    } else {
        defaultLight
    }
}

fun <V, GT> overrideGroupWithTokens(
    target: GroupType<GT, V>,
    tokens: List<Token<V>>
) {
    // Tokens are applied in order, and an unknown name throws, leaving the earlier tokens already
    // set.
    tokens.forEach { token ->
        val property = target.keyPathMap[token.name] as KMutableProperty1<GT, V>?
            ?: throw NoKeyPathForTokenException(
                tokenName = token.name,
                groupName = target.group?.let { it::class.simpleName }
            )

        // Goes through a writable key path built from the property.
        setValue(
            keyPath(property),
            target.group,
            token.value
        )
    }
}
