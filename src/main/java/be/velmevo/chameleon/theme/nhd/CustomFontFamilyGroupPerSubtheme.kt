/*
 * Builds one lazily created font-family group for each subtheme (accent, breaking, default,
 * premium, sponsored content, sport) in light, dark and desktop forms. Most values are derived
 * from another value in the same file by calling copy on it with a new family set. Reading a value
 * therefore first creates every value it derives from. Every set shown lists merriweather,
 * openSans and a "system" family that wraps the platform's FontFamily.Default, in that order.
 */
package be.velmevo.chameleon.theme.nhd

import androidx.compose.ui.text.font.FontFamily

import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.generated.CustomFontFamilyGroup

/**
 * Derives from tcDefaultLightCustomFontFamilyGroup, which is declared further down; the lazy
 * delegate runs this block only on first read, by which point the whole file has been initialized,
 * so the forward reference resolves.
 */
val tcAccentLightCustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
/**
 * Dark variants derive from their own subtheme's light value, not from the default dark one.
 * Reading this first builds tcAccentLight and then tcDefaultLight.
 */
val tcAccentDarkCustomFontFamilyGroup by lazy {
    tcAccentLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
/**
 * Light desktop derives from the mobile light value of the same subtheme, so it sits two steps
 * below tcDefaultLightCustomFontFamilyGroup.
 */
val tcAccentLightDesktopCustomFontFamilyGroup by lazy {
    tcAccentLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
/**
 * Dark desktop derives from the same subtheme's dark value. The first read of this value builds
 * four groups in turn: default light, accent light, accent dark, then this one.
 */
val tcAccentDarkDesktopCustomFontFamilyGroup by lazy {
    tcAccentDarkCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}

/**
 * The breaking subtheme repeats the accent chain: light comes from default light, dark from light,
 * and each desktop form from its mobile form.
 */
val tcBreakingLightCustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcBreakingDarkCustomFontFamilyGroup by lazy {
    tcBreakingLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcBreakingLightDesktopCustomFontFamilyGroup by lazy {
    tcBreakingLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
/**
 * This is the end of the breaking chain. Its family set has the same three entries in the same
 * order as every other set in the file.
 */
val tcBreakingDarkDesktopCustomFontFamilyGroup by lazy {
    tcBreakingDarkCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}

/**
 * Root of nearly every chain in the file, and one of only two values built with the constructor
 * rather than copy. By default, Kotlin's lazy runs this block once under a lock, so concurrent
 * first reads share the same instance.
 */
val tcDefaultLightCustomFontFamilyGroup by lazy {
    CustomFontFamilyGroup(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
/**
 * Default dark is copied from default light, while the other subthemes' dark values come from
 * their own light value.
 */
val tcDefaultDarkCustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
/**
 * Unlike the other desktop values, this one is built with the constructor, so it shares no lazy
 * chain with tcDefaultLightCustomFontFamilyGroup.
 */
val tcDefaultLightDesktopCustomFontFamilyGroup by lazy {
    CustomFontFamilyGroup(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
/**
 * Derives from default dark. Its first read therefore also builds default dark and default light.
 */
val tcDefaultDarkDesktopCustomFontFamilyGroup by lazy {
    tcDefaultDarkCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}

/**
 * The premium chain follows the same light, dark, light desktop, dark desktop pattern as the
 * accent chain.
 */
val tcPremiumLightCustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcPremiumDarkCustomFontFamilyGroup by lazy {
    tcPremiumLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcPremiumLightDesktopCustomFontFamilyGroup by lazy {
    tcPremiumLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcPremiumDarkDesktopCustomFontFamilyGroup by lazy {
    tcPremiumDarkCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}

/**
 * The sponsored content chain also starts from default light and branches the same way.
 */
val tcSponsoredContentLightCustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcSponsoredContentDarkCustomFontFamilyGroup by lazy {
    tcSponsoredContentLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcSponsoredContentLightDesktopCustomFontFamilyGroup by lazy {
    tcSponsoredContentLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcSponsoredContentDarkDesktopCustomFontFamilyGroup by lazy {
    tcSponsoredContentDarkCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}

/**
 * The sport chain starts from default light as well.
 */
val tcSportLightCustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcSportDarkCustomFontFamilyGroup by lazy {
    tcSportLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
val tcSportLightDesktopCustomFontFamilyGroup by lazy {
    tcSportLightCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
/**
 * This is the deepest link in the sport chain. A first read builds sport dark, sport light and
 * default light before it.
 */
val tcSportDarkDesktopCustomFontFamilyGroup by lazy {
    tcSportDarkCustomFontFamilyGroup.copy(
        CustomFontFamilyGroup.FontFamily(
            merriweather,
            openSans,
            CustomFontFamily("system", FontFamily.Default)
        )
    )
}
