/*
 * Builds a fixed table that pairs each sub-theme key of the Nhd theme with a SubTheme made from
 * seventeen style groups, then publishes a copy of that table into the shared registeredSubThemes
 * registry. Each key combines a name string and a boolean that is true for the Dark variants, and
 * the Desktop variants add WindowSizeClass.LARGE. The private subThemes map is built lazily, so
 * none of the referenced style groups are read until autoRegister first runs. autoRegister is the
 * only code in this file that writes to the registry, so the file stores nothing under
 * ChameleonTheme.Nhd until that call.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.registeredSubThemes
import java.util.concurrent.ConcurrentHashMap

/**
 * Keys for the smaller form of each sub-theme use the two-argument constructor, so their size
 * class is whatever SubTheme.Key supplies when none is given. Only the name and the boolean tell
 * them apart. The boolean is false for every Light key and true for every Dark key, and the two
 * keys of a pair share the same name string.
 */
val accentLight: SubTheme.Key = SubTheme.Key("accent", false)
/**
 * Every key here is a public top-level val, so other code can reference these exact key values
 * instead of building its own.
 */
val accentDark: SubTheme.Key = SubTheme.Key("accent", true)
/**
 * breaking, premium, sponsoredContent and sport follow the same Light/Dark pattern as accent. The
 * file declares no two-argument key for "default". The map's small default entries use
 * SubTheme.Key.defaultLight and SubTheme.Key.defaultDark instead.
 */
val breakingLight: SubTheme.Key = SubTheme.Key("breaking", false)
val breakingDark: SubTheme.Key = SubTheme.Key("breaking", true)
val premiumLight: SubTheme.Key = SubTheme.Key("premium", false)
val premiumDark: SubTheme.Key = SubTheme.Key("premium", true)
val sponsoredContentLight: SubTheme.Key = SubTheme.Key("sponsoredContent", false)
val sponsoredContentDark: SubTheme.Key = SubTheme.Key("sponsoredContent", true)
val sportLight: SubTheme.Key = SubTheme.Key("sport", false)
val sportDark: SubTheme.Key = SubTheme.Key("sport", true)
/**
 * The Desktop keys repeat the names and booleans above and pass WindowSizeClass.LARGE as a third
 * argument. As a result, each sub-theme name ends up with four map entries: Light and Dark, each
 * with and without LARGE. For accent these are accentLight, accentDark, accentLightDesktop and
 * accentDarkDesktop.
 */
val accentLightDesktop: SubTheme.Key = SubTheme.Key("accent", false, WindowSizeClass.LARGE)
val accentDarkDesktop: SubTheme.Key = SubTheme.Key("accent", true, WindowSizeClass.LARGE)
val breakingLightDesktop: SubTheme.Key = SubTheme.Key("breaking", false, WindowSizeClass.LARGE)
val breakingDarkDesktop: SubTheme.Key = SubTheme.Key("breaking", true, WindowSizeClass.LARGE)
/**
 * "default" is the only name whose keys in this file all carry LARGE. Its two smaller entries in
 * the map come from SubTheme.Key.defaultLight and SubTheme.Key.defaultDark, which keeps it at four
 * entries like the other names.
 */
val defaultLightDesktop: SubTheme.Key = SubTheme.Key("default", false, WindowSizeClass.LARGE)
val defaultDarkDesktop: SubTheme.Key = SubTheme.Key("default", true, WindowSizeClass.LARGE)
val premiumLightDesktop: SubTheme.Key = SubTheme.Key("premium", false, WindowSizeClass.LARGE)
val premiumDarkDesktop: SubTheme.Key = SubTheme.Key("premium", true, WindowSizeClass.LARGE)
/**
 * These declarations are split over two lines only for length. The arguments follow the same shape
 * as the single-line Desktop keys: the name, false for Light or true for Dark, and
 * WindowSizeClass.LARGE.
 */
val sponsoredContentLightDesktop: SubTheme.Key =
    SubTheme.Key("sponsoredContent", false, WindowSizeClass.LARGE)
val sponsoredContentDarkDesktop: SubTheme.Key =
    SubTheme.Key("sponsoredContent", true, WindowSizeClass.LARGE)
/**
 * The declared keys end with the sport pair. That makes ten keys without a size class and twelve
 * with LARGE, 22 in all. The two SubTheme.Key defaults bring the map to 24.
 */
val sportLightDesktop: SubTheme.Key = SubTheme.Key("sport", false, WindowSizeClass.LARGE)
val sportDarkDesktop: SubTheme.Key = SubTheme.Key("sport", true, WindowSizeClass.LARGE)

/**
 * subThemes holds 24 entries: six names (accent, breaking, default, premium, sponsoredContent,
 * sport) times Light and Dark times the two size forms, so 6 × 2 × 2 = 24. The by lazy delegate in
 * its default mode builds the map once, under a lock, on first read. Because the map is private to
 * this file, that first read happens only in autoRegister. The style groups are therefore not
 * touched when the key vals above are initialized. Nothing in this file writes to the map after it
 * is built, so it acts as the template that autoRegister copies.
 */
private val subThemes: HashMap<SubTheme.Key, SubTheme> by lazy {
    // hashMapOf inserts the pairs in the order written. If a later pair's key equals an earlier
    // one, the later pair replaces it, so a duplicated key would silently drop an entry and leave
    // fewer than 24. A HashMap keeps no order, so the alphabetical layout below only helps
    // reading. Every SubTheme call passes its seventeen groups positionally in the same order,
    // from UIBoolean, Border, BoxShadow and RGBAColor through CustomTypography and UINumber. Each
    // group also carries its entry's stem; for example, sportLightDesktop gets the
    // tcSportLightDesktop groups.
    hashMapOf(
        accentDark to SubTheme(
            tcAccentDarkUIBooleanGroup,
            tcAccentDarkBorderGroup,
            tcAccentDarkBoxShadowGroup,
            tcAccentDarkRGBAColorGroup,
            tcAccentDarkCompositionGroup,
            tcAccentDarkDimensionGroup,
            tcAccentDarkDrawableGroup,
            tcAccentDarkCustomFontFamilyGroup,
            tcAccentDarkFontSizeGroup,
            tcAccentDarkFontWeightGroup,
            tcAccentDarkFormatGroup,
            tcAccentDarkGradientGroup,
            tcAccentDarkLineHeightGroup,
            tcAccentDarkSizingGroup,
            tcAccentDarkTextDecorationGroup,
            tcAccentDarkCustomTypographyGroup,
            tcAccentDarkUINumberGroup
        ),
        accentDarkDesktop to SubTheme(
            tcAccentDarkDesktopUIBooleanGroup,
            tcAccentDarkDesktopBorderGroup,
            tcAccentDarkDesktopBoxShadowGroup,
            tcAccentDarkDesktopRGBAColorGroup,
            tcAccentDarkDesktopCompositionGroup,
            tcAccentDarkDesktopDimensionGroup,
            tcAccentDarkDesktopDrawableGroup,
            tcAccentDarkDesktopCustomFontFamilyGroup,
            tcAccentDarkDesktopFontSizeGroup,
            tcAccentDarkDesktopFontWeightGroup,
            tcAccentDarkDesktopFormatGroup,
            tcAccentDarkDesktopGradientGroup,
            tcAccentDarkDesktopLineHeightGroup,
            tcAccentDarkDesktopSizingGroup,
            tcAccentDarkDesktopTextDecorationGroup,
            tcAccentDarkDesktopCustomTypographyGroup,
            tcAccentDarkDesktopUINumberGroup
        ),
        accentLight to SubTheme(
            tcAccentLightUIBooleanGroup,
            tcAccentLightBorderGroup,
            tcAccentLightBoxShadowGroup,
            tcAccentLightRGBAColorGroup,
            tcAccentLightCompositionGroup,
            tcAccentLightDimensionGroup,
            tcAccentLightDrawableGroup,
            tcAccentLightCustomFontFamilyGroup,
            tcAccentLightFontSizeGroup,
            tcAccentLightFontWeightGroup,
            tcAccentLightFormatGroup,
            tcAccentLightGradientGroup,
            tcAccentLightLineHeightGroup,
            tcAccentLightSizingGroup,
            tcAccentLightTextDecorationGroup,
            tcAccentLightCustomTypographyGroup,
            tcAccentLightUINumberGroup
        ),
        accentLightDesktop to SubTheme(
            tcAccentLightDesktopUIBooleanGroup,
            tcAccentLightDesktopBorderGroup,
            tcAccentLightDesktopBoxShadowGroup,
            tcAccentLightDesktopRGBAColorGroup,
            tcAccentLightDesktopCompositionGroup,
            tcAccentLightDesktopDimensionGroup,
            tcAccentLightDesktopDrawableGroup,
            tcAccentLightDesktopCustomFontFamilyGroup,
            tcAccentLightDesktopFontSizeGroup,
            tcAccentLightDesktopFontWeightGroup,
            tcAccentLightDesktopFormatGroup,
            tcAccentLightDesktopGradientGroup,
            tcAccentLightDesktopLineHeightGroup,
            tcAccentLightDesktopSizingGroup,
            tcAccentLightDesktopTextDecorationGroup,
            tcAccentLightDesktopCustomTypographyGroup,
            tcAccentLightDesktopUINumberGroup
        ),
        breakingDark to SubTheme(
            tcBreakingDarkUIBooleanGroup,
            tcBreakingDarkBorderGroup,
            tcBreakingDarkBoxShadowGroup,
            tcBreakingDarkRGBAColorGroup,
            tcBreakingDarkCompositionGroup,
            tcBreakingDarkDimensionGroup,
            tcBreakingDarkDrawableGroup,
            tcBreakingDarkCustomFontFamilyGroup,
            tcBreakingDarkFontSizeGroup,
            tcBreakingDarkFontWeightGroup,
            tcBreakingDarkFormatGroup,
            tcBreakingDarkGradientGroup,
            tcBreakingDarkLineHeightGroup,
            tcBreakingDarkSizingGroup,
            tcBreakingDarkTextDecorationGroup,
            tcBreakingDarkCustomTypographyGroup,
            tcBreakingDarkUINumberGroup
        ),
        breakingDarkDesktop to SubTheme(
            tcBreakingDarkDesktopUIBooleanGroup,
            tcBreakingDarkDesktopBorderGroup,
            tcBreakingDarkDesktopBoxShadowGroup,
            tcBreakingDarkDesktopRGBAColorGroup,
            tcBreakingDarkDesktopCompositionGroup,
            tcBreakingDarkDesktopDimensionGroup,
            tcBreakingDarkDesktopDrawableGroup,
            tcBreakingDarkDesktopCustomFontFamilyGroup,
            tcBreakingDarkDesktopFontSizeGroup,
            tcBreakingDarkDesktopFontWeightGroup,
            tcBreakingDarkDesktopFormatGroup,
            tcBreakingDarkDesktopGradientGroup,
            tcBreakingDarkDesktopLineHeightGroup,
            tcBreakingDarkDesktopSizingGroup,
            tcBreakingDarkDesktopTextDecorationGroup,
            tcBreakingDarkDesktopCustomTypographyGroup,
            tcBreakingDarkDesktopUINumberGroup
        ),
        breakingLight to SubTheme(
            tcBreakingLightUIBooleanGroup,
            tcBreakingLightBorderGroup,
            tcBreakingLightBoxShadowGroup,
            tcBreakingLightRGBAColorGroup,
            tcBreakingLightCompositionGroup,
            tcBreakingLightDimensionGroup,
            tcBreakingLightDrawableGroup,
            tcBreakingLightCustomFontFamilyGroup,
            tcBreakingLightFontSizeGroup,
            tcBreakingLightFontWeightGroup,
            tcBreakingLightFormatGroup,
            tcBreakingLightGradientGroup,
            tcBreakingLightLineHeightGroup,
            tcBreakingLightSizingGroup,
            tcBreakingLightTextDecorationGroup,
            tcBreakingLightCustomTypographyGroup,
            tcBreakingLightUINumberGroup
        ),
        breakingLightDesktop to SubTheme(
            tcBreakingLightDesktopUIBooleanGroup,
            tcBreakingLightDesktopBorderGroup,
            tcBreakingLightDesktopBoxShadowGroup,
            tcBreakingLightDesktopRGBAColorGroup,
            tcBreakingLightDesktopCompositionGroup,
            tcBreakingLightDesktopDimensionGroup,
            tcBreakingLightDesktopDrawableGroup,
            tcBreakingLightDesktopCustomFontFamilyGroup,
            tcBreakingLightDesktopFontSizeGroup,
            tcBreakingLightDesktopFontWeightGroup,
            tcBreakingLightDesktopFormatGroup,
            tcBreakingLightDesktopGradientGroup,
            tcBreakingLightDesktopLineHeightGroup,
            tcBreakingLightDesktopSizingGroup,
            tcBreakingLightDesktopTextDecorationGroup,
            tcBreakingLightDesktopCustomTypographyGroup,
            tcBreakingLightDesktopUINumberGroup
        ),
        SubTheme.Key.defaultDark to SubTheme(
            tcDefaultDarkUIBooleanGroup,
            tcDefaultDarkBorderGroup,
            tcDefaultDarkBoxShadowGroup,
            tcDefaultDarkRGBAColorGroup,
            tcDefaultDarkCompositionGroup,
            tcDefaultDarkDimensionGroup,
            tcDefaultDarkDrawableGroup,
            tcDefaultDarkCustomFontFamilyGroup,
            tcDefaultDarkFontSizeGroup,
            tcDefaultDarkFontWeightGroup,
            tcDefaultDarkFormatGroup,
            tcDefaultDarkGradientGroup,
            tcDefaultDarkLineHeightGroup,
            tcDefaultDarkSizingGroup,
            tcDefaultDarkTextDecorationGroup,
            tcDefaultDarkCustomTypographyGroup,
            tcDefaultDarkUINumberGroup
        ),
        defaultDarkDesktop to SubTheme(
            tcDefaultDarkDesktopUIBooleanGroup,
            tcDefaultDarkDesktopBorderGroup,
            tcDefaultDarkDesktopBoxShadowGroup,
            tcDefaultDarkDesktopRGBAColorGroup,
            tcDefaultDarkDesktopCompositionGroup,
            tcDefaultDarkDesktopDimensionGroup,
            tcDefaultDarkDesktopDrawableGroup,
            tcDefaultDarkDesktopCustomFontFamilyGroup,
            tcDefaultDarkDesktopFontSizeGroup,
            tcDefaultDarkDesktopFontWeightGroup,
            tcDefaultDarkDesktopFormatGroup,
            tcDefaultDarkDesktopGradientGroup,
            tcDefaultDarkDesktopLineHeightGroup,
            tcDefaultDarkDesktopSizingGroup,
            tcDefaultDarkDesktopTextDecorationGroup,
            tcDefaultDarkDesktopCustomTypographyGroup,
            tcDefaultDarkDesktopUINumberGroup
        ),
        SubTheme.Key.defaultLight to SubTheme(
            tcDefaultLightUIBooleanGroup,
            tcDefaultLightBorderGroup,
            tcDefaultLightBoxShadowGroup,
            tcDefaultLightRGBAColorGroup,
            tcDefaultLightCompositionGroup,
            tcDefaultLightDimensionGroup,
            tcDefaultLightDrawableGroup,
            tcDefaultLightCustomFontFamilyGroup,
            tcDefaultLightFontSizeGroup,
            tcDefaultLightFontWeightGroup,
            tcDefaultLightFormatGroup,
            tcDefaultLightGradientGroup,
            tcDefaultLightLineHeightGroup,
            tcDefaultLightSizingGroup,
            tcDefaultLightTextDecorationGroup,
            tcDefaultLightCustomTypographyGroup,
            tcDefaultLightUINumberGroup
        ),
        defaultLightDesktop to SubTheme(
            tcDefaultLightDesktopUIBooleanGroup,
            tcDefaultLightDesktopBorderGroup,
            tcDefaultLightDesktopBoxShadowGroup,
            tcDefaultLightDesktopRGBAColorGroup,
            tcDefaultLightDesktopCompositionGroup,
            tcDefaultLightDesktopDimensionGroup,
            tcDefaultLightDesktopDrawableGroup,
            tcDefaultLightDesktopCustomFontFamilyGroup,
            tcDefaultLightDesktopFontSizeGroup,
            tcDefaultLightDesktopFontWeightGroup,
            tcDefaultLightDesktopFormatGroup,
            tcDefaultLightDesktopGradientGroup,
            tcDefaultLightDesktopLineHeightGroup,
            tcDefaultLightDesktopSizingGroup,
            tcDefaultLightDesktopTextDecorationGroup,
            tcDefaultLightDesktopCustomTypographyGroup,
            tcDefaultLightDesktopUINumberGroup
        ),
        premiumDark to SubTheme(
            tcPremiumDarkUIBooleanGroup,
            tcPremiumDarkBorderGroup,
            tcPremiumDarkBoxShadowGroup,
            tcPremiumDarkRGBAColorGroup,
            tcPremiumDarkCompositionGroup,
            tcPremiumDarkDimensionGroup,
            tcPremiumDarkDrawableGroup,
            tcPremiumDarkCustomFontFamilyGroup,
            tcPremiumDarkFontSizeGroup,
            tcPremiumDarkFontWeightGroup,
            tcPremiumDarkFormatGroup,
            tcPremiumDarkGradientGroup,
            tcPremiumDarkLineHeightGroup,
            tcPremiumDarkSizingGroup,
            tcPremiumDarkTextDecorationGroup,
            tcPremiumDarkCustomTypographyGroup,
            tcPremiumDarkUINumberGroup
        ),
        premiumDarkDesktop to SubTheme(
            tcPremiumDarkDesktopUIBooleanGroup,
            tcPremiumDarkDesktopBorderGroup,
            tcPremiumDarkDesktopBoxShadowGroup,
            tcPremiumDarkDesktopRGBAColorGroup,
            tcPremiumDarkDesktopCompositionGroup,
            tcPremiumDarkDesktopDimensionGroup,
            tcPremiumDarkDesktopDrawableGroup,
            tcPremiumDarkDesktopCustomFontFamilyGroup,
            tcPremiumDarkDesktopFontSizeGroup,
            tcPremiumDarkDesktopFontWeightGroup,
            tcPremiumDarkDesktopFormatGroup,
            tcPremiumDarkDesktopGradientGroup,
            tcPremiumDarkDesktopLineHeightGroup,
            tcPremiumDarkDesktopSizingGroup,
            tcPremiumDarkDesktopTextDecorationGroup,
            tcPremiumDarkDesktopCustomTypographyGroup,
            tcPremiumDarkDesktopUINumberGroup
        ),
        premiumLight to SubTheme(
            tcPremiumLightUIBooleanGroup,
            tcPremiumLightBorderGroup,
            tcPremiumLightBoxShadowGroup,
            tcPremiumLightRGBAColorGroup,
            tcPremiumLightCompositionGroup,
            tcPremiumLightDimensionGroup,
            tcPremiumLightDrawableGroup,
            tcPremiumLightCustomFontFamilyGroup,
            tcPremiumLightFontSizeGroup,
            tcPremiumLightFontWeightGroup,
            tcPremiumLightFormatGroup,
            tcPremiumLightGradientGroup,
            tcPremiumLightLineHeightGroup,
            tcPremiumLightSizingGroup,
            tcPremiumLightTextDecorationGroup,
            tcPremiumLightCustomTypographyGroup,
            tcPremiumLightUINumberGroup
        ),
        premiumLightDesktop to SubTheme(
            tcPremiumLightDesktopUIBooleanGroup,
            tcPremiumLightDesktopBorderGroup,
            tcPremiumLightDesktopBoxShadowGroup,
            tcPremiumLightDesktopRGBAColorGroup,
            tcPremiumLightDesktopCompositionGroup,
            tcPremiumLightDesktopDimensionGroup,
            tcPremiumLightDesktopDrawableGroup,
            tcPremiumLightDesktopCustomFontFamilyGroup,
            tcPremiumLightDesktopFontSizeGroup,
            tcPremiumLightDesktopFontWeightGroup,
            tcPremiumLightDesktopFormatGroup,
            tcPremiumLightDesktopGradientGroup,
            tcPremiumLightDesktopLineHeightGroup,
            tcPremiumLightDesktopSizingGroup,
            tcPremiumLightDesktopTextDecorationGroup,
            tcPremiumLightDesktopCustomTypographyGroup,
            tcPremiumLightDesktopUINumberGroup
        ),
        sponsoredContentDark to SubTheme(
            tcSponsoredContentDarkUIBooleanGroup,
            tcSponsoredContentDarkBorderGroup,
            tcSponsoredContentDarkBoxShadowGroup,
            tcSponsoredContentDarkRGBAColorGroup,
            tcSponsoredContentDarkCompositionGroup,
            tcSponsoredContentDarkDimensionGroup,
            tcSponsoredContentDarkDrawableGroup,
            tcSponsoredContentDarkCustomFontFamilyGroup,
            tcSponsoredContentDarkFontSizeGroup,
            tcSponsoredContentDarkFontWeightGroup,
            tcSponsoredContentDarkFormatGroup,
            tcSponsoredContentDarkGradientGroup,
            tcSponsoredContentDarkLineHeightGroup,
            tcSponsoredContentDarkSizingGroup,
            tcSponsoredContentDarkTextDecorationGroup,
            tcSponsoredContentDarkCustomTypographyGroup,
            tcSponsoredContentDarkUINumberGroup
        ),
        sponsoredContentDarkDesktop to SubTheme(
            tcSponsoredContentDarkDesktopUIBooleanGroup,
            tcSponsoredContentDarkDesktopBorderGroup,
            tcSponsoredContentDarkDesktopBoxShadowGroup,
            tcSponsoredContentDarkDesktopRGBAColorGroup,
            tcSponsoredContentDarkDesktopCompositionGroup,
            tcSponsoredContentDarkDesktopDimensionGroup,
            tcSponsoredContentDarkDesktopDrawableGroup,
            tcSponsoredContentDarkDesktopCustomFontFamilyGroup,
            tcSponsoredContentDarkDesktopFontSizeGroup,
            tcSponsoredContentDarkDesktopFontWeightGroup,
            tcSponsoredContentDarkDesktopFormatGroup,
            tcSponsoredContentDarkDesktopGradientGroup,
            tcSponsoredContentDarkDesktopLineHeightGroup,
            tcSponsoredContentDarkDesktopSizingGroup,
            tcSponsoredContentDarkDesktopTextDecorationGroup,
            tcSponsoredContentDarkDesktopCustomTypographyGroup,
            tcSponsoredContentDarkDesktopUINumberGroup
        ),
        sponsoredContentLight to SubTheme(
            tcSponsoredContentLightUIBooleanGroup,
            tcSponsoredContentLightBorderGroup,
            tcSponsoredContentLightBoxShadowGroup,
            tcSponsoredContentLightRGBAColorGroup,
            tcSponsoredContentLightCompositionGroup,
            tcSponsoredContentLightDimensionGroup,
            tcSponsoredContentLightDrawableGroup,
            tcSponsoredContentLightCustomFontFamilyGroup,
            tcSponsoredContentLightFontSizeGroup,
            tcSponsoredContentLightFontWeightGroup,
            tcSponsoredContentLightFormatGroup,
            tcSponsoredContentLightGradientGroup,
            tcSponsoredContentLightLineHeightGroup,
            tcSponsoredContentLightSizingGroup,
            tcSponsoredContentLightTextDecorationGroup,
            tcSponsoredContentLightCustomTypographyGroup,
            tcSponsoredContentLightUINumberGroup
        ),
        sponsoredContentLightDesktop to SubTheme(
            tcSponsoredContentLightDesktopUIBooleanGroup,
            tcSponsoredContentLightDesktopBorderGroup,
            tcSponsoredContentLightDesktopBoxShadowGroup,
            tcSponsoredContentLightDesktopRGBAColorGroup,
            tcSponsoredContentLightDesktopCompositionGroup,
            tcSponsoredContentLightDesktopDimensionGroup,
            tcSponsoredContentLightDesktopDrawableGroup,
            tcSponsoredContentLightDesktopCustomFontFamilyGroup,
            tcSponsoredContentLightDesktopFontSizeGroup,
            tcSponsoredContentLightDesktopFontWeightGroup,
            tcSponsoredContentLightDesktopFormatGroup,
            tcSponsoredContentLightDesktopGradientGroup,
            tcSponsoredContentLightDesktopLineHeightGroup,
            tcSponsoredContentLightDesktopSizingGroup,
            tcSponsoredContentLightDesktopTextDecorationGroup,
            tcSponsoredContentLightDesktopCustomTypographyGroup,
            tcSponsoredContentLightDesktopUINumberGroup
        ),
        sportDark to SubTheme(
            tcSportDarkUIBooleanGroup,
            tcSportDarkBorderGroup,
            tcSportDarkBoxShadowGroup,
            tcSportDarkRGBAColorGroup,
            tcSportDarkCompositionGroup,
            tcSportDarkDimensionGroup,
            tcSportDarkDrawableGroup,
            tcSportDarkCustomFontFamilyGroup,
            tcSportDarkFontSizeGroup,
            tcSportDarkFontWeightGroup,
            tcSportDarkFormatGroup,
            tcSportDarkGradientGroup,
            tcSportDarkLineHeightGroup,
            tcSportDarkSizingGroup,
            tcSportDarkTextDecorationGroup,
            tcSportDarkCustomTypographyGroup,
            tcSportDarkUINumberGroup
        ),
        sportDarkDesktop to SubTheme(
            tcSportDarkDesktopUIBooleanGroup,
            tcSportDarkDesktopBorderGroup,
            tcSportDarkDesktopBoxShadowGroup,
            tcSportDarkDesktopRGBAColorGroup,
            tcSportDarkDesktopCompositionGroup,
            tcSportDarkDesktopDimensionGroup,
            tcSportDarkDesktopDrawableGroup,
            tcSportDarkDesktopCustomFontFamilyGroup,
            tcSportDarkDesktopFontSizeGroup,
            tcSportDarkDesktopFontWeightGroup,
            tcSportDarkDesktopFormatGroup,
            tcSportDarkDesktopGradientGroup,
            tcSportDarkDesktopLineHeightGroup,
            tcSportDarkDesktopSizingGroup,
            tcSportDarkDesktopTextDecorationGroup,
            tcSportDarkDesktopCustomTypographyGroup,
            tcSportDarkDesktopUINumberGroup
        ),
        sportLight to SubTheme(
            tcSportLightUIBooleanGroup,
            tcSportLightBorderGroup,
            tcSportLightBoxShadowGroup,
            tcSportLightRGBAColorGroup,
            tcSportLightCompositionGroup,
            tcSportLightDimensionGroup,
            tcSportLightDrawableGroup,
            tcSportLightCustomFontFamilyGroup,
            tcSportLightFontSizeGroup,
            tcSportLightFontWeightGroup,
            tcSportLightFormatGroup,
            tcSportLightGradientGroup,
            tcSportLightLineHeightGroup,
            tcSportLightSizingGroup,
            tcSportLightTextDecorationGroup,
            tcSportLightCustomTypographyGroup,
            tcSportLightUINumberGroup
        ),
        sportLightDesktop to SubTheme(
            tcSportLightDesktopUIBooleanGroup,
            tcSportLightDesktopBorderGroup,
            tcSportLightDesktopBoxShadowGroup,
            tcSportLightDesktopRGBAColorGroup,
            tcSportLightDesktopCompositionGroup,
            tcSportLightDesktopDimensionGroup,
            tcSportLightDesktopDrawableGroup,
            tcSportLightDesktopCustomFontFamilyGroup,
            tcSportLightDesktopFontSizeGroup,
            tcSportLightDesktopFontWeightGroup,
            tcSportLightDesktopFormatGroup,
            tcSportLightDesktopGradientGroup,
            tcSportLightDesktopLineHeightGroup,
            tcSportLightDesktopSizingGroup,
            tcSportLightDesktopTextDecorationGroup,
            tcSportLightDesktopCustomTypographyGroup,
            tcSportLightDesktopUINumberGroup
        )
    )
}

/**
 * The first call forces the lazy map to be built, and every call then assigns a freshly made
 * ConcurrentHashMap under ChameleonTheme.Nhd. Calling it twice builds subThemes only once but
 * installs two different map instances in turn, each with the same keys and SubTheme values.
 */
fun autoRegister() {
    // The copy is shallow: its keys and SubTheme values are the same objects held in subThemes,
    // and only the map container is new. Because the copy is a ConcurrentHashMap, entries can be
    // read and replaced from several threads, while the private HashMap it was made from stays
    // unchanged. The copy has 24 entries as long as no two keys compare equal. ConcurrentHashMap
    // rejects null keys and values, and every key and value here is a constructed object.
    registeredSubThemes[ChameleonTheme.Nhd] = ConcurrentHashMap(subThemes)
}
