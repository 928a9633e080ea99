/*
 * Defines the default dark theme's dimension set as a copy of tcDefaultLightDimensionGroup in
 * which fifteen sub-groups are rebuilt from literal pixel values.
 * tcDefaultDarkDesktopDimensionGroup copies this group again and replaces the same fifteen
 * sub-groups. A change to any of those fifteen here therefore does not reach the dark desktop set.
 * Only properties that neither copy names pass through unchanged from the light group.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup

/**
 * Read lazily: the first access evaluates tcDefaultLightDimensionGroup and builds the copy, and
 * later accesses reuse that object.
 */
val tcDefaultDarkDimensionGroup: DimensionGroup by lazy {
    // Compared with the desktop variants, dialog is 0 instead of 4 and relatedTeaser is 80 instead
    // of 120. horizontalTeaser is 80, 80, 80 then 45, 45, 45, so each value in the second triple
    // is 0.5625 of the first (80 × 0.5625 = 45). teaser entries eight to ten are 16, 12, 16
    // instead of 24, 16, 24. Every argument is a Pixel passed by position, so swapping two lines
    // still compiles and silently moves a value to another dimension.
    tcDefaultLightDimensionGroup
        .copy(
            avatar = DimensionGroup.Avatar(
                Pixel(9999f),
            ),
            brandedHeading = DimensionGroup.BrandedHeading(
                Pixel(0f),
                Pixel(0f),
                Pixel(12f),
                Pixel(12f),
                Pixel(12f),
                Pixel(12f),
            ),
            button = DimensionGroup.Button(
                Pixel(2f),
                Pixel(4f),
                Pixel(2f),
            ),
            defaultTeaser = DimensionGroup.DefaultTeaser(
                Pixel(6f),
                Pixel(6f),
                Pixel(6f),
                Pixel(16f),
                Pixel(16f),
            ),
            dialog = DimensionGroup.Dialog(
                Pixel(0f),
            ),
            horizontalTeaser = DimensionGroup.HorizontalTeaser(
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
            input = DimensionGroup.Input(
                Pixel(0f),
                Pixel(0f),
            ),
            listTeaser = DimensionGroup.ListTeaser(
                Pixel(16f),
                Pixel(12f),
            ),
            quote = DimensionGroup.Quote(
                Pixel(0f),
                Pixel(16f),
            ),
            relatedTeaser = DimensionGroup.RelatedTeaser(
                Pixel(80f),
            ),
            scale = DimensionGroup.Scale(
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
            tag = DimensionGroup.Tag(
                Pixel(9999f),
            ),
            teaser = DimensionGroup.Teaser(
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
            textOnImageTeaser = DimensionGroup.TextOnImageTeaser(
                Pixel(8f),
            ),
            verticalTeaser = DimensionGroup.VerticalTeaser(
                Pixel(16f),
                Pixel(16f),
            ),
        )
}
