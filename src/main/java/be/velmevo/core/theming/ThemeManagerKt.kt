@file:JvmName("ThemeManagerKt")

package be.velmevo.core.theming

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * Every getter here reads ThemeManager.chameleonStyling, so calling one before that is assigned
 * throws.
 */
fun getChameleonDrawables(): DrawableGroup {
    return ThemeManager.chameleonStyling.drawables()
}

fun getToolbarLogo(): Drawable {
    return ThemeManager.chameleonStyling.topBarIcon()
}

fun getOnboardingLogo(): Drawable {
    return ThemeManager.chameleonStyling.onboardingLogo()
}

fun getChameleonColors(): RGBAColorGroup {
    return ThemeManager.chameleonStyling.colors()
}

fun getChameleonTheme(): ChameleonTheme {
    return ThemeManager.chameleonStyling.theme
}
