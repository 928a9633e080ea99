/*
 * Builds a DimensionGroup by starting from the value held in tcBreakingLightDimensionGroup and
 * replacing fifteen of its nested groups with fixed Pixel values through copy. The object is a
 * function with no parameters, so callers get the result by calling it. Each call runs copy again
 * and returns a new DimensionGroup. Any DimensionGroup property not named in the copy call keeps
 * the base's value. Every replacement value here matches what TcBreakingLightDimensionGroup writes
 * over its own base; the two files differ only in the base they start from.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Implementing () -> DimensionGroup lets the object be passed wherever a function producing a
 * DimensionGroup is expected, and it holds no state of its own.
 */
internal object TcBreakingDarkDimensionGroup : () -> DimensionGroup {
    /**
     * Inside each nested group the Pixel arguments are positional, so their order alone decides
     * which property gets each value. Swapping two lines still compiles but silently moves a value
     * to another property; only Tag names its argument. The value 9999 is written separately in
     * avatar, tag and the last scale entry, so editing one leaves the others unchanged.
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
                Pixel(0.0f),
            ),
            horizontalTeaser = DimensionGroup.HorizontalTeaser(
                Pixel(80.0f),
                Pixel(80.0f),
                Pixel(80.0f),
                Pixel(45.0f),
                Pixel(45.0f),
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
                Pixel(80.0f),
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
                Pixel(16.0f),
                Pixel(12.0f),
                Pixel(16.0f),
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
