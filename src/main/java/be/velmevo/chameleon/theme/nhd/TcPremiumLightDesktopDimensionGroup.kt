/*
 * Builds a desktop DimensionGroup by taking tcPremiumLightDimensionGroup and replacing its nested
 * sections with fixed Pixel values. The object is itself a zero-argument function, so a caller
 * gets the group by invoking it. No state is held between calls: each invocation evaluates the
 * base again and constructs every nested section anew.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DimensionGroup.Avatar
import be.velmevo.chameleon.generated.DimensionGroup.BrandedHeading
import be.velmevo.chameleon.generated.DimensionGroup.Button
import be.velmevo.chameleon.generated.DimensionGroup.DefaultTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Dialog
import be.velmevo.chameleon.generated.DimensionGroup.HorizontalTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Input
import be.velmevo.chameleon.generated.DimensionGroup.ListTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Quote
import be.velmevo.chameleon.generated.DimensionGroup.RelatedTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Scale
import be.velmevo.chameleon.generated.DimensionGroup.Tag
import be.velmevo.chameleon.generated.DimensionGroup.Teaser
import be.velmevo.chameleon.generated.DimensionGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.DimensionGroup.VerticalTeaser

/**
 * Each section passed to copy replaces that section whole, so none of the base's values for a
 * listed section survive. Only DimensionGroup properties not named in the copy call come from the
 * base. Avatar and Tag name borderRadius, but every other section takes its Pixel values by
 * position. Because every argument is a Pixel, a change to a generated section's parameter order
 * would shift values between fields without any type error.
 */
internal object TcPremiumLightDesktopDimensionGroup: () -> DimensionGroup {
    /**
     * The horizontalTeaser values pair up at a ratio of 0.5625: 308 × 0.5625 = 173.25, 200 ×
     * 0.5625 = 112.5 and 80 × 0.5625 = 45. Changing one of the first three without its partner
     * among the next three breaks that ratio. The 9999 given to Avatar and Tag borderRadius is the
     * same value as the last Scale entry.
     */
    override fun invoke(): DimensionGroup = tcPremiumLightDimensionGroup.copy(
        avatar = Avatar(
            borderRadius = Pixel(9999f),
        ),
        brandedHeading = BrandedHeading(
            Pixel(0f),
            Pixel(0f),
            Pixel(12f),
            Pixel(12f),
            Pixel(12f),
            Pixel(12f),
        ),
        button = Button(
            Pixel(2f),
            Pixel(4f),
            Pixel(2f),
        ),
        defaultTeaser = DefaultTeaser(
            Pixel(6f),
            Pixel(6f),
            Pixel(6f),
            Pixel(16f),
            Pixel(16f),
        ),
        dialog = Dialog(
            Pixel(4f),
        ),
        horizontalTeaser = HorizontalTeaser(
            Pixel(308f),
            Pixel(200f),
            Pixel(80f),
            Pixel(173.25f),
            Pixel(112.5f),
            Pixel(45f),
            Pixel(16f),
            Pixel(16f),
            Pixel(16f),
        ),
        input = Input(
            Pixel(0f),
            Pixel(0f),
        ),
        listTeaser = ListTeaser(
            Pixel(16f),
            Pixel(12f),
        ),
        quote = Quote(
            Pixel(0f),
            Pixel(16f),
        ),
        relatedTeaser = RelatedTeaser(
            Pixel(120f),
        ),
        scale = Scale(
            Pixel(0f),
            Pixel(1f),
            Pixel(32f),
            Pixel(40f),
            Pixel(48f),
            Pixel(56f),
            Pixel(64f),
            Pixel(80f),
            Pixel(96f),
            Pixel(2f),
            Pixel(4f),
            Pixel(6f),
            Pixel(8f),
            Pixel(12f),
            Pixel(16f),
            Pixel(20f),
            Pixel(24f),
            Pixel(9999f),
        ),
        tag = Tag(
            borderRadius = Pixel(9999f),
        ),
        teaser = Teaser(
            Pixel(8f),
            Pixel(8f),
            Pixel(8f),
            Pixel(24f),
            Pixel(20f),
            Pixel(16f),
            Pixel(20f),
            Pixel(24f),
            Pixel(16f),
            Pixel(24f),
            Pixel(12f),
            Pixel(0f),
            Pixel(0f),
            Pixel(0f),
        ),
        textOnImageTeaser = TextOnImageTeaser(
            Pixel(8f),
        ),
        verticalTeaser = VerticalTeaser(
            Pixel(16f),
            Pixel(16f),
        ),
    )
}
