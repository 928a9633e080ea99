/*
 * Declares the contract for reading theme tokens: one accessor per token group, each taking an
 * optional sub-theme name and a dark-mode hint, plus the theme, two drawables and a typeface
 * registry. Both parameters default to null and false, so a bare call such as colors() asks for
 * the default light group; BaseChameleonStyling implements the group accessors this way and may
 * let a feature flag override the hint.
 */
package be.velmevo.core.styling

import android.content.Context

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.BorderGroup
import be.velmevo.chameleon.generated.BoxShadowGroup
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CustomFontFamilyGroup
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.FontSizeGroup
import be.velmevo.chameleon.generated.FontWeightGroup
import be.velmevo.chameleon.generated.LineHeightGroup
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.generated.TextDecorationGroup
import be.velmevo.chameleon.generated.UIBooleanGroup

interface ChameleonStyling {
	/**
	 * Selects which registered sub-themes the group accessors draw from.
	 */
	val theme: ChameleonTheme
	fun colors(subTheme: String? = null, isDarkTheme: Boolean = false): RGBAColorGroup
	fun fontFamilies(subTheme: String? = null, isDarkTheme: Boolean = false): CustomFontFamilyGroup
	fun fontSizes(subTheme: String? = null, isDarkTheme: Boolean = false): FontSizeGroup
	fun dimensions(subTheme: String? = null, isDarkTheme: Boolean = false): DimensionGroup
	fun borders(subTheme: String? = null, isDarkTheme: Boolean = false): BorderGroup
	fun typography(subTheme: String? = null, isDarkTheme: Boolean = false): CustomTypographyGroup
	fun fontWeights(subTheme: String? = null, isDarkTheme: Boolean = false): FontWeightGroup
	fun lineHeights(subTheme: String? = null, isDarkTheme: Boolean = false): LineHeightGroup
	fun textDecoration(subTheme: String? = null, isDarkTheme: Boolean = false): TextDecorationGroup
	fun drawables(subTheme: String? = null, isDarkTheme: Boolean = false): DrawableGroup
	/**
	 * Takes no sub-theme or dark-mode parameter, so an implementation returns the same drawable
	 * whatever the mode.
	 */
	fun topBarIcon(): Drawable
	fun onboardingLogo(): Drawable
	/**
	 * The only member that needs an Android Context.
	 */
	fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry
	fun booleans(subTheme: String? = null, isDarkTheme: Boolean = false): UIBooleanGroup
	fun boxShadows(subTheme: String? = null, isDarkTheme: Boolean = false): BoxShadowGroup
}
