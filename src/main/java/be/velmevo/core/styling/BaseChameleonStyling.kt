/*
 * Resolves a named sub-theme of the abstract theme to its group of style tokens: colors, borders,
 * dimensions, typography, fonts, drawables, booleans and shadows. Each group accessor first
 * settles the dark flag through useDarkTheme, then gets the SubTheme from registeredSubThemes
 * through getSubTheme and casts the matching group to its generated type. A null, unknown or
 * unregistered name falls back to the default light or dark sub-theme, and only a missing default
 * throws.
 */
package be.velmevo.core.styling

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.SubTheme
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
import be.velmevo.chameleon.registeredSubThemes
import be.velmevo.featureflag.FeatureFlag
import be.velmevo.featureflag.FeatureFlagsManager

import com.velmevo.oneapps.cueappsdk.services.logWarn

/**
 * BaseChameleonStyling contains the base logic to get the "best" subtheme based on possible null values.
 * It is built in such a way that it is still possible to select the "main" chameleontheme.
 *
 * @param featureFlagsManager instance to get Dexter feature flags
 */
abstract class BaseChameleonStyling(private val featureFlagsManager: FeatureFlagsManager) : ChameleonStyling {
	/**
	 * Key into registeredSubThemes; if this theme has no registered map, every accessor throws.
	 */
	abstract override val theme: ChameleonTheme
	/**
	 * With Dexter flags enabled, the DarkMode flag alone decides and the caller's value is
	 * ignored; otherwise the caller's value passes through. Applying it again to its own result
	 * gives the same answer, so the repeated calls in getSubTheme agree.
	 */
	private fun useDarkTheme(isDarkTheme: Boolean): Boolean {
		return if (featureFlagsManager.areDexterFeatureFlagsEnabled()) {
			featureFlagsManager.isFeatureFlagEnabled(FeatureFlag.DarkMode)
		} else {
			isDarkTheme
		}
	}

	/**
	 * The accessors below share this path; each cast throws ClassCastException if the registered
	 * group has another type.
	 */
	final override fun colors(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).colors.group as RGBAColorGroup

	final override fun borders(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).border.group as BorderGroup

	final override fun dimensions(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).dimension.group as DimensionGroup

	final override fun typography(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).typography.group as CustomTypographyGroup

	final override fun fontFamilies(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).fontFamily.group as CustomFontFamilyGroup

	final override fun fontSizes(subTheme: String?, isDarkTheme: Boolean) =
			getSubTheme(subTheme, useDarkTheme(isDarkTheme)).fontSize.group as FontSizeGroup

	final override fun fontWeights(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).fontWeight.group as FontWeightGroup

	final override fun lineHeights(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).lineHeight.group as LineHeightGroup

	final override fun textDecoration(subTheme: String?, isDarkTheme: Boolean) =
			getSubTheme(subTheme, useDarkTheme(isDarkTheme)).textDecoration.group as TextDecorationGroup

	final override fun drawables(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).drawable.group as DrawableGroup

	final override fun booleans(subTheme: String?, isDarkTheme: Boolean) =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).boolean.group as UIBooleanGroup

	final override fun boxShadows(subTheme: String?, isDarkTheme: Boolean): BoxShadowGroup =
		getSubTheme(subTheme, useDarkTheme(isDarkTheme)).boxShadow.group as BoxShadowGroup

	private fun getSubTheme(subTheme: String?, isDarkTheme: Boolean): SubTheme {
		// A null name skips the lookup, and Key.get may also return null; both cases pick the
		// default key below.
		var key = subTheme?.let { SubTheme.Key.get(it, theme, useDarkTheme(isDarkTheme)) }
		if (key == null) {
			key = if (useDarkTheme(isDarkTheme)) SubTheme.Key.defaultDark else SubTheme.Key.defaultLight
		}
		// Null when the theme has no map or the key is absent; both cases lead to the warning and
		// the retry with the default key.
		var defaultSubTheme = registeredSubThemes[theme]?.get(key)
		if (defaultSubTheme == null) {
			logWarn("SubTheme $subTheme not found in ChameleonTheme $theme")
			defaultSubTheme = if (useDarkTheme(isDarkTheme)) {
				registeredSubThemes[theme]?.get(SubTheme.Key.defaultDark)
			} else {
				registeredSubThemes[theme]?.get(SubTheme.Key.defaultLight)
			}
		}
		// Null here only when the default sub-theme is also unregistered.
		return defaultSubTheme
			?: throw IllegalArgumentException("Failed to get SubTheme : $subTheme for ChameleonTheme $theme")
	}

	/**
	 * Not final, unlike the group accessors, so a subclass can supply its own logo.
	 */
	override fun onboardingLogo(): Drawable {
		return topBarIcon()
	}
}
