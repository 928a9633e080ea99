/*
 * Maps each subtheme, colour mode and size class to the code that yields its token group. A
 * builder does one of two things: it invokes a Tc object with call syntax, whatever its Provider,
 * Factory or Supplier suffix, or it returns a group already held in a tcDefault… property, which
 * lends a subtheme the default subtheme's group. The declared return type pins each builder to one
 * group type, so a Tc object that yields another type fails to compile. Nothing here caches a
 * result: a builder called twice either runs its object twice or reads the property twice. Colour
 * groups follow the same two patterns inside TCMeshColorsPrimitive, under names ending in Init.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.generated.BorderGroup
import be.velmevo.chameleon.generated.BoxShadowGroup
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.RGBAColorGroup

/**
 * Builders that the per-subtheme groups run on first read: each runs the function object of its
 * Tc file, so every call builds a new group.
 */
internal fun createTcAccentDarkDesktopBorderGroup(): BorderGroup = TcAccentDarkDesktopBorderGroupProvider()
/**
 * No arguments are passed, so this line only selects which Tc object supplies the group; the
 * tokens themselves are set in that object, not here.
 */
internal fun createTcAccentDarkDrawableGroup(): DrawableGroup = TcAccentDarkDrawableGroupFactory()
internal fun createTcAccentLightCompositionGroup(): CompositionGroup = TcAccentLightCompositionGroupProvider()
internal fun createTcAccentLightDesktopBorderGroup(): BorderGroup = TcAccentLightDesktopBorderGroupFactory()
internal fun createTcAccentLightDesktopDimensionGroup(): DimensionGroup = TcAccentLightDesktopDimensionGroupProvider()
internal fun createTcAccentLightDesktopDrawableGroup(): DrawableGroup = TcAccentLightDesktopDrawableGroup()
internal fun createTcAccentLightDimensionGroup(): DimensionGroup = TcAccentLightDimensionGroupProvider()
internal fun createTcAccentLightDrawableGroup(): DrawableGroup = TcAccentLightDrawableGroupFactory()
internal fun createTcBreakingDarkBorderGroup(): BorderGroup = TcBreakingDarkBorderGroup()
internal fun createTcBreakingDarkCompositionGroup(): CompositionGroup = TcBreakingDarkCompositionGroup()
internal fun createTcBreakingDarkDesktopBorderGroup(): BorderGroup = TcBreakingDarkDesktopBorderGroupFactory()
internal fun createTcBreakingDarkDesktopCompositionGroup(): CompositionGroup = TcBreakingDarkDesktopCompositionGroupProvider()
internal fun createTcBreakingDarkDesktopDimensionGroup(): DimensionGroup = TcBreakingDarkDesktopDimensionGroupProvider()
internal fun createTcBreakingDarkDesktopDrawableGroup(): DrawableGroup = TcBreakingDarkDesktopDrawableGroupFactory()
internal fun createTcBreakingDarkDimensionGroup(): DimensionGroup = TcBreakingDarkDimensionGroup()
internal fun createTcBreakingDarkDrawableGroup(): DrawableGroup = TcBreakingDarkDrawableGroup()
internal fun createTcBreakingLightBorderGroup(): BorderGroup = TcBreakingLightBorderGroupProvider()
internal fun createTcBreakingLightDesktopDimensionGroup(): DimensionGroup = TcBreakingLightDesktopDimensionGroup()
internal fun createTcBreakingLightDimensionGroup(): DimensionGroup = TcBreakingLightDimensionGroup()
internal fun createTcBreakingLightDrawableGroup(): DrawableGroup = TcBreakingLightDrawableGroup()
internal fun createTcDefaultDarkBorderGroup(): BorderGroup = TcDefaultDarkBorderGroupProvider()
internal fun createTcDefaultDarkBoxShadowGroup(): BoxShadowGroup = TcDefaultLightBoxShadowGroup()
internal fun createTcDefaultDarkDesktopBoxShadowGroup(): BoxShadowGroup = TcDefaultDarkDesktopBoxShadowGroup()
internal fun createTcDefaultDarkDesktopCompositionGroup(): CompositionGroup = TcDefaultDarkDesktopCompositionGroup()
internal fun createTcDefaultDarkDrawableGroup(): DrawableGroup = TcDefaultDarkDrawableGroupFactory()
internal fun createTcDefaultLightBorderGroup(): BorderGroup = TcDefaultLightBorderGroupFactory()
internal fun createTcDefaultLightBoxShadowGroup(): BoxShadowGroup = TcDefaultLightBoxShadowGroup()
internal fun createTcDefaultLightDesktopBoxShadowGroup(): BoxShadowGroup = TcDefaultLightDesktopBoxShadowGroup()
internal fun createTcDefaultLightDesktopCompositionGroup(): CompositionGroup = TcDefaultLightDesktopCompositionGroup()
internal fun createTcDefaultLightDesktopDrawableGroup(): DrawableGroup = TcDefaultLightDesktopDrawableGroup()
/**
 * Premium dark gets a box-shadow group from its own object, while premium dark desktop falls back
 * to the default subtheme's group in the block below.
 */
internal fun createTcPremiumDarkBoxShadowGroup(): BoxShadowGroup = TcPremiumDarkBoxShadowGroup()
internal fun createTcPremiumDarkCompositionGroup(): CompositionGroup = TcPremiumDarkCompositionGroup()
internal fun createTcPremiumDarkDesktopBorderGroup(): BorderGroup = TcPremiumDarkDesktopBorderGroup()
internal fun createTcPremiumDarkDrawableGroup(): DrawableGroup = TcPremiumDarkDrawableGroup()
internal fun createTcPremiumLightCompositionGroup(): CompositionGroup = TcPremiumLightCompositionGroup()
internal fun createTcPremiumLightDesktopBorderGroup(): BorderGroup = TcPremiumLightDesktopBorderGroup()
internal fun createTcPremiumLightDesktopCompositionGroup(): CompositionGroup = TcPremiumLightDesktopCompositionGroup()
internal fun createTcPremiumLightDesktopDimensionGroup(): DimensionGroup = TcPremiumLightDesktopDimensionGroup()
internal fun createTcPremiumLightDimensionGroup(): DimensionGroup = TcPremiumLightDimensionGroup()
internal fun createTcPremiumLightDrawableGroup(): DrawableGroup = TcPremiumLightDrawableGroup()
internal fun createTcSponsoredContentDarkBorderGroup(): BorderGroup = TcSponsoredContentDarkBorderGroup()
internal fun createTcSponsoredContentDarkDesktopBorderGroup(): BorderGroup = TcSponsoredContentDarkDesktopBorderGroupProvider()
internal fun createTcSponsoredContentDarkDesktopDimensionGroup(): DimensionGroup = TcSponsoredContentDarkDesktopDimensionGroup()
internal fun createTcSponsoredContentDarkDesktopDrawableGroup(): DrawableGroup = TcSponsoredContentDarkDesktopDrawableGroup()
internal fun createTcSponsoredContentDarkDimensionGroup(): DimensionGroup = TcSponsoredContentDarkDimensionGroupProvider()
internal fun createTcSponsoredContentLightCompositionGroup(): CompositionGroup = TcSponsoredContentLightCompositionGroupProvider()
internal fun createTcSponsoredContentLightDesktopBorderGroup(): BorderGroup = TcSponsoredContentLightDesktopBorderGroup()
internal fun createTcSponsoredContentLightDesktopDimensionGroup(): DimensionGroup = TcSponsoredContentLightDesktopDimensionGroupProvider()
internal fun createTcSponsoredContentLightDesktopDrawableGroup(): DrawableGroup = TcSponsoredContentLightDesktopDrawableGroupProvider()
internal fun createTcSponsoredContentLightDimensionGroup(): DimensionGroup = TcSponsoredContentLightDimensionGroupProvider()
internal fun createTcSportDarkBorderGroup(): BorderGroup = TcSportDarkBorderGroupSupplier()
internal fun createTcSportDarkDesktopBorderGroup(): BorderGroup = TcSportDarkDesktopBorderGroup()
internal fun createTcSportDarkDesktopCompositionGroup(): CompositionGroup = TcSportDarkDesktopCompositionGroup()
internal fun createTcSportDarkDesktopDimensionGroup(): DimensionGroup = TcSportDarkDesktopDimensionGroupFactory()
internal fun createTcSportDarkDimensionGroup(): DimensionGroup = TcSportDarkDimensionGroupFactory()
/**
 * The object's name carries a CompositionGroupPerSubtheme prefix and a trailing 2, but it is
 * invoked the same way as the rest.
 */
internal fun createTcSportLightCompositionGroup(): CompositionGroup = CompositionGroupPerSubthemeTcSportLightCompositionGroup2()
internal fun createTcSportLightDesktopBorderGroup(): BorderGroup = TcSportLightDesktopBorderGroupSupplier()
/**
 * Sport light desktop is the only sport box-shadow group built from its own object; the other
 * three sport box-shadow builders fall back to the default subtheme.
 */
internal fun createTcSportLightDesktopBoxShadowGroup(): BoxShadowGroup = TcSportLightDesktopBoxShadowGroupFactory()
internal fun createTcSportLightDesktopDimensionGroup(): DimensionGroup = TcSportLightDesktopDimensionGroupFactory()
internal fun createTcSportLightDesktopDrawableGroup(): DrawableGroup = TcSportLightDesktopDrawableGroupProvider()
internal fun createTcSportLightDimensionGroup(): DimensionGroup = TcSportLightDimensionGroupFactory()

/**
 * Subthemes that have no group of their own here take the default subtheme's group of the same
 * mode and size class.
 */
internal fun createTcAccentDarkDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultDarkDesktopBoxShadowGroup
/**
 * These builders return whatever the tcDefault… property holds instead of building a group. When
 * that property holds a single object, this subtheme and the default subtheme share the same
 * instance, so a token written through either one shows up in both. The other fallbacks below
 * behave the same way.
 */
internal fun createTcAccentLightBoxShadowGroup(): BoxShadowGroup = tcDefaultLightBoxShadowGroup
internal fun createTcAccentLightDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultLightDesktopBoxShadowGroup
internal fun createTcBreakingDarkBoxShadowGroup(): BoxShadowGroup = tcDefaultDarkBoxShadowGroup
internal fun createTcBreakingDarkDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultDarkDesktopBoxShadowGroup
internal fun createTcBreakingLightBoxShadowGroup(): BoxShadowGroup = tcDefaultLightBoxShadowGroup
internal fun createTcBreakingLightDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultLightDesktopBoxShadowGroup
internal fun createTcPremiumDarkDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultDarkDesktopBoxShadowGroup
internal fun createTcPremiumLightBoxShadowGroup(): BoxShadowGroup = tcDefaultLightBoxShadowGroup
internal fun createTcPremiumLightDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultLightDesktopBoxShadowGroup
internal fun createTcSponsoredContentDarkBoxShadowGroup(): BoxShadowGroup = tcDefaultDarkBoxShadowGroup
internal fun createTcSponsoredContentDarkDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultDarkDesktopBoxShadowGroup
/**
 * This is the only non-box-shadow fallback in this block: sponsored content dark takes the default
 * dark drawable group.
 */
internal fun createTcSponsoredContentDarkDrawableGroup(): DrawableGroup = tcDefaultDarkDrawableGroup
internal fun createTcSponsoredContentLightBoxShadowGroup(): BoxShadowGroup = tcDefaultLightBoxShadowGroup
internal fun createTcSponsoredContentLightDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultLightDesktopBoxShadowGroup
internal fun createTcSportDarkBoxShadowGroup(): BoxShadowGroup = tcDefaultDarkBoxShadowGroup
internal fun createTcSportDarkDesktopBoxShadowGroup(): BoxShadowGroup = tcDefaultDarkDesktopBoxShadowGroup
internal fun createTcSportLightBoxShadowGroup(): BoxShadowGroup = tcDefaultLightBoxShadowGroup

/**
 * Builders of the colour groups that RGBAColorGroupPerSubthemeKt reads lazily.
 */
internal object TCMeshColorsPrimitive {
    /**
     * Each builder here that invokes a Tc object creates a separate group on every call, so a
     * caller that reads twice gets two groups.
     */
    fun tcAccentDarkRGBAColorGroupInit(): RGBAColorGroup = TcAccentDarkRGBAColorGroup()
    fun tcAccentLightRGBAColorGroupInit(): RGBAColorGroup = TcAccentLightRGBAColorGroup()
    fun tcBreakingDarkRGBAColorGroupInit(): RGBAColorGroup = TcBreakingDarkRGBAColorGroupProvider()
    fun tcBreakingLightDesktopRGBAColorGroupInit(): RGBAColorGroup = TcBreakingLightDesktopRGBAColorGroup()
    fun tcDefaultDarkDesktopRGBAColorGroupInit(): RGBAColorGroup = TcDefaultDarkDesktopRGBAColorGroup()
    fun tcDefaultDarkRGBAColorGroupInit(): RGBAColorGroup = TcDefaultDarkRGBAColorGroup()
    fun tcDefaultLightRGBAColorGroupInit(): RGBAColorGroup = TcDefaultLightRGBAColorGroup()
    fun tcPremiumDarkDesktopRGBAColorGroupInit(): RGBAColorGroup = TcPremiumDarkDesktopRGBAColorGroup()
    fun tcPremiumDarkRGBAColorGroupInit(): RGBAColorGroup = TcPremiumDarkRGBAColorGroup()
    fun tcPremiumLightDesktopRGBAColorGroupInit(): RGBAColorGroup = TcPremiumLightDesktopRGBAColorGroupProvider()
    /**
     * Premium light has no colour object of its own and returns the default light group. When that
     * property holds one object, writes through premium light also reach the default light
     * subtheme.
     */
    fun tcPremiumLightRGBAColorGroupInit(): RGBAColorGroup = tcDefaultLightRGBAColorGroup
    fun tcSponsoredContentDarkDesktopRGBAColorGroupInit(): RGBAColorGroup = TcSponsoredContentDarkDesktopRGBAColorGroup()
    fun tcSponsoredContentDarkRGBAColorGroupInit(): RGBAColorGroup = TcSponsoredContentDarkRGBAColorGroup()
    fun tcSponsoredContentLightRGBAColorGroupInit(): RGBAColorGroup = TcSponsoredContentLightRGBAColorGroup()
    fun tcSportDarkRGBAColorGroupInit(): RGBAColorGroup = TcSportDarkRGBAColorGroupFactory()
    /**
     * Same fallback as premium light above.
     */
    fun tcSportLightRGBAColorGroupInit(): RGBAColorGroup = tcDefaultLightRGBAColorGroup
}
