/*
 * Top-level shortcuts that forward to ThemeManager.chameleonStyling on every read, so callers
 * always get the current styling. JvmName fixes the Java class name. Each getter throws if
 * chameleonStyling is still unassigned.
 */
@file:JvmName("ThemeManagerKt")

package be.velmevo.core.theming

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.RGBAColorGroup

val chameleonDrawables: DrawableGroup
    get() = ThemeManager.chameleonStyling.drawables()

val toolbarLogo: Drawable
    get() = ThemeManager.chameleonStyling.topBarIcon()

val onboardingLogo: Drawable
    get() = ThemeManager.chameleonStyling.onboardingLogo()

val chameleonColors: RGBAColorGroup
    get() = ThemeManager.chameleonStyling.colors()

val chameleonTheme: ChameleonTheme
    get() = ThemeManager.chameleonStyling.theme
