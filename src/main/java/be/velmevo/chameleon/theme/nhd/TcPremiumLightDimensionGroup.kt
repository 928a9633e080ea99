/*
 * Builds a DimensionGroup by replacing sections of tcDefaultLightDimensionGroup with fixed Pixel
 * values. It is exposed as a zero-argument function object that keeps no state and constructs a
 * new result on each invocation.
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
 * Compared with TcPremiumLightDesktopDimensionGroup, this version differs in four sections. Dialog
 * is 0 instead of 4, and relatedTeaser is 80 instead of 120. The teaser's eighth to tenth values
 * are 16, 12, 16 instead of 24, 16, 24. HorizontalTeaser uses 80, 80, 80 and 45, 45, 45 where the
 * desktop variant has 308, 200, 80 and 173.25, 112.5, 45.
 */
internal object TcPremiumLightDimensionGroup: () -> DimensionGroup {
    /**
     * HorizontalTeaser keeps the same 0.5625 ratio as the desktop variant: its first three values
     * are 80, its next three are 45 (45 / 80 = 0.5625), and its last three are 16 each. A section
     * named in copy is rebuilt whole rather than merged, so it drops everything the base held for
     * it. The positional Pixel arguments depend on the constructor order of each generated
     * section.
     */
    override fun invoke(): DimensionGroup = tcDefaultLightDimensionGroup.copy(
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
            Pixel(0f),
        ),
        horizontalTeaser = HorizontalTeaser(
            Pixel(80f),
            Pixel(80f),
            Pixel(80f),
            Pixel(45f),
            Pixel(45f),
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
            Pixel(80f),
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
            Pixel(16f),
            Pixel(12f),
            Pixel(16f),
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
