/*
 * Builds a DimensionGroup by taking the value in tcDefaultLightDimensionGroup and replacing
 * fifteen of its nested groups with fixed Pixel values through copy. Calling the object runs copy
 * and returns a new DimensionGroup each time, and properties not named in the call keep the base's
 * values. The replacement values match those in TcBreakingDarkDimensionGroup exactly. That file
 * starts from tcBreakingLightDimensionGroup instead, so the two results differ only where their
 * bases differ outside these fifteen groups.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * As a () -> DimensionGroup it fits wherever a function producing a DimensionGroup is expected,
 * with no state of its own.
 */
internal object TcBreakingLightDimensionGroup : () -> DimensionGroup {
    /**
     * Each nested group takes its Pixel values by position, so reordering lines reassigns them
     * without a compile error; Tag alone names its argument. Scale is not in ascending order: 0,
     * 1, then 32 to 96, then 2 to 24, then 9999. Each position keeps its own meaning, so entries
     * must not be sorted. horizontalTeaser's 45 values are its 80 values times 9/16.
     */
    override fun invoke(): DimensionGroup = tcDefaultLightDimensionGroup.let { base ->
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
