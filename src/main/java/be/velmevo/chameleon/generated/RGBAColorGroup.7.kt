package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor

// Each color property reads from its immutable group and writes by replacing that group with a copy.
class RGBAColorGroup : GroupType<RGBAColorGroup, RGBAColor> {
    /**
     * The group fields are the only state. Every public property below reads or replaces one
     * member of exactly one group, and no property spans two groups.
     */
    private var colorTertiary: ColorTertiary
    private var colorTransparent: ColorTransparent
    private var colorWeather: ColorWeather
    private var defaultTeaser: DefaultTeaser
    private var input: Input
    private var linkText: LinkText
    private var loader: Loader
    private var quote: Quote
    private var rating: Rating
    private var relatedTeaser: RelatedTeaser
    private var semantic: Semantic

    /**
     * Each property name joins the group field name and the member name. The tiered members n20 to
     * n90 appear as the bare number, so colorTertiary20 maps to colorTertiary.n20 and
     * colorTertiaryBase maps to colorTertiary.base.
     */
    var colorTertiary20: RGBAColor
        get() = colorTertiary.n20
        set(value) {
            // The assignment is what stores the change. copy builds a new group and leaves the old
            // one as it was, so without the reassignment the value would be lost.
            colorTertiary = colorTertiary.copy(n20 = value)
        }

    var colorTertiary30: RGBAColor
        get() = colorTertiary.n30
        set(value) {
            // Each copy starts from the group already holding earlier changes. Setting
            // colorTertiary20 and then colorTertiary30 keeps both, in either order.
            colorTertiary = colorTertiary.copy(n30 = value)
        }

    var colorTertiary40: RGBAColor
        get() = colorTertiary.n40
        set(value) {
            colorTertiary = colorTertiary.copy(n40 = value)
        }

    var colorTertiary50: RGBAColor
        get() = colorTertiary.n50
        set(value) {
            colorTertiary = colorTertiary.copy(n50 = value)
        }

    var colorTertiary60: RGBAColor
        get() = colorTertiary.n60
        set(value) {
            // Each setter reads the current group and then replaces it, so setters on the same
            // group must not run at the same time. Otherwise one replacement can overwrite the
            // other and drop its change.
            colorTertiary = colorTertiary.copy(n60 = value)
        }

    var colorTertiary70: RGBAColor
        get() = colorTertiary.n70
        set(value) {
            colorTertiary = colorTertiary.copy(n70 = value)
        }

    var colorTertiary80: RGBAColor
        get() = colorTertiary.n80
        set(value) {
            colorTertiary = colorTertiary.copy(n80 = value)
        }

    var colorTertiary90: RGBAColor
        get() = colorTertiary.n90
        set(value) {
            colorTertiary = colorTertiary.copy(n90 = value)
        }

    var colorTertiaryBase: RGBAColor
        get() = colorTertiary.base
        set(value) {
            colorTertiary = colorTertiary.copy(base = value)
        }

    var colorTertiaryDark: RGBAColor
        get() = colorTertiary.dark
        set(value) {
            colorTertiary = colorTertiary.copy(dark = value)
        }

    var colorTertiaryLight: RGBAColor
        get() = colorTertiary.light
        set(value) {
            colorTertiary = colorTertiary.copy(light = value)
        }

    /**
     * Only the full member of colorTransparent is exposed here.
     */
    var colorTransparentFull: RGBAColor
        get() = colorTransparent.full
        set(value) {
            colorTransparent = colorTransparent.copy(full = value)
        }

    /**
     * colorWeather exposes seven members, and each setter copies only its own. Setting cloud
     * leaves the other six as they were.
     */
    var colorWeatherCloud: RGBAColor
        get() = colorWeather.cloud
        set(value) {
            colorWeather = colorWeather.copy(cloud = value)
        }

    var colorWeatherLightning: RGBAColor
        get() = colorWeather.lightning
        set(value) {
            colorWeather = colorWeather.copy(lightning = value)
        }

    var colorWeatherObjects: RGBAColor
        get() = colorWeather.objects
        set(value) {
            colorWeather = colorWeather.copy(objects = value)
        }

    var colorWeatherSnow: RGBAColor
        get() = colorWeather.snow
        set(value) {
            colorWeather = colorWeather.copy(snow = value)
        }

    var colorWeatherSun: RGBAColor
        get() = colorWeather.sun
        set(value) {
            colorWeather = colorWeather.copy(sun = value)
        }

    var colorWeatherWater: RGBAColor
        get() = colorWeather.water
        set(value) {
            colorWeather = colorWeather.copy(water = value)
        }

    var colorWeatherWind: RGBAColor
        get() = colorWeather.wind
        set(value) {
            colorWeather = colorWeather.copy(wind = value)
        }

    /**
     * The default and highlight fills are separate members. Setting one never changes its
     * counterpart, and the same holds for the background and foreground fills.
     */
    var defaultTeaserEditorialLabelBackgroundDefaultFill: RGBAColor
        get() = defaultTeaser.editorialLabelBackgroundDefaultFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(editorialLabelBackgroundDefaultFill = value)
        }

    var defaultTeaserEditorialLabelBackgroundHighlightFill: RGBAColor
        get() = defaultTeaser.editorialLabelBackgroundHighlightFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(editorialLabelBackgroundHighlightFill = value)
        }

    var defaultTeaserEditorialLabelForegroundDefaultFill: RGBAColor
        get() = defaultTeaser.editorialLabelForegroundDefaultFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(editorialLabelForegroundDefaultFill = value)
        }

    var defaultTeaserEditorialLabelForegroundHighlightFill: RGBAColor
        get() = defaultTeaser.editorialLabelForegroundHighlightFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(editorialLabelForegroundHighlightFill = value)
        }

    var defaultTeaserPulseBackgroundDefaultFill: RGBAColor
        get() = defaultTeaser.pulseBackgroundDefaultFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(pulseBackgroundDefaultFill = value)
        }

    var defaultTeaserPulseBackgroundHighlightFill: RGBAColor
        get() = defaultTeaser.pulseBackgroundHighlightFill
        set(value) {
            defaultTeaser = defaultTeaser.copy(pulseBackgroundHighlightFill = value)
        }

    /**
     * The active, default, hover and selected border colors are four independent members. Changing
     * one state's color does not touch the others.
     */
    var inputActiveBorderColor: RGBAColor
        get() = input.activeBorderColor
        set(value) {
            input = input.copy(activeBorderColor = value)
        }

    var inputBackgroundSelectedDefaultFill: RGBAColor
        get() = input.backgroundSelectedDefaultFill
        set(value) {
            input = input.copy(backgroundSelectedDefaultFill = value)
        }

    var inputBackgroundSelectedSoftFill: RGBAColor
        get() = input.backgroundSelectedSoftFill
        set(value) {
            input = input.copy(backgroundSelectedSoftFill = value)
        }

    var inputDefaultBorderColor: RGBAColor
        get() = input.defaultBorderColor
        set(value) {
            input = input.copy(defaultBorderColor = value)
        }

    var inputHoverBorderColor: RGBAColor
        get() = input.hoverBorderColor
        set(value) {
            input = input.copy(hoverBorderColor = value)
        }

    var inputPlaceholderFill: RGBAColor
        get() = input.placeholderFill
        set(value) {
            input = input.copy(placeholderFill = value)
        }

    var inputSelectedBorderColor: RGBAColor
        get() = input.selectedBorderColor
        set(value) {
            input = input.copy(selectedBorderColor = value)
        }

    var inputTextFill: RGBAColor
        get() = input.textFill
        set(value) {
            input = input.copy(textFill = value)
        }

    var linkTextDefaultFill: RGBAColor
        get() = linkText.defaultFill
        set(value) {
            linkText = linkText.copy(defaultFill = value)
        }

    var linkTextHoverFill: RGBAColor
        get() = linkText.hoverFill
        set(value) {
            linkText = linkText.copy(hoverFill = value)
        }

    var loaderStrokeFill: RGBAColor
        get() = loader.strokeFill
        set(value) {
            loader = loader.copy(strokeFill = value)
        }

    var quoteBlockquoteFill: RGBAColor
        get() = quote.blockquoteFill
        set(value) {
            quote = quote.copy(blockquoteFill = value)
        }

    var quoteIconFill: RGBAColor
        get() = quote.iconFill
        set(value) {
            quote = quote.copy(iconFill = value)
        }

    var quoteQuoteeFill: RGBAColor
        get() = quote.quoteeFill
        set(value) {
            quote = quote.copy(quoteeFill = value)
        }

    var quoteQuoteeFunctionFill: RGBAColor
        get() = quote.quoteeFunctionFill
        set(value) {
            quote = quote.copy(quoteeFunctionFill = value)
        }

    /**
     * The empty and full fills are set separately, so changing one leaves the other as it was.
     */
    var ratingForegroundEmptyFill: RGBAColor
        get() = rating.foregroundEmptyFill
        set(value) {
            rating = rating.copy(foregroundEmptyFill = value)
        }

    var ratingForegroundFullFill: RGBAColor
        get() = rating.foregroundFullFill
        set(value) {
            rating = rating.copy(foregroundFullFill = value)
        }

    var relatedTeaserBackgroundFill: RGBAColor
        get() = relatedTeaser.backgroundFill
        set(value) {
            relatedTeaser = relatedTeaser.copy(backgroundFill = value)
        }

    var relatedTeaserPrefixFill: RGBAColor
        get() = relatedTeaser.prefixFill
        set(value) {
            relatedTeaser = relatedTeaser.copy(prefixFill = value)
        }

    var relatedTeaserTitleFill: RGBAColor
        get() = relatedTeaser.titleFill
        set(value) {
            relatedTeaser = relatedTeaser.copy(titleFill = value)
        }

    /**
     * semantic exposes ten members through the properties below. Setting a static fill does not
     * update the adaptive fill with a similar name, or the reverse.
     */
    var semanticBackgroundAccentAdaptiveDefaultFill: RGBAColor
        get() = semantic.backgroundAccentAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundAccentAdaptiveDefaultFill = value)
        }

    var semanticBackgroundAccentAdaptiveSoftFill: RGBAColor
        get() = semantic.backgroundAccentAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundAccentAdaptiveSoftFill = value)
        }

    var semanticBackgroundAccentStaticDefaultFill: RGBAColor
        get() = semantic.backgroundAccentStaticDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundAccentStaticDefaultFill = value)
        }

    var semanticBackgroundBaseAdaptiveDefaultFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundBaseAdaptiveDefaultFill = value)
        }

    var semanticBackgroundBaseAdaptiveElevatedFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveElevatedFill
        set(value) {
            semantic = semantic.copy(backgroundBaseAdaptiveElevatedFill = value)
        }

    var semanticBackgroundBaseAdaptiveInvertedFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveInvertedFill
        set(value) {
            semantic = semantic.copy(backgroundBaseAdaptiveInvertedFill = value)
        }

    var semanticBackgroundBaseAdaptiveSoftFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveSoftFill
        set(value) {
            semantic = semantic.copy(backgroundBaseAdaptiveSoftFill = value)
        }

    var semanticBackgroundBaseStaticInvertedFill: RGBAColor
        get() = semantic.backgroundBaseStaticInvertedFill
        set(value) {
            semantic = semantic.copy(backgroundBaseStaticInvertedFill = value)
        }

    var semanticBackgroundBaseStaticMutedFill: RGBAColor
        get() = semantic.backgroundBaseStaticMutedFill
        set(value) {
            semantic = semantic.copy(backgroundBaseStaticMutedFill = value)
        }

    var semanticBackgroundBrandAdaptiveDefaultFill: RGBAColor
        get() = semantic.backgroundBrandAdaptiveDefaultFill
        set(value) {
            semantic = semantic.copy(backgroundBrandAdaptiveDefaultFill = value)
        }
}
