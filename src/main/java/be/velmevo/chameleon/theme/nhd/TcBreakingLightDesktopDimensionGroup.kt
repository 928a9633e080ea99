/*
 * Builds a DimensionGroup from the value in tcBreakingLightDimensionGroup, replacing fifteen
 * nested groups through copy; unnamed properties keep the base's values, and each call returns a
 * new instance. Most replacements equal those in TcBreakingLightDimensionGroup. Four groups
 * differ: dialog is 4 rather than 0, horizontalTeaser's first six values are larger, relatedTeaser
 * is 120 rather than 80, and teaser's eighth to tenth values are 24, 16, 24 rather than 16, 12,
 * 16.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Called with no arguments like a function; it keeps no state between calls.
 */
internal object TcBreakingLightDesktopDimensionGroup : () -> DimensionGroup {
    /**
     * Arguments are positional, so order sets meaning. In horizontalTeaser the fourth to sixth
     * values are the first three times 9/16: 308 × 9/16 = 173.25, 200 × 9/16 = 112.5, 80 × 9/16 =
     * 45. Changing one of the first three without rescaling its partner breaks that ratio, which
     * the other two files also keep (80 and 45).
     */
    override fun invoke(): DimensionGroup = tcBreakingLightDimensionGroup.let { base ->
       base.copy(
            avatar = DimensionGroup.Avatar(
                Pixel(9999.0f),
            ),
            brandedHeading = DimensionGroup.BrandedHeading(
                Pixel(0.0f),
                Pixel(0.0f),
                Pixel(12.0f),
                Pixel(12.0f),
                Pixel(12.0f),
                Pixel(12.0f),
            ),
            button = DimensionGroup.Button(
                Pixel(2.0f),
                Pixel(4.0f),
                Pixel(2.0f),
            ),
            defaultTeaser = DimensionGroup.DefaultTeaser(
                Pixel(6.0f),
                Pixel(6.0f),
                Pixel(6.0f),
                Pixel(16.0f),
                Pixel(16.0f),
            ),
            dialog = DimensionGroup.Dialog(
                Pixel(4.0f),
            ),
            horizontalTeaser = DimensionGroup.HorizontalTeaser(
                Pixel(308.0f),
                Pixel(200.0f),
                Pixel(80.0f),
                Pixel(173.25f),
                Pixel(112.5f),
                Pixel(45.0f),
                Pixel(16.0f),
                Pixel(16.0f),
                Pixel(16.0f),
            ),
            input = DimensionGroup.Input(
                Pixel(0.0f),
                Pixel(0.0f),
            ),
            listTeaser = DimensionGroup.ListTeaser(
                Pixel(16.0f),
                Pixel(12.0f),
            ),
            quote = DimensionGroup.Quote(
                Pixel(0.0f),
                Pixel(16.0f),
            ),
            relatedTeaser = DimensionGroup.RelatedTeaser(
                Pixel(120.0f),
            ),
            scale = DimensionGroup.Scale(
                Pixel(0.0f),
                Pixel(1.0f),
                Pixel(32.0f),
                Pixel(40.0f),
                Pixel(48.0f),
                Pixel(56.0f),
                Pixel(64.0f),
                Pixel(80.0f),
                Pixel(96.0f),
                Pixel(2.0f),
                Pixel(4.0f),
                Pixel(6.0f),
                Pixel(8.0f),
                Pixel(12.0f),
                Pixel(16.0f),
                Pixel(20.0f),
                Pixel(24.0f),
                Pixel(9999.0f),
            ),
            tag = DimensionGroup.Tag(
                borderRadius = Pixel(9999.0f),
            ),
            teaser = DimensionGroup.Teaser(
                Pixel(8.0f),
                Pixel(8.0f),
                Pixel(8.0f),
                Pixel(24.0f),
                Pixel(20.0f),
                Pixel(16.0f),
                Pixel(20.0f),
                Pixel(24.0f),
                Pixel(16.0f),
                Pixel(24.0f),
                Pixel(12.0f),
                Pixel(0.0f),
                Pixel(0.0f),
                Pixel(0.0f),
            ),
            textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
                Pixel(8.0f),
            ),
            verticalTeaser = DimensionGroup.VerticalTeaser(
                Pixel(16.0f),
                Pixel(16.0f),
            ),
        )
    }
}
